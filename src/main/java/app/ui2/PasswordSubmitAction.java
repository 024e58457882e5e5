/*
 * Validates the password form held in shared states and calls onSubmit with the current and new
 * passwords only when validation leaves no message. a() is the zero-argument entry point and just
 * runs submit.
 */
package app.ui2;

import kotlin.text.StringsKt;
import app.cloud.ui.LoginScreenKt;

public final class PasswordSubmitAction implements J1.Action {
    public final H.d0_2 confirmPasswordState;
    public final H.d0_2 currentPasswordState;
    public final H.d0_2 errorState;
    public final boolean isChangeMode;
    public final H.d0_2 newPasswordState;
    public final J1.e_2 onSubmit;

    public PasswordSubmitAction(boolean z, J1.e_2 function2, H.d0_2 mutableState, H.d0_2 mutableState2, H.d0_2 mutableState3, H.d0_2 mutableState4) {
        this.isChangeMode = z;
        this.onSubmit = function2;
        this.currentPasswordState = mutableState;
        this.newPasswordState = mutableState2;
        this.confirmPasswordState = mutableState3;
        this.errorState = mutableState4;
    }

    @Override
    public final Object a() {
        submit();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * In change mode an empty current password wins and validatePasswordConfirm is not consulted. So only
     * one message is ever stored at a time.
     */
    public final void submit() {
        String validatePassword;
        if (this.isChangeMode && StringsKt.isBlank((String) this.currentPasswordState.getValue())) {
            validatePassword = "请输入当前密码";
        } else {
            validatePassword = LoginScreenKt.validatePasswordConfirm((String) this.newPasswordState.getValue(), (String) this.confirmPasswordState.getValue());
        }
        // A null result from validatePasswordConfirm is stored as "", which clears any earlier
        // message.
        this.errorState.setValue(validatePassword == null ? "" : validatePassword);
        // The decision reads errorState back rather than using the local result. onSubmit receives
        // the value of currentPasswordState even outside change mode. Example: in change mode with
        // a current value of "  ", the blank-password message is stored and onSubmit is not
        // called.
        if (StringsKt.isBlank((String) this.errorState.getValue())) {
            this.onSubmit.g((String) this.currentPasswordState.getValue(), (String) this.newPasswordState.getValue());
        }
    }
}
