// Stand-in for Compose's Typography under the name app.material.ThemeTypography. The one Typography object (an
// E.H1_2) is read through eight alias names, each with its own field names, so the aliases form one chain of
// classes and E.H1_2 fills every field; this is the root of that chain.
package app.material;

public class ThemeTypography {
    /** bodyMedium. */
    public A0.M_2 body;

    protected ThemeTypography() {}
}
