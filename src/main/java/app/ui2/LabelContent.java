/*
 * Holds the arguments of one labeledRow call so the same call can be made again with a new
 * composer.
 */
package app.ui2;

/** Restart of the square icon tile: re-invokes labeledRow with the captured icon, description and action. */
public final class LabelContent implements J1.e_2 {
    public final g0.f_2 icon;
    public final String contentDescription;
    public final J1.a_2 action;
    public final boolean compact;
    public final int changed;
    public final int defaults;

    public LabelContent(g0.f_2 icon, String contentDescription, J1.a_2 action, boolean compact, int changed, int defaults) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.action = action;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changed | 1 sets the lowest bit before H.d_2.Y, so 6 becomes 7; defaults goes on
        // unchanged.
        AgreementScreens.labeledRow(this.icon, this.contentDescription, this.action, this.compact, (H.p_2) composer,
                H.d_2.Y(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
