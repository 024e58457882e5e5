package screens;

/**
 * Closes one of the assistant screens' dialogs or editors by resetting the single state that holds
 * it open; kind picks the value written: kinds 13, 14 and 16 clear a held value (the assistant
 * being edited, the assistant pending removal, the draft revision to restore) to null, kinds 15
 * and 17 and any other put a shown flag back to false (the keep-draft and the verify dialogs).
 */
public final class DismissAction implements J1.Action {
    public final H.d0_2 state;
    public final int kind;

    public DismissAction(H.d0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 13:
            case 14:
            case 16:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
