package app.theme;

/**
 * Corner radii in dp.
 */
public final class CornerRadii {
    public static final float medium = 14f;

    private CornerRadii() {}
}
