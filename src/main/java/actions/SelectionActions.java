package actions;

import app.state.ModelOption;
import app.ui2.DraftTextUpdater;

/**
 * A model row's click, chosen by kind: 4 toggles the row's model id in the manual model-id list
 * (DraftTextUpdater kind 3 adds it, or removes it when it is already listed).
 */
public final class SelectionActions implements J1.Action {
    public final int kind;
    public final DraftTextUpdater updater;
    public final ModelOption item;

    public SelectionActions(int kind, DraftTextUpdater updater, ModelOption item) {
        this.kind = kind;
        this.updater = updater;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Only kind 4 is built (ContactRowItem).
        this.updater.h(this.item.modelId);
        return kotlin.Unit.INSTANCE;
    }
}
