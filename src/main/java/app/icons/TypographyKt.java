package app.icons;

/**
 * Text sizes and line heights in sp (packed TextUnit), on the app's type scale (PremiumTheme.typography:
 * 11 to 31 sp, line heights about 1.4 times the size), chosen beside the line heights the call sites pass.
 * captionFontSize and largeFontSize stand where line heights go at their call sites.
 */
public final class TypographyKt {
    public static final long labelFontSize = sp(13);
    public static final long captionFontSize = sp(18);
    public static final long smallFontSize = sp(13);
    public static final long largeFontSize = sp(19);

    private TypographyKt() {}

    /** n.sp as a packed TextUnit (unit Sp in the high bits, the float in the low 32), as a.a_2.I packs it. */
    private static long sp(float value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
