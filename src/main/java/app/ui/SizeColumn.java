/*
 * Holds every argument of one LoginScreenKt.ChoiceRow call, so that g can make that call again
 * with the same values and the composer it is handed.
 */
package app.ui;

import app.cloud.ui.LoginScreenKt;

/**
 * Restart of LoginScreenKt.ChoiceRow: calls it again with the captured arguments and flags.
 */
public final class SizeColumn implements J1.Function2 {
    public final String label;
    public final J1.a_2 onClick;
    public final T.o_2 modifier;
    public final boolean highlighted;
    public final boolean enabled;
    public final boolean loading;
    public final boolean checked;
    /**
     * changed and defaults are the flag words from the first call, and each repeat passes them
     * back.
     */
    public final int changed;
    public final int defaults;

    public SizeColumn(String label, J1.a_2 onClick, T.o_2 modifier, boolean highlighted, boolean enabled,
            boolean loading, boolean checked, int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.enabled = enabled;
        this.loading = loading;
        this.checked = checked;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The incoming flag argument is only cast to Integer and otherwise ignored. The call gets the
     * captured changed value with bit 0 set (6 becomes 7, and 7 stays 7), while defaults passes
     * through unchanged.
     */
    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        LoginScreenKt.ChoiceRow(this.label, this.onClick, this.modifier, this.highlighted, this.enabled, this.loading,
                this.checked, (H.p_2) composer, H.d_2.Y(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
