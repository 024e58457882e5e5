// Stand-in for Compose's Density (obfuscated alias): c = density, t = fontScale, m = Dp.roundToPx, r0 = Int.toDp.
package M0;

public interface b_2 {
    float c();

    float t();

    /** Dp.roundToPx(): an infinite size stays unbounded. */
    default int m(float dp) {
        float px = dp * c();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Int.toDp(). */
    default float r0(int px) {
        return px / c();
    }
}
