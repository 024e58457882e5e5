/*
 * Handles each value passed to i against a ChatRepository, choosing the handling by classId. Case
 * 0 dispatches each account chat state through a reducer. Other ids take a connection state, write
 * it into the UI state, then either show an error or run a follow-up guarded by epoch and target.
 */
package app.sync;

import app.state.AccountChatState;
import app.state.ConnectionState;
import app.state.PocketUiState;

public final class StateUpdateAction implements W1.e_2 {
    public final int classId;
    public final ChatRepository repository;

    public StateUpdateAction(ChatRepository chatRepository, int classId) {
        this.classId = classId;
        this.repository = chatRepository;
    }

    @Override
    public final Object i(Object obj, A1.d_2 continuation) {
        switch (this.classId) {
            case 0:
                AccountChatState accountChatState = (AccountChatState) obj;
                this.repository.dispatch(new SessionStateReducer(3, accountChatState));
                return kotlin.Unit.INSTANCE;
            default:
                ConnectionState connection = (ConnectionState) obj;
                ChatRepository chatRepository = this.repository;
                W1.E_2 stateFlow = chatRepository.uiState;
                // Copies the current UI state with only connection replaced: the -129 mask clears
                // just bit 7, so only the eighth argument overrides a field.
                stateFlow.g(null, PocketUiState.copy$default((PocketUiState) stateFlow.getValue(), null, false, false, 0, null, null, null, connection, null, null, null, null, false, null, null, null, false, null, false, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, -129, 3));
                int ordinal = connection.ordinal();
                // Ordinals 2 and 3 show a fixed error message, ordinal 4 may trigger the
                // follow-up, and any other state only updates the UI.
                if (ordinal == 2 || ordinal == 3) {
                    chatRepository.showError("\u7535\u8111\u8fde\u63a5\u5df2\u4e2d\u65ad\uff0c\u4efb\u52a1\u9001\u8fbe\u72b6\u6001\u672a\u786e\u8ba4\uff0c\u8bf7\u68c0\u67e5\u7535\u8111\u7aef\u540e\u91cd\u8bd5", null);
                } else if (ordinal == 4) {
                    SessionOperationOwner operation = chatRepository.stateSnapshot;
                    NoOpAction noOpAction = new NoOpAction(chatRepository, 2);
                    SessionEpochGuard sessionEpochGuard = chatRepository.apiClient.sessionManager.epochGuard;
                    // With no stored operation there is nothing to follow up, so the guard is not
                    // locked.
                    if (operation != null) {
                        long revision = operation.revision;
                        synchronized (sessionEpochGuard) {
                            // Run the follow-up only while the operation still belongs to the current epoch and target.
                            if (revision == sessionEpochGuard.epoch) {
                                if (ConversationStateKt.isSameTarget(operation, chatRepository.currentTarget())) {
                                    noOpAction.a();
                                }
                            }
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
