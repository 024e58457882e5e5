/*
 * Runs loginWithToken once as a two-argument suspend block: j copies the captured phone, code and
 * agreement flag onto a new completion, and l starts the call and, if it suspends, finishes on the
 * next resumption.
 */
package app.auth;

import app.chat.ChatViewModel;

/** Signs in (or registers) with phone and SMS code (LoginWithTokenAction.kt). */
public final class CodeLoginTask extends C1.j_2 implements J1.e_2 {
    public final ChatViewModel viewModel;
    public final String phone;
    public final String code;
    public final boolean agreed;
    /**
     * 0 before the call, 1 once it has started.
     */
    public int label;

    public CodeLoginTask(ChatViewModel viewModel, String phone, String code, boolean agreed, A1.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.phone = phone;
        this.code = code;
        this.agreed = agreed;
    }

    @Override
    public final A1.d_2 j(A1.d_2 completion, Object value) {
        return new CodeLoginTask(viewModel, phone, code, agreed, completion);
    }

    @Override
    public final Object l(Object result) {
        // A failure delivered on resumption is rethrown here instead of being treated as done.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            result = app.chat.LoginWithTokenActionKt.loginWithToken(viewModel, phone, code, agreed, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
