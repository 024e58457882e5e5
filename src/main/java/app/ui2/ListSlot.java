/*
 * Draws a stored list with AgreementScreens.BulletList when kind is 0 and with
 * AssistantModelComponents.IconLabelList for any other kind. The changed flags are ORed with 1 and
 * passed through H.d_2.Y before the call.
 */
package app.ui2;

import java.util.List;

public final class ListSlot implements J1.e_2 {
    public final int kind;
    public final List items;
    public final int flags;

    public ListSlot(List list, int flags, int kind) {
        this.kind = kind;
        this.items = list;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int changedFlags = H.d_2.Y(this.flags | 1);
        int kind = this.kind;
        List list = this.items;
        switch (kind) {
            case 0:
                AgreementScreens.BulletList(list, composer, changedFlags);
                break;
            default:
                AssistantModelComponents.IconLabelList(list, composer, changedFlags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
