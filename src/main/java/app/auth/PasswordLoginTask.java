/*
 * Runs loginWithPassword once as a two-argument suspend block: j makes a fresh copy with the same
 * phone, password and agreement flag for the given completion, and l drives the single call.
 */
package app.auth;

import app.chat.ChatViewModel;

/** Signs in with phone and password (LoginAction.kt). */
public final class PasswordLoginTask extends C1.j_2 implements J1.e_2 {
    public final ChatViewModel viewModel;
    public final String phone;
    public final String password;
    public final boolean agreed;
    public int label;

    public PasswordLoginTask(ChatViewModel viewModel, String phone, String password, boolean agreed, A1.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.phone = phone;
        this.password = password;
        this.agreed = agreed;
    }

    @Override
    public final A1.d_2 j(A1.d_2 completion, Object value) {
        return new PasswordLoginTask(viewModel, phone, password, agreed, completion);
    }

    @Override
    public final Object l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Set before the call so that resuming after a suspension skips to the end instead of
            // signing in a second time.
            label = 1;
            result = app.chat.LoginActionKt.loginWithPassword(viewModel, phone, password, agreed, this);
            // The suspension marker goes back to the caller, and l is called again later.
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
