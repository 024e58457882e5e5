/*
 * Sends one prepared draft through MessageSenderKt.sendMessage as a resumable body with a single
 * suspension point. The first pass moves label to 1 and makes the call with this object as its
 * continuation. It returns the suspended marker if the send parks; a resumed pass rethrows a
 * failure or returns Unit.
 */
package app.chat;

import app.state.QueuedSendPreflight;

/** Sends a prepared message; onSent runs once the computer took it. */
public final class MessageSender extends C1.j_2 implements J1.e_2 {
    public final ChatViewModel viewModel;
    public final QueuedSendPreflight draft;
    public final kotlin.jvm.functions.Function0 onSent;
    /**
     * 0 before the send starts, 1 after, so resuming never sends the draft twice.
     */
    public int label;

    public MessageSender(ChatViewModel viewModel, QueuedSendPreflight draft, kotlin.jvm.functions.Function0 onSent, A1.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.draft = draft;
        this.onSent = onSent;
    }

    @Override
    public final A1.d_2 j(A1.d_2 completion, Object value) {
        // A new instance carries the same view model, draft and onSent, with its label back at 0.
        return new MessageSender(viewModel, draft, onSent, completion);
    }

    @Override
    public final Object l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // onSent is passed on untouched; this body never invokes it itself.
            Object outcome = MessageSenderKt.sendMessage(viewModel, draft, onSent, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
