/*
 * Clears the local session and switches the UI to the login state, but only while the values
 * captured at construction still describe the current session. l() checks that the request
 * manager's state is active for the same account and epoch, that the signed-in user has that
 * account id, that the session manager's device id matches, and that the repository's operation
 * owner still sits on the guard's epoch and target. g() builds a fresh instance through j() and
 * runs l() on it with Unit.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import app.recorder.DraftRestoreScreenKt;
import app.state.AccountChatState;
import app.state.AccountUser;
import app.state.PocketUiState;

public final class AssistantSyncAction extends C1.j_2 implements J1.e_2 {
    public final ChatRepository viewModel;
    public final String accountId;
    public final long version;
    public final String deviceId;

    public AssistantSyncAction(ChatRepository viewModel, String accountId, long version, String deviceId, A1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.accountId = accountId;
        this.version = version;
        this.deviceId = deviceId;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        T1.x_2 coroutineScope = (T1.x_2) scope;
        AssistantSyncAction action = (AssistantSyncAction) j((A1.d_2) completion, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        action.l(unit);
        return unit;
    }

    @Override
    public final A1.d_2 j(A1.d_2 continuation, Object value) {
        // The value argument is ignored; only the four captured fields and the new continuation
        // are carried over.
        return new AssistantSyncAction(this.viewModel, this.accountId, this.version, this.deviceId, continuation);
    }

    @Override
    public final Object l(Object result) {
        DraftRestoreScreenKt.unwrapAndThrow(result);
        ChatRepository chatRepository = this.viewModel;
        AccountChatState accountChatState = (AccountChatState) ((W1.E_2) chatRepository.requestManager.publicState.e).getValue();
        AccountUser accountUser = ((PocketUiState) ((W1.E_2) chatRepository.publicUiState.e).getValue()).account;
        String userId = accountUser != null ? accountUser.id : null;
        String expectedAccountId = this.accountId;
        // All four conditions must hold. For example, an epoch captured as 5 while the state now
        // holds 6 leaves everything unchanged. A null account also fails the user id check.
        if (accountChatState.active && Intrinsics.areEqual(accountChatState.accountId, expectedAccountId) && Intrinsics.areEqual(userId, expectedAccountId) && accountChatState.epoch == this.version) {
            ApiClient apiClient = chatRepository.apiClient;
            if (apiClient.sessionManager.getDeviceId().equals(this.deviceId)) {
                SessionOperationOwner sessionOperationOwner = chatRepository.stateSnapshot;
                SessionEpochGuard sessionEpochGuard = apiClient.sessionManager.epochGuard;
                if (sessionOperationOwner != null) {
                    long ownerEpoch = sessionOperationOwner.epoch;
                    // The epoch comparison and the clearing run inside the guard's monitor, so
                    // other code synchronized on the same guard cannot change its state between
                    // the check and the reset.
                    synchronized (sessionEpochGuard) {
                        if (ownerEpoch == sessionEpochGuard.epoch && ConversationStateKt.isSameTarget(sessionOperationOwner, chatRepository.currentTarget())) {
                            chatRepository.clearSessionState();
                            chatRepository.syncController.cancel();
                            chatRepository.apiClient.sessionManager.clear();
                            W1.E_2 stateFlow = chatRepository.uiState;
                            // The UI flips to the login state only after the session state, the
                            // sync controller and the session manager have been cleared.
                            stateFlow.f(ConversationStateKt.createLoginState(null));
                        }
                    }
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
