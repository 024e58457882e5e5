// Stand-in for a holder of Material3's LocalTypography (the same local as E.I1_2.a).
package material;

public final class LocalThemeTypography {
    public static final H.Z0_2 INSTANCE = E.I1_2.a;
    public static final H.Z0_2 local = E.I1_2.a;

    private LocalThemeTypography() {
    }
}
