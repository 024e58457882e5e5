// Stand-in for Compose's Color factory and RectangleShape under renamed names.
package graphics;

public final class Colors {
    public static final font.RectangleShape rectangleShape = font.RectangleShape.INSTANCE;
    public static final font.RectangleShape rectangle = font.RectangleShape.INSTANCE;

    private Colors() {}

    public static long fromArgb(long argb) {
        return a0.p_2.d(argb);
    }

    public static long color(long argb) {
        return a0.p_2.d(argb);
    }
}
