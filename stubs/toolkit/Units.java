// Stand-in toolkit: Compose's TextUnit packing (the value class travels as a long: unit type in the high word,
// the float's bits in the low word).
package toolkit;

public final class Units {
    private Units() {}

    static final long TYPE_SP = 0x1_0000_0000L;
    /** TextUnit.Unspecified: unit type 0 with NaN; the code also passes 0L where it means "unset". */
    public static final long UNSPECIFIED_TEXT = 0x7FC0_0000L;
    /** Color.Unspecified as Compose packs it. */
    public static final long UNSPECIFIED_COLOR = 0x10L;

    public static long sp(float value) {
        return TYPE_SP | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }

    public static boolean isSpecified(long textUnit) {
        return (textUnit & 0xFF_0000_0000L) != 0;
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
