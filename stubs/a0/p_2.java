// Stand-in for Compose's ColorKt (R8 merged with RectangleShapeKt): colours are packed longs, as in Compose.
package a0;

public final class p_2 {
    /** RectangleShape. */
    public static final F0.F_2 a = font.RectangleShape.INSTANCE;

    private p_2() {}

    /** Color(argb: Long): an sRGB colour keeps its ARGB bits in the high 32 bits; the low bits (colour space 0) are 0. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb: Int). */
    public static long c(int argb) {
        return d(argb);
    }

    /** Color.toArgb(); a colour outside sRGB (only Unspecified here) gives 0, its transparent black. */
    public static int E(long color) {
        return isSrgb(color) ? (int) (color >>> 32) : 0;
    }

    /** Color.White, read through the Companion getter. */
    public static long u() {
        return u_2.c;
    }

    static boolean isSrgb(long color) {
        return (color & 0x3FL) == 0;
    }

    /** Color.copy(alpha): the alpha byte is replaced, rounded as Compose does; Unspecified stays Unspecified. */
    static long copy(long color, float alpha) {
        if (!isSrgb(color)) return color;
        int a = (int) (Math.max(0f, Math.min(1f, alpha)) * 255.0f + 0.5f);
        int argb = (int) (color >>> 32);
        return d(((long) a << 24) | (argb & 0x00FFFFFFL));
    }
}
