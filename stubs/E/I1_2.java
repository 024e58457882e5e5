// Stand-in for Material3's TypographyKt: a = LocalTypography, the one typography local under all its holders.
package E;

/** MaterialTheme provides the theme's Typography through it; with no theme around there is none (null). */
public final class I1_2 {
    public static final H.Z0_2 a = new H.Z0_2(() -> null);

    private I1_2() {
    }
}
