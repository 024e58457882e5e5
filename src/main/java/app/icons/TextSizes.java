package app.icons;

/**
 * Text sizes and line heights in sp (packed TextUnit), on the app's type scale (PremiumTheme.typography:
 * 11 to 31 sp, line heights about 1.4 times the size), chosen beside the line heights the call sites pass.
 */
public final class TextSizes {
    // Page and card titles.
    public static final long headingSize = sp(20);
    public static final long headingLineHeight = sp(28);
    public static final long titleSize = sp(17);
    public static final long titleLineHeight = sp(24);
    public static final long DEVICE_NAME = sp(17);
    public static final long titleSmall = sp(16);
    public static final long SECTION_TITLE = sp(16);
    // Body text.
    public static final long body = sp(15);
    public static final long bodySize = sp(14);
    public static final long BODY_TEXT = sp(14);
    public static final long bodyLineHeight = sp(22);
    public static final long bodySmall = sp(13);
    public static final long bodySmallLineHeight = sp(19);
    // Labels, captions and notes.
    public static final long label = sp(13);
    public static final long labelSize = sp(12);
    public static final long labelLineHeight = sp(16);
    public static final long STATUS_LABEL = sp(12);
    public static final long SWITCH_LABEL = sp(12);
    public static final long caption = sp(12);
    public static final long captionSize = sp(12);
    public static final long captionLineHeight = sp(17);
    public static final long noteSize = sp(12);
    public static final long noteLineHeight = sp(18);
    public static final long labelTiny = sp(10);

    private TextSizes() {}

    /** n.sp as a packed TextUnit (unit Sp in the high bits, the float in the low 32), as a.a_2.I packs it. */
    private static long sp(float value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
