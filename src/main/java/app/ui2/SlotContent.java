/*
 * Fixed composable content chosen by kind. g draws it, and e, the scoped form, drops the scope and
 * delegates to g, so one instance can fill slots of either shape. Cases 4 and 5 build their
 * layouts by hand with StatusBarContent.open, closing each node with composer.p(true) in reverse
 * order of opening.
 */
package app.ui2;

import app.icons.PocketIcons;
import app.theme.PremiumTheme;

/**
 * Small content slots shared as singletons (PickerLambdas, PickerSingletons,
 * ComposableSingletons$AccountPageKt, ComposableLambdas, ComposableLambdas2): 0 the sheets' drag
 * handle, 1 the pickers' close icon, 2 the password field's lock icon, 3 the new-chat panel's title,
 * 4 the connect-computer card under "尚未发现可用电脑", 5 the retry card's label. Invoked with or
 * without a layout scope.
 */
public final class SlotContent implements J1.Function2, J1.Function3 {
    public final int kind;

    public SlotContent(int kind) {
        this.kind = kind;
    }

    /**
     * The layout scope is not used, so the content is identical with or without one.
     */
    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        // When the low two bits of changed equal 2 and composer.A() returns true, composer.O()
        // skips the body and nothing is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        // Every case chains its sizes and paddings from this empty modifier.
        T.l_2 base = T.l_2.a;
        switch (this.kind) {
            case 0:
                // Kind 0 hands the whole slot to EmptyState2.
                AssistantModelComponents.EmptyState2(0, composer);
                break;
            case 1:
                // Unlike kind 2, this icon passes a text in its second argument rather than null,
                // at 20 dp in the primary text color.
                E.Q_2.a(PocketIcons.Close, "\u5173\u95ed", androidx.compose.foundation.layout.c_2.k(base, 20), PremiumTheme.textPrimary,
                        composer, 432, 0);
                break;
            case 2:
                E.Q_2.a(PocketIcons.Lock, null, androidx.compose.foundation.layout.c_2.k(base, 18), PremiumTheme.textSecondary,
                        composer, 432, 0);
                break;
            case 3: {
                // The title gets 20, 18, 20 and 6 dp of padding around it.
                T.o_2 padding = androidx.compose.foundation.layout.a_2.h(base, 20, 18, 20, 6);
                E.G1_2.b("\u65b0\u5efa\u5bf9\u8bdd", padding, PremiumTheme.textPrimary, app.design.PocketType.titleSize, null, F0.z_2.j,
                        null, 0L, null, null, app.design.PocketType.titleLineHeight, 0, false, 0, 0, null, null, composer, 196608, 6, 130000);
                break;
            }
            case 4: {
                T.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(base, 16, 14);
                // Opens a row with 16 and 14 dp padding. It holds the icon, a 12 dp spacer and a
                // column with two text lines.
                StatusBarContent.open(composer, r.U_2.a(r.l_2.a, T.b_2.o, composer, 48), rowModifier);
                E.Q_2.a(PocketIcons.Monitor, null, androidx.compose.foundation.layout.c_2.k(base, 22), PremiumTheme.accent, composer, 432, 0);
                r.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(12));
                StatusBarContent.open(composer, r.v_2.a(r.l_2.c, T.b_2.p, composer, 0), r.W_2.a());
                E.G1_2.b("\u8fde\u63a5\u7535\u8111", null, PremiumTheme.textPrimary, app.design.PocketType.bodySize, null, F0.z_2.j, null,
                        0L, null, null, app.design.PocketType.bodyLineHeight, 0, false, 0, 0, null, null, composer, 196608, 6, 130002);
                E.G1_2.b("\u4f7f\u7528\u540c\u4e00\u624b\u673a\u53f7\u767b\u5f55\u7535\u8111\u7aef", null, PremiumTheme.textSecondary,
                        app.design.PocketType.bodySize, null, null, null, 0L, null, null, app.design.PocketType.bodyLineHeight, 0, false, 0, 0,
                        null, null, composer, 0, 6, 130034);
                // The first call closes the inner column and the second closes the row. Dropping
                // either would leave a node open for whatever is composed next.
                composer.p(true);
                composer.p(true);
                break;
            }
            default: {
                // Like kind 4, but the row has 12 dp of vertical padding and contains no column.
                T.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(base, 16, 12);
                StatusBarContent.open(composer, r.U_2.a(r.l_2.a, T.b_2.o, composer, 48), rowModifier);
                // The icon and the label share the same fixed color value.
                E.Q_2.a(PocketIcons.retry, null, androidx.compose.foundation.layout.c_2.k(base, 18), a0.p_2.d(4290008832L), composer, 432, 0);
                r.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(8));
                E.G1_2.b("\u91cd\u8bd5\u4e0a\u4e00\u6761\u6d88\u606f", null, a0.p_2.d(4290008832L), app.design.PocketType.bodySize, null,
                        F0.z_2.j, null, 0L, null, null, app.design.PocketType.bodyLineHeight, 0, false, 0, 0, null, null, composer, 196608, 6,
                        130002);
                // Only the row was opened, so a single close balances it.
                composer.p(true);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
