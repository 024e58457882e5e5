// Stand-in for Compose's TextStyle under the name A0.TextStyle: copy$default as a() and of().
package A0;

public interface TextStyle {
    /**
     * Unlike Compose's copy, these take no textAlign and need an M_2 style.
     */
    static M_2 a(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        return M_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle,
                lineHeightStyle, mask);
    }

    static M_2 of(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        return M_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle,
                lineHeightStyle, mask);
    }
}
