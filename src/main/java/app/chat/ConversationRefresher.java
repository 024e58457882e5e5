/*
 * Calls refreshConversations once as a two-argument suspend block, whose j rebuilds it with the
 * same view model for a new completion.
 */
package app.chat;

/** The sign-out as the screens launch it: the view model's refreshConversations. */
public final class ConversationRefresher extends C1.j_2 implements J1.e_2 {
    public final ChatViewModel viewModel;
    /**
     * Progress of the state machine: 0 not started, 1 started.
     */
    public int label;

    public ConversationRefresher(ChatViewModel viewModel, A1.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final A1.d_2 j(A1.d_2 completion, Object value) {
        return new ConversationRefresher(viewModel, completion);
    }

    @Override
    public final Object l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Only the first call to l starts refreshConversations; a resumption after suspension
        // skips straight to Unit.
        if (label == 0) {
            label = 1;
            Object outcome = ConversationRefresherKt.refreshConversations(viewModel, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
