// Stand-in for Compose's Color.White and Color.copy(alpha) under renamed names.
package graphics;

public final class ColorUtils {
    public static final long white = a0.u_2.c;

    private ColorUtils() {}

    public static long withAlpha(long color, float alpha) {
        return a0.u_2.b(color, alpha);
    }
}
