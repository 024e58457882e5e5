/*
 * Gives values and actions from the repository by kind. Kind 0 yields the current CSRF token, kind
 * 2 handles an expired session, and kind 1 and every other kind return the current operation
 * owner. Each call reads the repository state at the moment it runs.
 */
package app.sync;

import kotlin.Unit;

import app.state.ModelHost;
import app.state.PocketUiState;
import app.state.UiNotice;

public final class SessionActionTask implements J1.a_2 {
    public final int kind;
    public final ChatRepository viewModel;

    public SessionActionTask(ChatRepository viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /** The CSRF token the cloud client sends with every call that changes something (kind 0). */
    public final String sessionToken() {
        return this.viewModel.uiState.getValue().csrfToken;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return ((PocketUiState) ((W1.E_2) this.viewModel.stateHolder.flow).getValue()).csrfToken;
            case 1:
                return this.viewModel.currentOwner();
            case 2:
                // In cloud mode the expiry starts a SyncStarter for the current owner on the
                // repository scope. Otherwise it resets the state, clears the record store and the
                // session manager, and puts the UI into the login state with a notice of kind 1
                // whose flag is true.
                if (((PocketUiState) ((W1.E_2) this.viewModel.stateHolder.flow).getValue()).chatMode == ModelHost.CLOUD) {
                    ChatRepository viewModel = this.viewModel;
                    SessionOperationOwner owner = viewModel.currentOwner();
                    SyncStarter request = new SyncStarter(owner, viewModel, null);
                    T1.z_2.q(viewModel.scope, null, null, request, 3);
                } else {
                    ChatRepository viewModel2 = this.viewModel;
                    viewModel2.currentOwner();
                    viewModel2.resetState();
                    viewModel2.recordStore.clear();
                    viewModel2.api.sessionManager.clear();
                    W1.E_2 stateFlow2 = viewModel2.uiState;
                    stateFlow2.g(null, ConversationStateKt.createLoginState(new UiNotice(1,
                            "\u767b\u5f55\u5df2\u8fc7\u671f\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55", true)));
                }
                return Unit.INSTANCE;
            default:
                return this.viewModel.currentOwner();
        }
    }
}
