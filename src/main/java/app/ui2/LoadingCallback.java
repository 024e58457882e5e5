package app.ui2;

/**
 * Gets the result of a password change (kind 6): a change that went through closes the password
 * dialog, a refused one leaves it open with what the user typed.
 */
public final class LoadingCallback implements J1.Function1 {
    public final int kind;
    public final H.d0_2 dialogVisible;

    public LoadingCallback(H.d0_2 dialogVisible, int kind) {
        this.kind = kind;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object h(Object result) {
        if (Boolean.TRUE.equals(result)) {
            this.dialogVisible.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
