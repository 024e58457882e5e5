/*
 * Captures the arguments of one AgreementScreens.PermissionRow call, including the options set and
 * tint, and replays them as a two-argument function whose g unboxes the composer and the int.
 */
package app.ui2;

import java.util.Set;

public final class SettingsRow implements J1.e_2 {
    public final int $$changed;
    public final int $$default;
    public final boolean enabled;
    public final g0.f_2 icon;
    public final Set options;
    public final String subtitle;
    public final String title;
    public final long tint;

    public SettingsRow(g0.f_2 imageVector, String str, String str2, Set set, boolean z, long j, int i, int i2) {
        this.icon = imageVector;
        this.title = str;
        this.subtitle = str2;
        this.options = set;
        this.enabled = z;
        this.tint = j;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        invoke((H.p_2) obj, ((Integer) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(H.p_2 composer, int i) {
        // The incoming int is ignored in favour of $$changed with bit 1 set, passed through
        // H.d_2.Y; $$default passes through unchanged.
        AgreementScreens.PermissionRow(this.icon, this.title, this.subtitle, this.options, this.enabled, this.tint, composer, H.d_2.Y(this.$$changed | 1), this.$$default);
    }
}
