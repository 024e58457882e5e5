// Stand-in for Material3's TypographyKt (R8-merged): LocalTypography (the same local as E.I1_2.a) and text-size constants (sp TextUnits).
package material;

public final class TypographyKt {
    public static final H.Z0_2 LocalTypography = E.I1_2.a;
    public static final long labelFontSize = sp(13f);
    public static final long captionFontSize = sp(18f);
    public static final long smallFontSize = sp(12f);
    public static final long largeFontSize = sp(17f);

    private TypographyKt() {
    }

    /** TextUnit(value, Sp) packed as Compose packs it: unit type 1 in the high word, the float bits low. */
    private static long sp(float value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }
}
