package app.theme;

/**
 * Text sizes and line heights in sp (packed TextUnit), on the app's type scale (PremiumTheme.typography:
 * 11 to 31 sp, line heights about 1.4 times the size), chosen beside the line heights the call sites pass.
 */
public final class AppTypography {
    public static final long titleSize = sp(15);
    public static final long titleLineHeight = sp(21);
    public static final long captionSize = sp(12);
    public static final long captionLineHeight = sp(17);

    private AppTypography() {}

    /** n.sp as a packed TextUnit (unit Sp in the high bits, the float in the low 32), as a.a_2.I packs it. */
    private static long sp(float value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
