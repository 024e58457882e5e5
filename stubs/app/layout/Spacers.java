// Stand-in for Compose's Spacer under this alias (policies are p0.MeasurePolicy objects).
package app.layout;

public final class Spacers {
    /** Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        r.e_2.b(composer, modifier);
    }

    private Spacers() {}
}
