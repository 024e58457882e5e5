// Stand-in for Compose's Typography under the name material.MaterialTheme (see app.material.ThemeTypography).
package material;

public class MaterialTheme extends app.material.MaterialTheme {
    /** titleMedium. */
    public A0.M_2 titleStyle;
    /** bodyMedium. */
    public A0.M_2 bodyStyle;
    /** bodyMedium. */
    public A0.M_2 bodyText;
    /** titleLarge. */
    public A0.M_2 titleText;
    /** labelSmall. */
    public A0.M_2 labelText;

    protected MaterialTheme() {}
}
