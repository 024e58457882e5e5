/*
 * Holds the arguments of one CloudComposable.showRefreshSection call so it can be replayed later
 * as a two-argument function. g unboxes the composer and the int, and invoke forwards every stored
 * field in constructor order.
 */
package app.ui2;

import app.cloud.ui2.CloudComposable;

public final class ActionRowContent implements J1.e_2 {
    public final int $$changed;
    public final int $$default;
    public final boolean enabled;
    public final J1.a_2 onPrimaryClick;
    public final J1.a_2 onSecondaryClick;
    public final String subtitle;
    public final String title;
    public final String trailingText;

    public ActionRowContent(String str, String str2, J1.a_2 action, J1.a_2 action2, String str3, boolean z, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.onPrimaryClick = action;
        this.onSecondaryClick = action2;
        this.trailingText = str3;
        this.enabled = z;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        invoke((H.p_2) obj, ((Integer) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(H.p_2 composer, int i) {
        // The incoming int i is ignored. The stored $$changed is used instead, with bit 1 forced
        // on before H.d_2.Y, and $$default is passed through unchanged.
        CloudComposable.showRefreshSection(this.title, this.subtitle, this.onPrimaryClick, this.onSecondaryClick, this.trailingText, this.enabled, composer, H.d_2.Y(this.$$changed | 1), this.$$default);
    }
}
