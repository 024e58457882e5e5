package app.cloud;

import app.state.AccountChatState;
import app.state.CatalogSelection;
import app.state.CloudCatalog;

/** The checks the cloud chat screen makes before it lets a conversation be started or used. */
public final class ConversationUtils {
    private ConversationUtils() {
    }

    /** The account is signed in and its catalogue allows chatting. */
    public static boolean hasCloudAccess(AccountChatState state) {
        return state.active && state.catalog.capabilities.chat;
    }

    /** The catalogue offers the selected model (of its provider) and the selected assistant. */
    public static boolean isSelectionAvailable(CloudCatalog catalog, CatalogSelection selection) {
        return app.conversation.ConversationUtils.supportsSelection(catalog, selection);
    }

    /** A conversation is being created, the history is loading, or an earlier send is unconfirmed. */
    public static boolean isBusy(AccountChatState state) {
        return state.creating || state.historyLoading
                || app.conversation.ConversationUtils.hasUnconfirmedRequest(state);
    }
}
