package app.ui2;

/**
 * A tap on the agreement check box (kind 0) or on its label (kind 1): both hand the callback the
 * opposite of the current value. Kind 2 is the password dialog's dismiss request, which is
 * ignored while the change is being saved.
 */
public final class BooleanToggleAction implements J1.Action {
    public final int kind;
    public final J1.c_2 onToggle;
    public final boolean checked;
    public final J1.a_2 onDismiss;

    public BooleanToggleAction(J1.c_2 onToggle, boolean checked, int kind) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.checked = checked;
        this.onDismiss = null;
    }

    public BooleanToggleAction(J1.a_2 onDismiss, boolean busy) {
        this.kind = 2;
        this.onDismiss = onDismiss;
        this.checked = busy;
        this.onToggle = null;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.onToggle.h(Boolean.valueOf(!this.checked));
                return kotlin.Unit.INSTANCE;
            case 2:
                if (!this.checked) {
                    this.onDismiss.a();
                }
                return kotlin.Unit.INSTANCE;
            default:
                this.onToggle.h(Boolean.valueOf(!this.checked));
                return kotlin.Unit.INSTANCE;
        }
    }
}
