/*
 * Click handler that writes a cloud provider's id into a shared MutableState holding the selected
 * id, or null. Type 0 toggles the selection. Any other type always selects the provider, so
 * pressing it twice keeps the provider selected.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.state.CloudProvider;
import kotlin.Unit;
import functions.Action;
import runtime.MutableState;

public final class SelectValueAction implements Action {
    public final int type;
    public final CloudProvider provider;
    public final MutableState state;

    public SelectValueAction(CloudProvider provider, MutableState state, int type) {
        this.type = type;
        this.provider = provider;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0:
                {
                    // toggles the selection: selecting the current value again clears it
                    MutableState state = this.state;
                    String value = (String) state.getValue();
                    String id = provider.id;
                    state.setValue(Intrinsics.areEqual(value, id) ? null : id);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Example: if the state already holds this id, the same value is written again
                    // rather than cleared.
                    String id = provider.id;
                    this.state.setValue(id);
                    return Unit.INSTANCE;
                }
        }
    }
}
