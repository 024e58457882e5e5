// Stand-in for a holder of Material3's LocalTypography (the same local as E.I1_2.a).
package E;

public final class LocalThemeTypography {
    public static final H.Z0_2 a = I1_2.a;
    public static final H.Z0_2 INSTANCE = I1_2.a;

    private LocalThemeTypography() {
    }
}
