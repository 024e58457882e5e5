/*
 * Sets a new password through the repository's changePassword as a resumable body with one
 * suspension point. The first pass sets label to 1 and calls it with this object as the
 * continuation. If the call parks it returns the suspended marker; when resumed it rethrows a
 * failure or returns Unit.
 */
package app.chat;

/** Sets the first password of a new account (no current password yet). */
public final class ResetPasswordCoroutine extends C1.j_2 implements J1.e_2 {
    public final ChatViewModel viewModel;
    public final String newPassword;
    /**
     * 0 until changePassword is called, then 1, so a resumed pass does not send the change again.
     */
    public int label;

    public ResetPasswordCoroutine(ChatViewModel viewModel, String newPassword, A1.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.newPassword = newPassword;
    }

    @Override
    public final A1.d_2 j(A1.d_2 completion, Object value) {
        return new ResetPasswordCoroutine(viewModel, newPassword, completion);
    }

    @Override
    public final Object l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // The call's answer goes into result only so that it can be compared with the
            // suspended marker; it is not otherwise read.
            result = viewModel.repository.changePassword("", newPassword, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
