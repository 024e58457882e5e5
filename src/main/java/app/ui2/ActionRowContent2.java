/*
 * Stores the arguments of one ui.ComposableHelpers.MessageBubble call so it can be rerun from just
 * a composer: g casts its first argument to H.p_2, ignores the second, passes every field plus
 * H.d_2.Y(changedBits | 1), and returns Unit.
 */
package app.ui2;

import app.state.HistoryMessage;

public final class ActionRowContent2 implements J1.e_2 {
    public final HistoryMessage state;
    public final J1.a_2 onClick;
    public final boolean enabled;
    public final int changedBits;
    public final int extraBits;

    public ActionRowContent2(HistoryMessage historyMessage, J1.a_2 action, boolean z, int i, int i2) {
        this.state = historyMessage;
        this.onClick = action;
        this.enabled = z;
        this.changedBits = i;
        this.extraBits = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        int changed = H.d_2.Y(this.changedBits | 1);
        ui.ComposableHelpers.MessageBubble(this.state, this.onClick, this.enabled, composer, changed, this.extraBits);
        return kotlin.Unit.INSTANCE;
    }
}
