/*
 * Stores the arguments of one AgreementScreens.InfoDialog call and replays them when invoked as a
 * two-argument function. It forwards label, placeholder, icon, value, enabled, onValueChange and
 * isSecure in that order.
 */
package app.ui2;

public final class TextFieldRow implements J1.e_2 {
    public final int $$changed;
    public final int $$default;
    public final boolean enabled;
    public final vector.ImageVector icon;
    public final boolean isSecure;
    public final String label;
    public final functions.Action onValueChange;
    public final String placeholder;
    public final String value;

    public TextFieldRow(String str, String str2, vector.ImageVector imageVector, String str3, boolean z, functions.Action action, boolean z2, int i, int i2) {
        this.label = str;
        this.placeholder = str2;
        this.icon = imageVector;
        this.value = str3;
        this.enabled = z;
        this.onValueChange = action;
        this.isSecure = z2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        invoke((H.p_2) obj, ((Integer) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(H.p_2 composer, int i) {
        // composer is cast to runtime.Composer, so a composer of any other type fails with
        // ClassCastException. The int i is ignored, and $$changed | 1 goes through H.d_2.Y.
        AgreementScreens.InfoDialog(this.label, this.placeholder, this.icon, this.value, this.enabled, this.onValueChange, this.isSecure, (runtime.Composer) composer, H.d_2.Y(this.$$changed | 1), this.$$default);
    }
}
