/*
 * Holds the arguments of one AuthScreen call and replays them when g receives an H.p_2 first
 * argument and an Integer second argument. Ten stored values pass through unchanged. changed goes
 * out with bit 0 set through H.d_2.Y, and mode only picks the branch.
 */
package app.ui2;

import app.chat.ChatViewModel;
import app.state.PocketUiState;

/**
 * AuthScreen's restart: forwards the captured values to AuthScreen. Mode 0, mode 1 and any other mode value
 * all make the same call.
 */
public final class MessageBubbleLambda implements J1.Function2 {
    public final boolean loading;
    public final boolean editable;
    public final J1.c_2 onChange;
    public final boolean enabled;
    public final boolean expanded;
    public final String title;
    public final String subtitle;
    /**
     * g sets bit 0 on a local copy before forwarding, e.g. 8 becomes 9, and leaves the field
     * unchanged.
     */
    public final int changed;
    public final AuthMode authMode;
    public final PocketUiState state;
    public final ChatViewModel viewModel;
    /**
     * Read only by the switch in g.
     */
    public final int mode;

    /**
     * Constructor parameters come in a different order from the field declarations, and g forwards
     * them to AuthScreen in constructor order.
     */
    public MessageBubbleLambda(PocketUiState state, ChatViewModel viewModel, AuthMode authMode, boolean enabled, String title, String subtitle, boolean expanded, boolean loading, boolean editable, J1.c_2 onChange, int changed, int mode) {
        this.mode = mode;
        this.state = state;
        this.viewModel = viewModel;
        this.authMode = authMode;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.expanded = expanded;
        this.loading = loading;
        this.editable = editable;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                ((Integer) obj2).getClass();
                // The second argument is only type-checked by the Integer cast, and a non-Integer
                // throws ClassCastException before AuthScreen runs.
                int updated = H.d_2.Y(this.changed | 1);
                // The two locals hold the same values as the fields; in the call they are the last
                // arguments before the composer.
                boolean editable = this.editable;
                J1.c_2 onChange = this.onChange;
                ui.ComposableHelpers.AuthScreen(this.state, this.viewModel, this.authMode, this.enabled, this.title, this.subtitle, this.expanded, this.loading, editable, onChange, (H.p_2) obj, updated);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ((Integer) obj2).getClass();
                int updated = H.d_2.Y(this.changed | 1);
                boolean editable = this.editable;
                J1.c_2 onChange = this.onChange;
                ui.ComposableHelpers.AuthScreen(this.state, this.viewModel, this.authMode, this.enabled, this.title, this.subtitle, this.expanded, this.loading, editable, onChange, (H.p_2) obj, updated);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ((Integer) obj2).getClass();
                int updated = H.d_2.Y(this.changed | 1);
                boolean editable = this.editable;
                J1.c_2 onChange = this.onChange;
                ui.ComposableHelpers.AuthScreen(this.state, this.viewModel, this.authMode, this.enabled, this.title, this.subtitle, this.expanded, this.loading, editable, onChange, (H.p_2) obj, updated);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
