package app.ui2;

import app.icons.PocketIcons;
import app.theme.PremiumTheme;

/**
 * Two more fixed content slots held by ComposableLambdas2: 0 the conversation-name field's leading
 * message icon, 1 the check badge beside "电脑任务准备就绪" in the approval panel's header card.
 */
public final class SlotContent2 implements J1.Function2, J1.Function3 {
    public final int kind;

    public SlotContent2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        T.l_2 base = T.l_2.a;
        switch (this.kind) {
            case 0:
                E.Q_2.a(PocketIcons.Message, null, androidx.compose.foundation.layout.c_2.k(base, 18), PremiumTheme.textSecondary,
                        composer, 432, 0);
                break;
            default:
                // The card is drawn by the caller; the icon sits inside it with a small inset.
                T.o_2 padding = androidx.compose.foundation.layout.a_2.f(base, 6, 3);
                E.Q_2.a(PocketIcons.Check, null, androidx.compose.foundation.layout.c_2.k(padding, 14), PremiumTheme.accent,
                        composer, 432, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
