/*
 * Emits in order a size-26 icon in AgreementScreens.accentColor, a gap of 8, the title in the
 * primary text colour, a gap of 4, and the description in the secondary text colour.
 */
package app.ui2;

/** Content of the empty-state chip: the icon, then the title and the description in a column. */
public final class IconHintContent implements J1.f_2 {
    public final g0.f_2 icon;
    public final String title;
    public final String description;
    public final int kind;

    public IconHintContent(g0.f_2 icon, String title, String description, int kind) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        // Changed 16 with composer.A() true takes the O() branch and draws nothing; any value with
        // bit 1 set draws.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            T.l_2 companion = T.l_2.a;
            // The icon gets a null description, and its tint is the same accent colour the notice
            // tiles use when not highlighted.
            E.Q_2.a(this.icon, null, androidx.compose.foundation.layout.c_2.k(companion, 26), AgreementScreens.accentColor, composer, 48, 0);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 8));
            // Only the title gets the size app.icons.J_2.q and F0.z_2.j; the description call
            // leaves those at 0L and null.
            E.G1_2.b(this.title, null, app.theme.PremiumTheme.textPrimary, app.icons.J_2.q, null, F0.z_2.j, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131034);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 4));
            E.G1_2.b(this.description, null, app.theme.PremiumTheme.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}
