/*
 * A suspending job that asks the view model's repository to send a phone code for the "reset"
 * purpose, built as a resumable step machine; j makes a fresh copy bound to a new completion.
 */
package viewmodel;

import app.chat.ChatViewModel;

/** Sends the password-reset code to the phone. */
public final class SendPhoneCode extends C1.j_2 implements J1.e_2 {
    public final ChatViewModel viewModel;
    public final String phone;
    public int label;

    public SendPhoneCode(ChatViewModel viewModel, String phone, A1.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.phone = phone;
    }

    @Override
    public final A1.d_2 j(A1.d_2 completion, Object value) {
        return new SendPhoneCode(viewModel, phone, completion);
    }

    @Override
    public final Object l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // label becomes 1 before the call, so a resume after sendCode suspends skips the send and
        // returns Unit.
        if (label == 0) {
            label = 1;
            result = viewModel.repository.sendCode(phone, "reset", null, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
