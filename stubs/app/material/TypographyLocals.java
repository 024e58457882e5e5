// Stand-in for a holder of Material3's LocalTypography (the same local as E.I1_2.a).
package app.material;

public final class TypographyLocals {
    public static final H.Z0_2 LocalAppTypography = E.I1_2.a;

    private TypographyLocals() {
    }
}
