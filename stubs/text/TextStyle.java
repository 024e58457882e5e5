// Stand-in for Compose's TextStyle under the name text.TextStyle: copy$default as copy().
package text;

public interface TextStyle {
    static A0.M_2 copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        return A0.M_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle,
                lineHeightStyle, mask);
    }
}
