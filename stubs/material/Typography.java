// Stand-in for Compose's Typography under the name material.Typography (see app.material.ThemeTypography).
package material;

public class Typography extends MaterialTheme {
    /** bodySmall. */
    public A0.M_2 caption;
    /** titleLarge. */
    public A0.M_2 title;

    protected Typography() {}
}
