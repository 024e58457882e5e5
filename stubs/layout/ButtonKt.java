// Stand-in for Compose's Spacer under this alias (policies are p0.MeasurePolicy objects).
package layout;

public final class ButtonKt {
    /** Spacer(modifier). */
    public static void Spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        r.e_2.b(composer, modifier);
    }

    /** Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        r.e_2.b(composer, modifier);
    }

    /** Spacer(modifier). */
    public static void render(androidx.compose.runtime.Composer composer, Object modifier) {
        r.e_2.b(composer, modifier);
    }

    private ButtonKt() {}
}
