/*
 * Draws a clear icon inside a clickable box whose click runs a StateResetAction built on the query
 * state. The action is rebuilt only when composer.f(query) is true or composer.J() yields H.l_2.a;
 * otherwise the value J() returned is passed on.
 */
package app.ui2;

import app.icons.PocketIcons;
import app.theme.PremiumTheme;

/** The search field's trailing clear button (kind 2): a tap empties the query. */
public final class ClearQueryContent implements J1.Function2 {
    public final H.d0_2 query;
    public final int kind;

    public ClearQueryContent(H.d0_2 query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        // The low two bits of the flags are tested. A value of 2 (for example flags 6) together
        // with composer.A() runs composer.O() and draws nothing, while 0, 1 or 3 always draw.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        composer.T(1500512036);
        boolean queryChanged = composer.f(this.query);
        Object clear = composer.J();
        if (queryChanged || clear == H.l_2.a) {
            // Kind 22 of StateResetAction writes the empty string.
            clear = new StateResetAction(this.query, 22);
            composer.c0(clear);
        }
        composer.p(false);
        T.o_2 button = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.k(T.l_2.a, 20), false, null, null, clear, 7);
        E.Q_2.a(PocketIcons.Close, "\u6e05\u9664", button, PremiumTheme.textSecondary, composer, 48, 0);
        return kotlin.Unit.INSTANCE;
    }
}
