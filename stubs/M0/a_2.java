// Stand-in for Compose's Constraints accessors on the packed long: c = hasBoundedHeight, d = hasBoundedWidth,
// g = maxHeight, h = maxWidth (R8 named them in alphabetical order of the real names).
package M0;

public final class a_2 {
    /** Constraints.Infinity: an unbounded maximum. */
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MASK = 0xFFFF;

    private a_2() {}

    /**
     * The stand-in's packing (the real one is private to Compose): minWidth, maxWidth, minHeight, maxHeight in 16 bits
     * each, 0xFFFF meaning Infinity; finite sizes are capped at 65534 px.
     */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int v) {
        if (v == INFINITY) return MASK;
        if (v < 0) throw new IllegalArgumentException("negative constraint " + v);
        return Math.min(v, MASK - 1);
    }

    private static int read(long c, int shift) {
        int v = (int) (c >>> shift) & MASK;
        return v == MASK ? INFINITY : v;
    }

    public static int minHeight(long c) {
        return read(c, 32);
    }

    public static int h(long c) {
        return read(c, 16);
    }

    public static int g(long c) {
        return read(c, 48);
    }

    public static boolean d(long c) {
        return h(c) != INFINITY;
    }

    public static boolean c(long c) {
        return g(c) != INFINITY;
    }
}
