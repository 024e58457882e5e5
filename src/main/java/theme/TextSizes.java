package theme;

/**
 * Text sizes and line heights in sp (packed TextUnit), on the app's type scale (PremiumTheme.typography:
 * 11 to 31 sp, line heights about 1.4 times the size), chosen beside the line heights the call sites pass.
 */
public final class TextSizes {
    public static final long titleSize = sp(18);
    public static final long titleLineHeight = sp(25);
    public static final long bodySize = sp(14);
    public static final long bodyLineHeight = sp(21);
    public static final long mediumFontSize = sp(14);
    public static final long mediumLineHeight = sp(20);
    public static final long labelSize = sp(13);
    public static final long smallFontSize = sp(12);
    public static final long smallLineHeight = sp(17);

    private TextSizes() {}

    /** n.sp as a packed TextUnit (unit Sp in the high bits, the float in the low 32), as a.a_2.I packs it. */
    private static long sp(float value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
