// Stand-in for Compose's Color(argb) factory and RectangleShape under renamed names.
package a0;

public final class ColorUtils {
    public static final F0.F_2 RectangleShape = font.RectangleShape.INSTANCE;

    private ColorUtils() {}

    public static long of(long argb) {
        return p_2.d(argb);
    }
}
