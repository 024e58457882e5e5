/*
 * Asks the repository to send a sign-in code to the phone as a resumable body with one suspension
 * point. The first pass sets label to 1 and calls sendCode with purpose "login", the consent flag
 * and this object as the continuation. If the call parks it returns the suspended marker; once
 * resumed it rethrows a failure or returns Unit.
 */
package app.chat;

/** Sends the sign-in code to the phone, with the user's consent. */
public final class SendCodeCoroutine extends C1.j_2 implements J1.e_2 {
    public final ChatViewModel viewModel;
    public final String phone;
    public final boolean agreed;
    /**
     * 0 before sendCode is called, 1 after, so resuming cannot request a second code.
     */
    public int label;

    public SendCodeCoroutine(ChatViewModel viewModel, String phone, boolean agreed, A1.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.phone = phone;
        this.agreed = agreed;
    }

    @Override
    public final A1.d_2 j(A1.d_2 completion, Object value) {
        return new SendCodeCoroutine(viewModel, phone, agreed, completion);
    }

    @Override
    public final Object l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // agreed is handed to the repository unchanged; this body makes no check on it.
            result = viewModel.repository.sendCode(phone, "login", agreed, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
