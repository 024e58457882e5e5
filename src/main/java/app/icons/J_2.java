package app.icons;

/**
 * Text sizes and line heights in sp (packed TextUnit), on the app's type scale (PremiumTheme.typography:
 * 11 to 31 sp, line heights about 1.4 times the size), chosen beside the line heights the call sites pass.
 * The letters are the names the screens read; app.icons.TypeScale hands on to the same values.
 */
public final class J_2 {
    // The voice screen's title and its notice.
    public static final long j = sp(20);
    public static final long K = sp(28);
    // Card title and subtitle (title rows of lists and cards).
    public static final long d = sp(16);
    public static final long e = sp(22);
    public static final long f = sp(13);
    public static final long g = sp(18);
    // Device name and its status line.
    public static final long q = sp(17);
    public static final long E = sp(12);
    // Row titles, their subtitles and body text.
    public static final long r = sp(15);
    public static final long t = sp(15);
    public static final long M = sp(11);
    public static final long B = sp(14);
    public static final long C = sp(20);
    public static final long D = sp(22);
    // Text typed into a field.
    public static final long y = sp(15);
    public static final long z = sp(22);

    private J_2() {}

    /** n.sp as a packed TextUnit (unit Sp in the high bits, the float in the low 32), as a.a_2.I packs it. */
    private static long sp(float value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
