/*
 * When invoked, writes into a MutableState from a CloudAssistantDraftRecord: mode 0 stores a pair
 * of true and the record's revision, and any other mode stores the record's baseline.
 */
package app.ui2;

import H.MutableState;
import J1.Function0;
import app.sync.CloudAssistantDraftRecord;
import w1.Pair;
import kotlin.Unit;

public final class StateUpdateTask implements Function0 {
    public final int mode;
    public final CloudAssistantDraftRecord repository;
    public final MutableState state;

    public StateUpdateTask(CloudAssistantDraftRecord repository, MutableState state, int mode) {
        this.mode = mode;
        this.repository = repository;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Boolean shown = Boolean.TRUE;
                String revision = this.repository.revision;
                Pair pair = new Pair(shown, revision);
                this.state.setValue(pair);
                return Unit.INSTANCE;
            default:
                // Every mode other than 0 lands here and replaces the state with the record's
                // baseline.
                this.state.setValue(this.repository.baseline);
                return Unit.INSTANCE;
        }
    }
}
