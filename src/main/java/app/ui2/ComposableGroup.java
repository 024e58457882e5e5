/*
 * Renders one lazy-list item body chosen by kind. Of the two shared instances, seventhContent
 * holds kind 6 and takes the text branch, and eighthContent holds kind 7 and takes the else
 * branch.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.icons.DpConstants;
import app.icons.PremiumColors;
import theme.TextSizes;

/**
 * Lazy-list item bodies held by ComposableSingletons3: 6 the account-chat search's loading row,
 * any other kind a section gap.
 */
public final class ComposableGroup implements J1.f_2 {
    public static final ComposableGroup seventhContent = new ComposableGroup(6);
    public static final ComposableGroup eighthContent = new ComposableGroup(7);

    public final int kind;

    public ComposableGroup(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The scope must be an s.e_2, or the cast throws; a null scope fails the parameter check.
        Intrinsics.checkNotNullParameter((s.e_2) scope, "$this$item");
        // The mask keeps bits 0 and 4. Flags 16 or 18 give 16 and may skip drawing, while 17 or 0
        // never do.
        if ((changed & 17) == 16 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 6) {
            E.G1_2.b("\u6b63\u5728\u8bfb\u53d6\u8d26\u53f7\u5386\u53f2\u2026", null, PremiumColors.divider,
                    TextSizes.smallFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131058);
        } else {
            // Every kind other than 6, including 7, lands here and draws a spacer sized by
            // DpConstants.sectionSpacing.
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(T.l_2.a, DpConstants.sectionSpacing));
        }
        return kotlin.Unit.INSTANCE;
    }
}
