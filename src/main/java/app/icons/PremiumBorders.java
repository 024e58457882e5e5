package app.icons;

/**
 * Corner radius in dp of the bordered composer card.
 */
public final class PremiumBorders {
    public static final float accent = 20f;

    private PremiumBorders() {}
}
