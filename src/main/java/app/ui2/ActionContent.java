/*
 * Captures the device, conversation, divider flag, action and flags of one feedbackCard call, so
 * that g can replay it.
 */
package app.ui2;

import app.state.Conversation;
import app.state.Device;

/** Restart of a history conversation row: re-invokes feedbackCard with the captured row arguments. */
public final class ActionContent implements J1.e_2 {
    public final Device device;
    public final Conversation conversation;
    public final boolean showDivider;
    public final J1.a_2 action;
    public final int changed;

    public ActionContent(Device device, Conversation conversation, boolean showDivider, J1.a_2 action, int changed) {
        this.device = device;
        this.conversation = conversation;
        this.showDivider = showDivider;
        this.action = action;
        this.changed = changed;
    }

    /**
     * Only the captured flags count: feedbackCard gets changed | 1, so 0 turns into 1. The second
     * argument is cast to Integer and not used.
     */
    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        AgreementScreens.feedbackCard(this.device, this.conversation, this.showDivider, this.action, (H.p_2) composer,
                H.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
