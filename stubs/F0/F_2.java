// Stand-in for Compose's Shape as the code types it (RectangleShape's declared type); every shape alias extends
// it. R8 merged Brush.radialGradient into it as the static p.
package F0;

public interface F_2 extends a0.O_2 {
    /**
     * Brush.radialGradient(colorStops, center, radius, tileMode); the mask marks defaulted arguments: centre
     * Unspecified, radius infinite, tile mode Clamp.
     */
    static a0.J_2 p(Object[] colorStops, long center, float radius, int mask) {
        long c = (mask & 2) != 0 ? 0x7FC000007FC00000L : center;
        float r = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : radius;
        return new a0.RadialGradient(colorStops, c, r, 0);
    }
}
