/*
 * Wraps the repository's changePassword in a two-argument suspend block and reports its outcome to
 * onDone; j rebuilds it with the same inputs on a new completion.
 */
package app.chat;

/** Changes the password; onDone gets whether it was changed. */
public final class ChangePasswordAction extends C1.j_2 implements J1.e_2 {
    public final ChatViewModel viewModel;
    public final String currentPassword;
    public final String newPassword;
    public final kotlin.jvm.functions.Function1 onDone;
    public int label;

    public ChangePasswordAction(ChatViewModel viewModel, String currentPassword, String newPassword, kotlin.jvm.functions.Function1 onDone, A1.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.onDone = onDone;
    }

    @Override
    public final A1.d_2 j(A1.d_2 completion, Object value) {
        return new ChangePasswordAction(viewModel, currentPassword, newPassword, onDone, completion);
    }

    @Override
    public final Object l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // If this returns the suspension marker, l returns it too and is called again later
            // with the call's outcome as result.
            result = viewModel.repository.changePassword(currentPassword, newPassword, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        // Reached on both paths: directly with the call's return value, or after resumption with
        // the delivered result.
        onDone.invoke(result);
        return kotlin.Unit.INSTANCE;
    }
}
