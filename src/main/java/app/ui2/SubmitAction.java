/*
 * Runs one of two submit actions against ChatViewModel. Mode 0 checks a new password against its
 * confirmation and, if no error comes back, starts ResetPasswordCoroutine. Any other mode checks
 * the phone field and agreement flag, then starts SendCodeCoroutine. Both modes write errorMessage
 * first and launch only when it is blank.
 */
package app.ui2;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import app.chat.ChatViewModel;
import app.chat.ResetPasswordCoroutine;
import app.chat.SendCodeCoroutine;
import app.chat.mapper.Coroutines;
import app.cloud.ui.LoginScreenKt;

public final class SubmitAction implements J1.Action {
    /**
     * In mode 0 this holds the confirmation string; in the other mode it holds a Boolean agreement
     * flag.
     */
    public final H.MutableState agreed;
    public final H.MutableState errorMessage;
    public final int mode;
    /**
     * In mode 0 this holds the new password; in the other mode it holds the phone number.
     */
    public final H.MutableState phoneField;
    public final ChatViewModel state;

    public SubmitAction(ChatViewModel chatViewModel, H.MutableState mutableState, H.MutableState mutableState2, H.MutableState mutableState3, int mode) {
        this.mode = mode;
        this.state = chatViewModel;
        this.phoneField = mutableState;
        this.agreed = mutableState2;
        this.errorMessage = mutableState3;
    }

    @Override // J1.Action
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                float defaultSize = ComposableHelpers.DefaultSize;
                ChatViewModel chatViewModel = this.state;
                // validatePasswordConfirm returns null when the pair passes, and that null is
                // stored as an empty string.
                String confirmError = LoginScreenKt.validatePasswordConfirm((String) this.phoneField.getValue(), (String) this.agreed.getValue());
                this.errorMessage.setValue(confirmError == null ? "" : confirmError);
                H.MutableState mutableState = this.errorMessage;
                // A blank error is the only gate for launching, so any non-blank message from the
                // validator blocks the reset.
                if (StringsKt.isBlank((String) mutableState.getValue())) {
                    String str = (String) this.phoneField.getValue();
                    Intrinsics.checkNotNullParameter(str, "newPassword");
                    // The coroutine gets the password read at this moment, launched in the scope
                    // obtained from chatViewModel.
                    Coroutines.q(androidx.lifecycle.N_2.g(chatViewModel), null, null, new ResetPasswordCoroutine(chatViewModel, str, null), 3);
                }
                return unit;
            default:
                float defaultSize2 = ComposableHelpers.DefaultSize;
                ChatViewModel chatViewModel2 = this.state;
                H.MutableState mutableState2 = this.errorMessage;
                String str2 = (String) this.phoneField.getValue();
                String message = "";
                // Only the length is checked: "13800138000" passes, while a 10-character entry
                // gets the format error.
                if (str2.length() != 11) {
                    message = "请输入正确的 11 位中国大陆手机号";
                } else if (!AssistantModelComponents.unboxState(this.agreed)) {
                    message = "请先勾选同意《用户协议》和《隐私政策》";
                }
                // The message is written on every call, so a passing submit clears an earlier
                // error.
                mutableState2.setValue(message);
                if (StringsKt.isBlank((String) this.errorMessage.getValue())) {
                    String str3 = (String) this.phoneField.getValue();
                    // The agreement flag is read again and passed to the coroutine together with
                    // the phone.
                    boolean agreedNow = AssistantModelComponents.unboxState(this.agreed);
                    chatViewModel2.getClass();
                    Intrinsics.checkNotNullParameter(str3, "phone");
                    Coroutines.q(androidx.lifecycle.N_2.g(chatViewModel2), null, null, new SendCodeCoroutine(chatViewModel2, str3, agreedNow, null), 3);
                }
                return unit;
        }
    }
}
