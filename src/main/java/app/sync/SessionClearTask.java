/*
 * Clears the signed-in session in two steps that share one epoch holder. Kind 0 asks the session
 * cache to delete that epoch and passes a kind 1 task as the callback. Kind 1 first checks that
 * the repository still belongs to the same owner. Only then does it reset state, clear the stored
 * records and the cookie session, and show the login screen without a notice.
 */
package app.sync;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class SessionClearTask implements J1.a_2 {
    public final int kind;
    public final ChatRepository viewModel;
    public final Ref.LongRef request;
    public final SessionOperationOwner owner;

    // The sign-out's clear starts at kind 0.
    public SessionClearTask(ChatRepository viewModel, Ref.LongRef request, SessionOperationOwner owner) {
        this(viewModel, request, owner, 0);
    }

    public SessionClearTask(ChatRepository viewModel, Ref.LongRef request, SessionOperationOwner owner, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.request = request;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ChatRepository viewModel = this.viewModel;
                ApiClient apiClient = viewModel.api;
                Ref.LongRef request = this.request;
                long epoch = request.element;
                // The callback gets the same LongRef, not a copy of its value, so any change to
                // its element before the callback runs changes the epoch that kind 1 compares.
                apiClient.sessionManager.cache.deleteEpoch(epoch, new SessionClearTask(viewModel, request, this.owner, 1));
                break;
            default:
                ChatRepository viewModel2 = this.viewModel;
                Ref.LongRef request2 = this.request;
                if (ChatRepository.matchesOwner(viewModel2, request2, this.owner)) {
                    viewModel2.resetState();
                    viewModel2.recordStore.clear();
                    ApiClient apiClient2 = viewModel2.api;
                    PersistentCookieJar session = apiClient2.sessionManager;
                    long epoch2 = request2.element;
                    SessionEpochGuard cache = session.cache;
                    // The session is only dropped if no newer epoch has been committed meanwhile.
                    synchronized (cache) {
                        // With epoch 5 against a committed 4 or 5, the cookie is dropped and 5 is
                        // committed. Against a committed 6 the cookie stays, but the state is
                        // still reset and the login screen still shown.
                        if (epoch2 >= cache.committedEpoch) {
                            session.cookie = null;
                            session.cookieStore.clear();
                            cache.committedEpoch = epoch2;
                        }
                    }
                    W1.E_2 stateFlow = viewModel2.uiState;
                    stateFlow.g(null, ConversationStateKt.createLoginState(null));
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
