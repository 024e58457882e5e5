package app.icons;

/** The shadow style of a settings group card: PremiumShapes.card. */
public final class GroupStyles {
    public static final SessionFailureHandler standard = PremiumShapes.card;

    private GroupStyles() {}
}
