// Stand-in for Material3's SnackbarHostState: the message the SnackbarHost shows now (null: none), as a StateFlow
// that the host collects, so showing or dismissing recomposes it.
package E;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class p1_2 {
    public final MutableStateFlow<String> current = StateFlowKt.MutableStateFlow(null);

    public void show(String message) {
        current.setValue(message);
    }

    public void dismiss() {
        current.setValue(null);
    }
}
