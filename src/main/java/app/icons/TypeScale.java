package app.icons;

/**
 * Text sizes and line heights in sp (packed TextUnit), on the app's type scale (PremiumTheme.typography:
 * 11 to 31 sp, line heights about 1.4 times the size), chosen beside the line heights the call sites pass.
 * The letter names hand on to app.icons.J_2, which the same kind of rows read.
 */
public final class TypeScale {
    public static final long titleSize = sp(15);
    public static final long titleLineHeight = sp(21);
    public static final long captionSize = sp(12);
    public static final long captionLineHeight = sp(17);
    public static final long t = J_2.t;
    public static final long B = J_2.B;
    public static final long d = J_2.d;
    public static final long e = J_2.e;
    public static final long f = J_2.f;
    public static final long g = J_2.g;
    public static final long E = J_2.E;

    private TypeScale() {}

    /** n.sp as a packed TextUnit (unit Sp in the high bits, the float in the low 32), as a.a_2.I packs it. */
    private static long sp(float value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
