package app.ui2;

/**
 * Restart of the password input field: re-invokes PasswordInputField with the captured value, change
 * callback and label. kind is the caller's id for this restart; the flag is not read.
 */
public final class TextFieldRestart implements J1.e_2 {
    public final String value;
    public final J1.c_2 onValueChange;
    public final String label;
    public final int changed;
    public final int kind;
    public final boolean flag;

    public TextFieldRestart(String value, J1.c_2 onValueChange, String label, int changed, int kind, boolean flag) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.changed = changed;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        AgreementScreens.PasswordInputField(this.value, this.onValueChange, this.label, (H.p_2) composer, H.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
