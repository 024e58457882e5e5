package app.rules;

import app.state.AccountUser;
import app.state.PocketUiState;
import app.state.QueuedSendPreflight;

import java.util.Objects;

/**
 * Whether a computer-mode send prepared earlier still belongs to what the screen shows (and, merged
 * in with them, the stroke the password screen draws its card with).
 */
public final class ChatRules {
    private ChatRules() {
    }

    /** The screen still holds this send as its queued one, for the same account, computer and conversation. */
    public static boolean matchesPreflight(PocketUiState state, QueuedSendPreflight preflight) {
        QueuedSendPreflight queued = state.queuedSendPreflight;
        return queued != null && Objects.equals(queued.attemptId, preflight.attemptId) && sameTarget(state, preflight);
    }

    /**
     * The send may start: the same account, computer and conversation are selected, and no other
     * send is queued in its place.
     */
    public static boolean canStartQueuedSend(PocketUiState state, QueuedSendPreflight preflight) {
        QueuedSendPreflight queued = state.queuedSendPreflight;
        return (queued == null || Objects.equals(queued.attemptId, preflight.attemptId)) && sameTarget(state, preflight);
    }

    /** The send is still the one being prepared (its files are read off the main thread meanwhile). */
    public static boolean isDraftActive(PocketUiState state, QueuedSendPreflight preflight) {
        return matchesPreflight(state, preflight);
    }

    /** The screen still shows the send's account, computer and conversation. */
    public static boolean isDraftShowing(PocketUiState state, QueuedSendPreflight preflight) {
        return sameTarget(state, preflight);
    }

    /** BorderStroke(width.dp, color). */
    public static n.t_2 border(long color, int width) {
        return k2.d_2.c(color, width);
    }

    private static boolean sameTarget(PocketUiState state, QueuedSendPreflight preflight) {
        AccountUser account = state.account;
        return Objects.equals(preflight.accountId, account != null ? account.id : null)
                && Objects.equals(preflight.deviceId, state.selectedDeviceId)
                && Objects.equals(preflight.conversationId, state.selectedConversationId);
    }
}
