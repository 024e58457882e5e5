// Stand-in for Compose's Spacer under this alias (policies are p0.MeasurePolicy objects).
package r;

public final class ButtonKt {
    /** Spacer(modifier). */
    public static void b(androidx.compose.runtime.Composer composer, Object modifier) {
        r.e_2.b(composer, modifier);
    }

    private ButtonKt() {}
}
