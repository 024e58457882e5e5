// Stand-in for an R8-merged class: Compose's Constraints factory and constrainHeight (b, B), okhttp's Cookie.parse
// (d0), Compose's shadow modifier (o0, p0), and app functions on the app's state (r, u, w, h, u0).
package M1;

public final class a_2 {
    private a_2() {}

    /**
     * Constraints(minWidth, maxWidth, minHeight = 0, maxHeight) with the $default mask: bit 1 minWidth (0),
     * bit 2 maxWidth (Infinity), bit 8 maxHeight (Infinity); R8 dropped minHeight, which the code always defaults.
     */
    public static long b(int minWidth, int maxWidth, int maxHeight, int defaults) {
        if ((defaults & 1) != 0) minWidth = 0;
        if ((defaults & 2) != 0) maxWidth = M0.a_2.INFINITY;
        if ((defaults & 8) != 0) maxHeight = M0.a_2.INFINITY;
        return M0.a_2.pack(minWidth, maxWidth, 0, maxHeight);
    }

    /** Constraints.constrainHeight(height): height coerced into [minHeight, maxHeight]. */
    public static int B(int height, long constraints) {
        return Math.max(M0.a_2.minHeight(constraints), Math.min(height, M0.a_2.g(constraints)));
    }
}
