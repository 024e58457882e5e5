package app.ui2;

/**
 * The confirm action of a dialog held open by one state: it closes the dialog, then runs the
 * action the dialog confirms. Kind 0 clears a shown flag (the keep-draft dialog, before going
 * back); kind 2 and the others clear the held value (the binding details, before choosing other
 * models).
 */
public final class ResetStateAction implements J1.Action {
    public final J1.a_2 action;
    public final H.d0_2 state;
    public final int kind;

    public ResetStateAction(J1.a_2 action, H.d0_2 state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        // The dialog is closed first, so it is already gone when the action leaves the screen.
        this.action.a();
        return kotlin.Unit.INSTANCE;
    }
}
