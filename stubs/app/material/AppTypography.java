// Stand-in for Compose's Typography under the name app.material.AppTypography (see ThemeTypography).
package app.material;

public class AppTypography extends ThemeTypography {
    /** labelLarge. */
    public A0.M_2 buttonLabel;

    protected AppTypography() {}
}
