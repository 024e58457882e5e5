/*
 * Coroutine body that scrolls a list to its last item when the message list plus the history
 * entries hold anything, then completes with Unit. j builds a fresh copy for each run, and l is
 * the state machine the coroutine runtime enters and resumes.
 */
package app.ui2;

import app.state.PocketUiState;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Keeps the conversation at its newest entry: keyed on the conversation, the message count, the
 * computer's item count and the history version, it scrolls the list to its last item.
 */
public final class ScheduleRetryJob extends C1.j_2 implements J1.Function2 {
    public final PocketUiState state;
    public final List messages;
    /**
     * Added to messages.size() to give the item count the scroll target is taken from.
     */
    public final int historySize;
    public final s.x_2 listState;
    public int label;

    public ScheduleRetryJob(PocketUiState state, List messages, int historySize, s.x_2 listState, A1.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.messages = messages;
        this.historySize = historySize;
        this.listState = listState;
    }

    @Override
    public final A1.d_2 j(A1.d_2 continuation, Object obj) {
        return new ScheduleRetryJob(this.state, this.messages, this.historySize, this.listState, continuation);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // For example, 3 messages and 2 history entries give count 5, so the scroll goes
                // to index 4.
                int count = this.messages.size() + this.historySize;
                // With nothing to show there is no index to scroll to, since count - 1 would be
                // -1.
                if (count == 0) {
                    return kotlin.Unit.INSTANCE;
                }
                // Set before the call so that a resume after suspension lands in case 1.
                this.label = 1;
                if (this.listState.scrollToItem(count - 1, 0, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Reached for any label other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
