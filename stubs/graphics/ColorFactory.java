// Stand-in for Compose's Color factories, toArgb and RectangleShape under renamed names.
package graphics;

public final class ColorFactory {
    public static final font.RectangleShape RectangleShape = font.RectangleShape.INSTANCE;
    /** background()'s default shape, RectangleShape. */
    public static final F0.F_2 defaultShape = font.RectangleShape.INSTANCE;

    private ColorFactory() {}

    public static long of(long argb) {
        return a0.p_2.d(argb);
    }

    public static long fromArgb(long argb) {
        return a0.p_2.d(argb);
    }

    public static long fromLong(long argb) {
        return a0.p_2.d(argb);
    }

    public static int toArgb(long color) {
        return a0.p_2.E(color);
    }
}
