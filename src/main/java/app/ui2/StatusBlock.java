/*
 * Forwards its stored modifier, enabled, flags and defaults to AgreementScreens.LogoBadge with the
 * composer taken from g's first argument. g's second argument is not read.
 */
package app.ui2;

public final class StatusBlock implements J1.e_2 {

    public final boolean enabled;
    public final int modifier;
    public final int flags;
    public final int defaults;

    public StatusBlock(final int modifier, final int flags, final int defaults, final boolean enabled) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object g(final Object o, final Object o2) {
        // flags is ORed with 1 before H.d_2.Y, so bit 0 is always set. For example, flags 4
        // becomes 5.
        AgreementScreens.LogoBadge(this.modifier, this.enabled, (H.p_2) o, H.d_2.Y(this.flags | 0x1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
