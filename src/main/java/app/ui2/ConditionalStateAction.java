package app.ui2;

/**
 * Back on the assistant draft screen. While the assistant is being saved or synced it does
 * nothing, so the screen is not left mid-operation; with unsaved edits it opens the keep-draft
 * dialog (the flag in state), which decides; otherwise it goes back at once.
 */
public final class ConditionalStateAction implements J1.Action {
    public final boolean busy;
    public final boolean modified;
    public final J1.a_2 action;
    public final H.d0_2 state;

    public ConditionalStateAction(boolean busy, boolean modified, J1.a_2 action, H.d0_2 state) {
        this.busy = busy;
        this.modified = modified;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (!this.busy) {
            if (this.modified) {
                this.state.setValue(Boolean.TRUE);
            } else {
                this.action.a();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
