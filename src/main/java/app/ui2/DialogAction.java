package app.ui2;

/**
 * The state-writing lambda under the name the dialog and sheet callers use. Its kinds are those of
 * StateResetAction (10 and 11 flip an open flag, 23 clears the sent text, 6 and 27 up open with
 * TRUE), so each write is handed to that class.
 */
public final class DialogAction implements J1.Action {
    public final StateResetAction action;

    public DialogAction(runtime.MutableState mutableState, int kind) {
        // Every state object is an H.k0_2, which is an H.d0_2.
        this.action = new StateResetAction((H.d0_2) mutableState, kind);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
