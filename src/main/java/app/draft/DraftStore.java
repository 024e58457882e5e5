package app.draft;

import app.chat.StateSupplier;
import app.sync.AssistantDraftRepository;
import app.sync.AssistantDraftState;

import kotlinx.coroutines.CoroutineScope;

/**
 * The assistant editor's drafts as the screens see them, for the account and epoch that
 * sessionProvider names; kept in the repository's stores.
 */
public final class DraftStore {
    public final AssistantDraftRepository repository;
    public final CoroutineScope scope;
    public final StateSupplier sessionProvider;
    public final W1.E_2<AssistantDraftState> stateFlow;
    public final W1.q_2<AssistantDraftState> flow;

    public DraftStore(AssistantDraftRepository repository, CoroutineScope scope, StateSupplier sessionProvider) {
        this.repository = repository;
        this.scope = scope;
        this.sessionProvider = sessionProvider;
        this.stateFlow = new W1.E_2<>(new AssistantDraftState(null, false, 1));
        this.flow = new W1.q_2<>(stateFlow);
    }
}
