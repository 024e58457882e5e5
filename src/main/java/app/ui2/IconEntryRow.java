/*
 * Captures the arguments of one CloudComposable.showActionButton call and replays them when
 * invoked as a two-argument function. g unboxes the composer and the int and then calls invoke.
 */
package app.ui2;

import app.cloud.ui2.CloudComposable;

public final class IconEntryRow implements J1.e_2 {
    public final int $$changed;
    public final int $$default;
    public final boolean enabled;
    public final g0.f_2 icon;
    public final boolean selected;
    public final J1.a_2 onClick;
    public final T.o_2 modifier;
    public final String title;

    public IconEntryRow(String str, T.o_2 modifier, boolean z, g0.f_2 imageVector, boolean z2, J1.a_2 action, int i, int i2) {
        this.title = str;
        this.modifier = modifier;
        this.enabled = z;
        this.icon = imageVector;
        this.selected = z2;
        this.onClick = action;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        invoke((H.p_2) obj, ((Integer) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(H.p_2 composer, int i) {
        // The caller's int is not used. $$changed with bit 1 set goes through H.d_2.Y, and
        // $$default is forwarded unchanged.
        CloudComposable.showActionButton(this.title, this.modifier, this.enabled, this.icon, this.selected, this.onClick, composer, H.d_2.Y(this.$$changed | 1), this.$$default);
    }
}
