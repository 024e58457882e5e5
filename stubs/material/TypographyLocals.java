// Stand-in for a holder of Material3's LocalTypography (the same local as E.I1_2.a).
package material;

public final class TypographyLocals {
    public static final H.Z0_2 LOCAL_TYPOGRAPHY = E.I1_2.a;

    private TypographyLocals() {
    }
}
