// Stand-in for Compose's DrawScope (obfuscated alias): size (h), layout direction, density, Dp.toPx (U), and the
// draw calls' $default statics. The stand-in renders no pixels (the screen is the printed node tree), so the draw
// calls return without effect, and no draw-scope object is made.
package c0;

public interface d_2 extends M0.b_2 {
    /** The drawing area's size, packed as Compose packs a Size. */
    long h();

    M0.k_2 getLayoutDirection();

    /** Dp.toPx(). */
    default float U(float dp) {
        return dp * c();
    }

    /** drawCircle(color, radius, center, style) with its defaults. */
    static void k0(d_2 scope, long color, float radius, long center, g_2 style, int mask) {
    }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, style) with its defaults. */
    static void x(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, g_2 style, int mask) {
    }

    /** drawRect(color, size) with its defaults. */
    static void T(d_2 scope, long color, long size, float alpha, int mask) {
    }

    /** drawRect(brush, topLeft, size, alpha, style) with its defaults. */
    static void q0(d_2 scope, a0.J_2 brush, long topLeft, long size, float alpha, g_2 style, int mask) {
    }
}
