package app.ui2;

/**
 * Restart of the verified-phone header: re-invokes AccountHeader with the captured title, click action
 * and enabled flag. kind is the caller's id for this restart.
 */
public final class PhoneRowRestart implements J1.e_2 {
    public final String title;
    public final J1.a_2 onClick;
    public final boolean enabled;
    public final int changed;
    public final int kind;

    public PhoneRowRestart(String title, J1.a_2 onClick, boolean enabled, int changed, int kind) {
        this.title = title;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        AgreementScreens.AccountHeader(this.title, this.onClick, this.enabled, (H.p_2) composer, H.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
