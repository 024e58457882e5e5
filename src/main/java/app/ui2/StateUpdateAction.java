package app.ui2;

import app.chat.ChatViewModel;
import app.sync.CloudAssistantDraftRecord;
import app.sync.CloudDraftRecord;
import app.sync.CloudDraftRecovery;
import app.sync.CloudDraftRoute;
import app.sync.CloudDraftViewState;
import base.CoroutineScopeHolder;

/**
 * Click actions of the restore lists, picked by kind. Kind 1 marks a local recovery copy of an
 * assistant draft as the restore target, the (true, revision) pair StateUpdateTask stores for
 * "恢复这份副本". Kind 2 chooses a saved cloud draft revision for the pending recovery of its route.
 */
public final class StateUpdateAction implements J1.Action {
    public final Object first;
    public final Object second;
    public final Object record;
    public final runtime.MutableState state;
    public final int kind;

    public StateUpdateAction(ChatViewModel viewModel, CoroutineScopeHolder owner, CloudAssistantDraftRecord record, runtime.MutableState state, int kind) {
        this((Object) viewModel, owner, record, state, kind);
    }

    public StateUpdateAction(CloudDraftViewState viewState, CloudDraftRoute route, CloudDraftRecord record, runtime.MutableState state, int kind) {
        this((Object) viewState, route, record, state, kind);
    }

    private StateUpdateAction(Object first, Object second, Object record, runtime.MutableState state, int kind) {
        this.first = first;
        this.second = second;
        this.record = record;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                this.state.setValue(new w1.g_2(Boolean.TRUE, ((CloudAssistantDraftRecord) this.record).revision));
                return kotlin.Unit.INSTANCE;
            default: {
                // Same as starting a recovery (ActionRunner), with this record's revision chosen.
                // Nothing happens without a recovery under way.
                CloudDraftRecovery recovery = ((CloudDraftViewState) this.first).recovery;
                if (recovery != null) {
                    this.state.setValue(new PendingCloudDraftRecovery((CloudDraftRoute) this.second, recovery.id, ((CloudDraftRecord) this.record).revision));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
