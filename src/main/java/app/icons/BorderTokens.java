package app.icons;

/**
 * Corner radius in dp of the sheet's outlined buttons.
 */
public final class BorderTokens {
    public static final float outline = 14f;

    private BorderTokens() {}
}
