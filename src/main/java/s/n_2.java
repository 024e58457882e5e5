// The app's class under its R8-merged name s.n_2: the login checks n and o (handing on to
// LoginScreenKt.validateLoginInput / validatePasswordConfirm) and three small composables (b an action button, c a switch,
// d a column container), which emit their nodes through the composer. i stands in for Kotlin's compareValues.
package s;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import toolkit.UiNode;

public final class n_2 {
    private n_2() {}

    /** Login form check: the first failing message, or null when the phone, password and agreement are fine. */
    public static String n(String phone, String password, boolean agreed) {
        return app.cloud.ui.LoginScreenKt.validateLoginInput(phone, password, agreed);
    }

    /** New password check: 8-20 characters, a letter and a digit, then equal to the confirmation; null when fine. */
    public static String o(String password, String confirmation) {
        return app.cloud.ui.LoginScreenKt.validatePasswordConfirm(password, confirmation);
    }

    /** Kotlin's compareValues: null sorts first. */
    public static int i(Comparable a, Comparable b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }

    /**
     * The app's action button: b(label, onClick, modifier, primary, enabled, loading, destructive) with the $default
     * mask (bit 4 modifier, 8 primary, 16 enabled, 32 loading, 64 destructive). While loading it cannot be tapped.
     */
    public static void b(String label, Object onClick, Object modifier, boolean primary, boolean enabled,
            boolean loading, boolean destructive, Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) modifier = null;
        if ((defaults & 16) != 0) enabled = true;
        if ((defaults & 32) != 0) loading = false;
        UiNode node = r.e_2.open(composer, "button", null, modifier);
        node.text = label;
        node.onClick = (Function0<?>) onClick;
        node.enabled = enabled && !loading;
        composer.closeNode();
    }

    /** The app's switch: c(checked, enabled, onCheckedChange); a tap asks for the other state. */
    public static void c(boolean checked, boolean enabled, Object onCheckedChange, Composer composer, int changed) {
        toolkit.Widgets.toggle(composer, "switch", checked, onCheckedChange, null, enabled);
    }

    /** The app's section container: a column whose content gets the column scope. */
    public static void d(Object content, Composer composer, int changed) {
        p0.MeasurePolicy policy = p0.MeasurePolicy.column(r.i_2.Top, ui.BiasAlignment.Start);
        r.e_2.open(composer, policy.kind, policy, null);
        ((Function3<Object, Object, Object, ?>) content).invoke(r.y_2.a, composer, 6 | ((changed << 3) & 0x70));
        composer.closeNode();
    }
}
