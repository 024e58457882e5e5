// Stand-in for Compose's Color factories and RectangleShape, renamed into an app package.
package app.graphics;

public final class ColorFactory {
    public static final font.RectangleShape rectangleShape = font.RectangleShape.INSTANCE;
    /** background()'s default shape, RectangleShape. */
    public static final F0.F_2 defaultShape = font.RectangleShape.INSTANCE;

    private ColorFactory() {}

    public static long color(long argb) {
        return a0.p_2.d(argb);
    }

    public static long colorOf(int argb) {
        return a0.p_2.c(argb);
    }

    public static long of(long argb) {
        return a0.p_2.d(argb);
    }
}
