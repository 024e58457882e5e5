// Stand-in for Material3's Typography: the fifteen type-scale styles in declaration order as R8 named them
// (a displayLarge .. o labelSmall). The object is read through every Typography alias of the code, so this leaf of
// the alias chain (see app.material.ThemeTypography) also fills the readable field names.
package E;

import A0.M_2;
import toolkit.Units;

public final class H1_2 extends MaterialTheme {
    public final M_2 a, b, c, d, e, f, h, i, j, k, l, m, n;

    /** Material3's default type scale (Typography()), the value of LocalTypography outside a MaterialTheme. */
    public H1_2() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, -1);
    }

    /**
     * The constructor R8 kept: displayLarge, displayMedium and headlineSmall were dropped (always default), the twelve
     * others are given in order; a set bit of mask (numbered by the full parameter list) takes the default style.
     */
    public H1_2(M_2 displaySmall, M_2 headlineLarge, M_2 headlineMedium, M_2 titleLarge, M_2 titleMedium,
            M_2 titleSmall, M_2 bodyLarge, M_2 bodyMedium, M_2 bodySmall, M_2 labelLarge, M_2 labelMedium,
            M_2 labelSmall, int mask) {
        a = style(mask, 0, null, 57, 64, null);
        b = style(mask, 1, null, 45, 52, null);
        c = style(mask, 2, displaySmall, 36, 44, null);
        d = style(mask, 3, headlineLarge, 32, 40, null);
        e = style(mask, 4, headlineMedium, 28, 36, null);
        f = style(mask, 5, null, 24, 32, null);
        g = style(mask, 6, titleLarge, 22, 28, null);
        h = style(mask, 7, titleMedium, 16, 24, F0.z_2.i);
        i = style(mask, 8, titleSmall, 14, 20, F0.z_2.i);
        j = style(mask, 9, bodyLarge, 16, 24, null);
        k = style(mask, 10, bodyMedium, 14, 20, null);
        l = style(mask, 11, bodySmall, 12, 16, null);
        m = style(mask, 12, labelLarge, 14, 20, F0.z_2.i);
        n = style(mask, 13, labelMedium, 12, 16, F0.z_2.i);
        o = style(mask, 14, labelSmall, 11, 16, F0.z_2.i);
        // The readable names other aliases of this object use.
        body = k;
        buttonLabel = m;
        typography = k;
        this.bodyLarge = j;
        this.bodySmall = l;
        labelStyle = n;
        titleStyle = h;
        bodyStyle = k;
        bodyText = k;
        titleText = g;
        labelText = o;
        caption = l;
        title = g;
    }

    private static M_2 style(int mask, int bit, M_2 given, int size, int lineHeight, F0.z_2 weight) {
        if ((mask & (1 << bit)) == 0 && given != null) return given;
        // Only fontSize (bit 1), fontWeight (bit 2, when given) and lineHeight (bit 17) are set.
        int defaults = ~((1 << 1) | (1 << 17) | (weight != null ? 1 << 2 : 0));
        return new M_2(0L, Units.sp(size), weight, null, 0L, 0, Units.sp(lineHeight), null, null, defaults);
    }
}
