// Stand-in for Compose's Color companion values and Color statics (equals, toString) under renamed names.
package graphics;

public final class SpanColor {
    public static final long surface = a0.u_2.c;
    public static final long containerColor = a0.u_2.c;
    /** The status bar is see-through: the app draws edge to edge. */
    public static final long statusBarColor = a0.u_2.f;
    public static final long lightNavColor = a0.u_2.c;
    /** Compose's $stable marker. */
    public static final int stable = 0;

    private SpanColor() {}

    public static boolean isSameColor(long x, long y) {
        return x == y;
    }

    /** An sRGB colour as #AARRGGBB; Unspecified by name. */
    public static String toHexString(long color) {
        if (color == ColorValues.unspecified) return "Color.Unspecified";
        return String.format("#%08X", a0.p_2.E(color));
    }
}
