// Stand-in for Compose's FocusOwnerImpl: f is the root focus target, c the onRequestApplyChangesListener.
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    public final focus.FocusTarget f = new focus.FocusTarget();
    public final Function0<?> c;

    public b_2(Function0<?> onRequestApplyChanges) {
        this.c = onRequestApplyChanges;
    }
}
