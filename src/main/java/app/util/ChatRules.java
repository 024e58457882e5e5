package app.util;

import app.state.AccountUser;
import app.state.PocketUiState;
import app.state.QueuedSendPreflight;

import java.util.Objects;

/** Checks on the chat state. */
public final class ChatRules {
    private ChatRules() {
    }

    /** A failed send may go again while nothing is sending and the same account, computer and conversation are selected. */
    public static boolean canRetry(PocketUiState state, QueuedSendPreflight lastSend) {
        AccountUser account = state.account;
        return !state.messageSending
                && Objects.equals(lastSend.accountId, account != null ? account.id : null)
                && Objects.equals(lastSend.deviceId, state.selectedDeviceId)
                && Objects.equals(lastSend.conversationId, state.selectedConversationId);
    }
}
