// Stand-in for Compose's Typography under the name app.material.MaterialTheme (see ThemeTypography).
package app.material;

public class MaterialTheme extends E.ThemeTypography {
    public A0.M_2 bodyLarge;
    public A0.M_2 bodySmall;
    /** labelMedium. */
    public A0.M_2 labelStyle;

    protected MaterialTheme() {}
}
