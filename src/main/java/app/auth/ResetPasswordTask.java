/*
 * Wraps the repository's resetPassword in a two-argument suspend block: j rebuilds it with the
 * same phone, code and new password on a new completion, and l makes the one call and returns Unit
 * once it completes.
 */
package app.auth;

import app.chat.ChatViewModel;

/** Resets a forgotten password with the SMS code. */
public final class ResetPasswordTask extends C1.j_2 implements J1.e_2 {
    public final ChatViewModel viewModel;
    public final String phone;
    public final String code;
    public final String newPassword;
    public int label;

    public ResetPasswordTask(ChatViewModel viewModel, String phone, String code, String newPassword, A1.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.phone = phone;
        this.code = code;
        this.newPassword = newPassword;
    }

    @Override
    public final A1.d_2 j(A1.d_2 completion, Object value) {
        return new ResetPasswordTask(viewModel, phone, code, newPassword, completion);
    }

    @Override
    public final Object l(Object result) {
        // Rethrows an exception that the resumed call passed back as a failed result.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Marks the call as started, so a later resumption does not request the reset again.
            label = 1;
            result = viewModel.repository.resetPassword(phone, code, newPassword, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
