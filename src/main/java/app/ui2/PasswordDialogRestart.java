/*
 * Captures one call's two flags and two callbacks so user can be invoked again with the same
 * values.
 */
package app.ui2;

/** Restart of the change-password dialog: re-invokes user with the captured flags and callbacks. */
public final class PasswordDialogRestart implements J1.e_2 {
    public final boolean passwordSet;
    public final boolean busy;
    public final J1.a_2 onDismiss;
    public final J1.e_2 onSubmit;
    public final int changed;

    public PasswordDialogRestart(boolean passwordSet, boolean busy, J1.a_2 onDismiss, J1.e_2 onSubmit, int changed) {
        this.passwordSet = passwordSet;
        this.busy = busy;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changed | 1 sets only the low bit before H.d_2.Y, so 4 becomes 5; the incoming
        // changedArg is not passed on.
        AgreementScreens.user(this.passwordSet, this.busy, this.onDismiss, this.onSubmit, (H.p_2) composer, H.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
