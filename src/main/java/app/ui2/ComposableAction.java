/*
 * Forwards a stored set of picker arguments to AssistantModelPicker (kind 0) or
 * ModelAssistantPicker (any other kind), and passes on the composer it receives.
 */
package app.ui2;

import app.state.DeviceSnapshot;

public final class ComposableAction implements J1.e_2 {
    public final int kind;
    public final DeviceSnapshot scope;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final String label;
    public final J1.a_2 onClick;
    public final J1.f_2 content;
    /**
     * The changed flags are ORed with 1 and passed through H.d_2.Y before each call.
     */
    public final int flags;

    public ComposableAction(DeviceSnapshot scope, String title, String subtitle, String hint, String label, J1.a_2 onClick, J1.f_2 content, int flags, int kind) {
        this.scope = scope;
        this.title = title;
        this.kind = kind;
        this.subtitle = subtitle;
        this.hint = hint;
        this.label = label;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        switch (this.kind) {
            case 0:
                ((Integer) changedArg).getClass();
                int changedFlags = H.d_2.Y(this.flags | 1);
                String label = this.label;
                J1.a_2 onClick = this.onClick;
                J1.f_2 content = this.content;
                // Both branches pass the same arguments in the same order; only the picker that is
                // called differs.
                AssistantModelComponents.AssistantModelPicker(this.scope, this.title, this.subtitle, this.hint, label, onClick, content, composer, changedFlags);
                break;
            default:
                ((Integer) changedArg).getClass();
                int changedFlags2 = H.d_2.Y(this.flags | 1);
                String label2 = this.label;
                J1.a_2 onClick2 = this.onClick;
                J1.f_2 content2 = this.content;
                AssistantModelComponents.ModelAssistantPicker(this.scope, this.title, this.subtitle, this.hint, label2, onClick2, content2, composer, changedFlags2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
