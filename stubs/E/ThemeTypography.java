// Stand-in for Compose's Typography under the name E.ThemeTypography (see app.material.ThemeTypography).
package E;

public class ThemeTypography extends app.material.AppTypography {
    /** bodyMedium. */
    public A0.M_2 typography;

    protected ThemeTypography() {}
}
