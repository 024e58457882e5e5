/*
 * Runs one of five sign-in screen actions, chosen by kind, each time a() is called. Kinds 0 and 1
 * put an AuthMode into the phone holder, blank the other three holders and reset the view model's
 * auth state. The other kinds first write a validation message into the message holder, and start
 * a login or reset task on the view model only when that message is blank. The four H.d0_2 holders
 * play different roles in each kind, so a caller must pass holders that hold the types the chosen
 * kind reads.
 */
package app.ui2;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import app.chat.ChatViewModel;
import app.auth.CodeLoginTask;
import app.auth.PasswordLoginTask;
import app.auth.ResetPasswordTask;

public final class AuthActions implements J1.Action {
    /**
     * 0 switches to login mode, 1 to register mode, 2 runs password login, 3 runs code login, and
     * any other value runs the password reset.
     */
    public final int kind;
    public final ChatViewModel viewModel;
    /**
     * Kinds 0 and 1 store an AuthMode here, while the other kinds cast its value to String.
     */
    public final H.d0_2 phone;
    public final H.d0_2 code;
    public final H.d0_2 password;
    public final H.d0_2 message;

    public AuthActions(ChatViewModel viewModel, H.d0_2 phone, H.d0_2 code, H.d0_2 password, H.d0_2 message, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.phone = phone;
        this.code = code;
        this.password = password;
        this.message = message;
    }

    @Override
    public final Object a() {
        ChatViewModel viewModel = this.viewModel;
        // This default message is kept in kind 3 and the reset branch only when the phone has 11
        // characters and the code does not have 6; for example, phone "13800000000" with code
        // "12345" keeps it, so no task starts.
        String errorMessage = "请输入完整的 6 位短信验证码";
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        H.d0_2 messageState = this.message;
        String empty = "";
        H.d0_2 passwordState = this.password;
        H.d0_2 codeState = this.code;
        H.d0_2 phoneState = this.phone;
        switch (this.kind) {
            case 0:
                // Both mode switches clear the code, password and message holders before
                // resetAuthState, so no input or error carries over into the new mode.
                AuthMode authMode = AuthMode.LOGIN;
                float spacing = AssistantModelComponents.baseSpacing;
                phoneState.setValue(authMode);
                codeState.setValue("");
                passwordState.setValue("");
                messageState.setValue("");
                viewModel.resetAuthState();
                break;
            case 1:
                AuthMode authMode2 = AuthMode.REGISTER;
                float spacing2 = AssistantModelComponents.baseSpacing;
                phoneState.setValue(authMode2);
                codeState.setValue("");
                passwordState.setValue("");
                messageState.setValue("");
                viewModel.resetAuthState();
                break;
            case 2:
                float spacing3 = AssistantModelComponents.baseSpacing;
                // A null result from s.n_2.n means no error and is stored as "". The task starts
                // only when StringsKt.isBlank accepts the stored message.
                String loginError = s.n_2.n((String) phoneState.getValue(), (String) codeState.getValue(), AssistantModelComponents.unboxState(passwordState));
                messageState.setValue(loginError == null ? empty : loginError);
                if (StringsKt.isBlank((String) messageState.getValue())) {
                    String phoneValue = (String) phoneState.getValue();
                    // The value held by the code holder is sent to PasswordLoginTask as its
                    // password argument.
                    String passwordValue = (String) codeState.getValue();
                    // Here the agreement is read with a plain Boolean cast, unlike the unboxState
                    // call used by the other branches.
                    boolean agreed = (Boolean) passwordState.getValue();
                    ChatViewModel target = this.viewModel;
                    // getClass() throws NullPointerException if the view model is null, before any
                    // task is built.
                    target.getClass();
                    Intrinsics.checkNotNullParameter(phoneValue, "phone");
                    Intrinsics.checkNotNullParameter(passwordValue, "password");
                    T1.z_2.q(androidx.lifecycle.N_2.g(target), null, null, new PasswordLoginTask(target, phoneValue, passwordValue, agreed, null), 3);
                }
                break;
            case 3:
                float spacing4 = AssistantModelComponents.baseSpacing;
                // The checks run in a fixed order (phone length, then code length, then
                // agreement), and only the first failure is shown.
                if (((String) phoneState.getValue()).length() != 11) {
                    errorMessage = "请输入正确的 11 位中国大陆手机号";
                } else if (((String) codeState.getValue()).length() == 6) {
                    // An empty string here means every check passed, so the isBlank test below
                    // lets the task start.
                    errorMessage = AssistantModelComponents.unboxState(passwordState) ? "" : "请先勾选同意《用户协议》和《隐私政策》";
                }
                messageState.setValue(errorMessage);
                if (StringsKt.isBlank((String) messageState.getValue())) {
                    String phoneValue2 = (String) phoneState.getValue();
                    String codeValue = (String) codeState.getValue();
                    boolean agreed2 = AssistantModelComponents.unboxState(passwordState);
                    ChatViewModel target2 = this.viewModel;
                    target2.getClass();
                    Intrinsics.checkNotNullParameter(phoneValue2, "phone");
                    Intrinsics.checkNotNullParameter(codeValue, "code");
                    T1.z_2.q(androidx.lifecycle.N_2.g(target2), null, null, new CodeLoginTask(target2, phoneValue2, codeValue, agreed2, null), 3);
                }
                break;
            default:
                float spacing5 = AssistantModelComponents.baseSpacing;
                if (((String) phoneState.getValue()).length() != 11) {
                    errorMessage = "请输入正确的 11 位中国大陆手机号";
                } else if (((String) codeState.getValue()).length() == 6) {
                    // Both arguments of the validator are the same password value; a null result
                    // is turned into "" so that isBlank treats it as valid.
                    errorMessage = s.n_2.o((String) passwordState.getValue(), (String) passwordState.getValue());
                    if (errorMessage == null) {
                        errorMessage = "";
                    }
                }
                messageState.setValue(errorMessage);
                if (StringsKt.isBlank((String) messageState.getValue())) {
                    String phoneValue3 = (String) phoneState.getValue();
                    String codeValue2 = (String) codeState.getValue();
                    String newPassword = (String) passwordState.getValue();
                    ChatViewModel target3 = this.viewModel;
                    target3.getClass();
                    Intrinsics.checkNotNullParameter(phoneValue3, "phone");
                    Intrinsics.checkNotNullParameter(codeValue2, "code");
                    Intrinsics.checkNotNullParameter(newPassword, "newPassword");
                    T1.z_2.q(androidx.lifecycle.N_2.g(target3), null, null, new ResetPasswordTask(target3, phoneValue3, codeValue2, newPassword, null), 3);
                }
                break;
        }
        // Every branch returns Unit, including those that stop at a validation message.
        return unit;
    }
}
