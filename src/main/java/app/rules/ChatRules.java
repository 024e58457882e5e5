package app.rules;

import app.state.AccountUser;
import app.state.PocketUiState;
import app.state.QueuedSendPreflight;

import java.util.Objects;

/**
 * The rules a computer-mode send is checked by while it is under way (and, merged in with them, the
 * stroke the password screen draws its card with).
 */
public final class ChatRules {
    private ChatRules() {
    }

    /** The state still holds this request as its queued send: a send finishing after the state moved on leaves it alone. */
    public static boolean matchesPreflight(PocketUiState state, QueuedSendPreflight preflight) {
        return preflight.equals(state.queuedSendPreflight);
    }

    /** The send is still the one being prepared (its files are read off the main thread meanwhile). */
    public static boolean isDraftActive(PocketUiState state, QueuedSendPreflight preflight) {
        return matchesPreflight(state, preflight);
    }

    /** The screen still shows the send's account, computer and conversation. */
    public static boolean isDraftShowing(PocketUiState state, QueuedSendPreflight preflight) {
        AccountUser account = state.account;
        return Objects.equals(preflight.accountId, account != null ? account.id : null)
                && Objects.equals(preflight.deviceId, state.selectedDeviceId)
                && Objects.equals(preflight.conversationId, state.selectedConversationId);
    }

    /** A queued send may start for the selected conversation when no other send is queued. */
    public static boolean canStartQueuedSend(PocketUiState state, QueuedSendPreflight preflight) {
        return isDraftShowing(state, preflight)
                && (state.queuedSendPreflight == null || state.queuedSendPreflight.equals(preflight));
    }

    /** BorderStroke(width.dp, color). */
    public static n.t_2 border(long color, int width) {
        return k2.d_2.c(color, width);
    }
}
