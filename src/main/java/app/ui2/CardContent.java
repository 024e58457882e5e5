/*
 * One object is both the page body and the button's action. e draws the texts and hands this to
 * PrimaryButton as its action, and a then forwards content to onAction. Title, subtitle, content
 * and button are drawn in that order, with spacers of 6, 18 and 24 between them.
 */
package app.ui2;

import app.design.PocketType;
import app.theme.PremiumTheme;

/**
 * ActionCard's page (kind 2): the title and subtitle, the content text, and the action button,
 * which hands the content to onAction (the card itself is the button's action).
 */
public final class CardContent implements J1.Function3, J1.Action {
    public final String content;
    public final String actionLabel;
    public final String title;
    public final String subtitle;
    public final J1.c_2 onAction;
    public final int kind;

    public CardContent(String content, String actionLabel, String title, String subtitle, J1.c_2 onAction, int kind) {
        this.content = content;
        this.actionLabel = actionLabel;
        this.title = title;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object e(Object boxScope, Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        T.l_2 base = T.l_2.a;
        // The column's modifier fills the width at fraction 1.0 and then applies a_2.f with 24 and
        // 28. StatusBarContent.open receives this modifier before any text is drawn.
        StatusBarContent.open(composer, r.v_2.a(r.l_2.c, T.b_2.p, composer, 0),
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 24, 28));
        // Only the title uses the title size with F0.z_2.j; the subtitle and the content share the
        // body size and line height.
        E.G1_2.b(this.title, null, PremiumTheme.textPrimary, PocketType.titleSize, null, F0.z_2.j, null, 0L, null, null,
                PocketType.titleLineHeight, 0, false, 0, 0, null, null, composer, 196608, 6, 130002);
        r.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 6));
        E.G1_2.b(this.subtitle, null, PremiumTheme.textSecondary, PocketType.bodySize, null, null, null, 0L, null, null,
                PocketType.bodyLineHeight, 0, false, 0, 0, null, null, composer, 0, 6, 130034);
        r.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 18));
        E.G1_2.b(this.content, null, PremiumTheme.textPrimary, PocketType.bodySize, null, null, null, 0L, null, null,
                PocketType.bodyLineHeight, 0, false, 0, 0, null, null, composer, 0, 6, 130034);
        r.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 24));
        // Passing this makes a the button's action, so a tap sends the content this card was built
        // with.
        app.sync.CatalogUtilsKt.PrimaryButton(this.actionLabel, this, null, true, false, null, 0L, 0L, null, composer, 0, 508);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        // Whatever onAction returns is passed back unchanged, rather than Unit.
        return this.onAction.h(this.content);
    }
}
