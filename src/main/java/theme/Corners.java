package theme;

/**
 * Corner radii in dp.
 */
public final class Corners {
    public static final float button = 12f;

    private Corners() {}
}
