/*
 * Coroutine body that clears a pending device selection and calls onDismiss once the pending id
 * matches no device in state.devices. It does nothing when no selection is pending. g gets a new
 * instance holding the same three references from j and runs its l with Unit.
 */
package app.ui2;

import app.recorder.DraftRestoreScreenKt;
import app.state.Device;
import app.state.PocketUiState;
import java.util.Iterator;
import java.util.List;

public final class SuggestionDismissEffect extends C1.j_2 implements J1.e_2 {
    public final J1.a_2 onDismiss;
    public final H.d0_2 pendingSelection;
    public final PocketUiState state;

    public SuggestionDismissEffect(PocketUiState state, J1.a_2 onDismiss, H.d0_2 pendingSelection, A1.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.onDismiss = onDismiss;
        this.pendingSelection = pendingSelection;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T1.x_2 coroutineScope = (T1.x_2) obj;
        // j is called with the continuation first and the scope second, the reverse of g's
        // argument order.
        SuggestionDismissEffect effect = (SuggestionDismissEffect) j((A1.d_2) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.l(unit);
        return unit;
    }

    @Override
    public final A1.d_2 j(A1.d_2 continuation, Object obj) {
        return new SuggestionDismissEffect(this.state, this.onDismiss, this.pendingSelection, continuation);
    }

    @Override
    public final Object l(Object obj) {
        // The resume value goes to unwrapAndThrow before any state is read.
        DraftRestoreScreenKt.unwrapAndThrow(obj);
        float padding = AgreementScreens.ContentPadding;
        String str = (String) this.pendingSelection.getValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // A null pending value means there is nothing to check, so neither setValue nor onDismiss
        // runs.
        if (str == null) {
            return unit;
        }
        // Clear the pending selection once its device is no longer listed
        List list = this.state.devices;
        // An empty list and a list with no matching id both clear the selection and then call
        // onDismiss; e.g. pending "b" with ids "a","b" returns at the second device, while ids
        // "a","c" run out and trigger the clear.
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    this.pendingSelection.setValue(null);
                    this.onDismiss.a();
                    break;
                }
                if (((Device) it.next()).id.equals(str)) {
                    return unit;
                }
            }
        } else {
            this.pendingSelection.setValue(null);
            this.onDismiss.a();
        }
        return unit;
    }
}
