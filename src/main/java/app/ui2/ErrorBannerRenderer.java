/*
 * Shows a notice's message through CatalogUtilsKt.StatusText inside an item scope, at
 * AlertLevel.ERROR when the notice's isError flag is set and at INFO otherwise. Both values of
 * variant lead to identical steps, so the notice alone decides the output.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import J1.Function3;
import app.icons.AlertLevel;
import app.state.UiNotice;
import app.sync.CatalogUtilsKt;
import kotlin.Unit;

public final class ErrorBannerRenderer implements Function3 {
    public final int variant;
    public final UiNotice $state;

    public ErrorBannerRenderer(UiNotice uiNotice, int variant) {
        this.variant = variant;
        this.$state = uiNotice;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                s.e_2 lazyItemScope = (s.e_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                // Mask 17 tests bits 0 and 4 together. Only a value with bit 4 set and bit 0
                // clear, such as 16, reaches the composer.A() check; 17 or 0 always renders.
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // A false isError gives AlertLevel.INFO, so every notice is shown, not only
                    // errors.
                    CatalogUtilsKt.StatusText(this.$state.message, null, null, this.$state.isError ? AlertLevel.ERROR : AlertLevel.INFO, null, composer, 0, 22);
                }
                return Unit.INSTANCE;
            // The default branch repeats case 0 line for line, so any variant other than 0 gives
            // the same rendering.
            default:
                s.e_2 lazyItemScope2 = (s.e_2) scopeArg;
                H.p_2 composer2 = (H.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.A()) {
                    composer2.O();
                } else {
                    CatalogUtilsKt.StatusText(this.$state.message, null, null, this.$state.isError ? AlertLevel.ERROR : AlertLevel.INFO, null, composer2, 0, 22);
                }
                return Unit.INSTANCE;
        }
    }
}
