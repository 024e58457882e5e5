// Stand-in for Compose's Typography under the name E.MaterialTheme (see app.material.ThemeTypography).
package E;

public class MaterialTheme extends material.Typography {
    /** titleLarge. */
    public A0.M_2 g;
    /** labelSmall. */
    public A0.M_2 o;

    protected MaterialTheme() {}
}
