package app.theme;

/**
 * Corner radii in dp.
 */
public final class Corners {
    public static final float Card = 18f;

    private Corners() {}
}
