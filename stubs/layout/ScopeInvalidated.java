// Stand-in for Compose's Spacer under this alias (policies are p0.MeasurePolicy objects).
package layout;

public final class ScopeInvalidated {
    /** Spacer(modifier). */
    public static void Spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        r.e_2.b(composer, modifier);
    }

    private ScopeInvalidated() {}
}
