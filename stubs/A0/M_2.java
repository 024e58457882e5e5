// Stand-in for Compose's TextStyle: the one style object every TextStyle alias of the code names, with the
// values the code sets (R8 kept ten of the constructor's parameters) and copy$default.
package A0;

import toolkit.Units;

/**
 * Unlike Compose's TextStyle, this keeps only nine properties and overrides neither equals nor
 * hashCode, so two styles with the same values compare unequal.
 */
public final class M_2 implements TextStyle, text.TextStyle, textstyle.TextStyle, style.TextStyle,
        app.text.TextStyle, app.typography.TextAppearance, androidx.compose.ui.text.TextStyle {
    // Bits of the $default masks, numbered by the parameter's place in Compose's full TextStyle constructor.
    private static final int COLOR = 0, FONT_SIZE = 1, FONT_WEIGHT = 2, FONT_FAMILY = 5, LETTER_SPACING = 7,
            TEXT_ALIGN = 15, LINE_HEIGHT = 17, PLATFORM_STYLE = 19, LINE_HEIGHT_STYLE = 20;
    /** TextAlign.Unspecified. */
    private static final int UNSPECIFIED_ALIGN = Integer.MIN_VALUE;

    public final long color;
    public final long fontSize;
    /** A FontWeight (F0.z_2) or null. */
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final Object platformStyle;
    public final Object lineHeightStyle;

    public M_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        this.color = set(mask, COLOR) ? color : Units.UNSPECIFIED_COLOR;
        this.fontSize = set(mask, FONT_SIZE) ? fontSize : Units.UNSPECIFIED_TEXT;
        this.fontWeight = set(mask, FONT_WEIGHT) ? fontWeight : null;
        this.fontFamily = set(mask, FONT_FAMILY) ? fontFamily : null;
        this.letterSpacing = set(mask, LETTER_SPACING) ? letterSpacing : Units.UNSPECIFIED_TEXT;
        this.textAlign = set(mask, TEXT_ALIGN) ? textAlign : UNSPECIFIED_ALIGN;
        this.lineHeight = set(mask, LINE_HEIGHT) ? lineHeight : Units.UNSPECIFIED_TEXT;
        this.platformStyle = set(mask, PLATFORM_STYLE) ? platformStyle : null;
        this.lineHeightStyle = set(mask, LINE_HEIGHT_STYLE) ? lineHeightStyle : null;
    }

    private M_2(M_2 base, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        this.color = set(mask, COLOR) ? color : base.color;
        this.fontSize = set(mask, FONT_SIZE) ? fontSize : base.fontSize;
        this.fontWeight = set(mask, FONT_WEIGHT) ? fontWeight : base.fontWeight;
        this.fontFamily = set(mask, FONT_FAMILY) ? fontFamily : base.fontFamily;
        this.letterSpacing = set(mask, LETTER_SPACING) ? letterSpacing : base.letterSpacing;
        // Compose's copy also takes textAlign; here a copy always keeps the base style's
        // alignment.
        this.textAlign = base.textAlign;
        this.lineHeight = set(mask, LINE_HEIGHT) ? lineHeight : base.lineHeight;
        this.platformStyle = set(mask, PLATFORM_STYLE) ? platformStyle : base.platformStyle;
        this.lineHeightStyle = set(mask, LINE_HEIGHT_STYLE) ? lineHeightStyle : base.lineHeightStyle;
    }

    /** copy$default: a parameter whose mask bit is set keeps the value of style. */
    public static M_2 a(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        // A style that is not an M_2 fails this cast.
        return new M_2((M_2) style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle,
                lineHeightStyle, mask);
    }

    private static boolean set(int mask, int bit) {
        return (mask & (1 << bit)) == 0;
    }
}
