/*
 * The drawing is picked by kind, which is fixed at construction. The seven shared instances cover
 * kinds 0 to 5 and 8, so kinds 2 to 5 and 8 all draw the same gap.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.icons.DpConstants;
import app.icons.PremiumColors;
import app.sync.CatalogUtilsKt;
import theme.TextSizes;

/**
 * Lazy-list item bodies held by ComposableSingletons3: 0 the account-history loading row, 1 its
 * empty row, any other kind the section gap the account-chat list puts between its blocks.
 */
public final class ProviderCard implements J1.f_2 {
    /**
     * Only firstContent and secondContent draw text; every other instance falls to the default
     * branch.
     */
    public static final ProviderCard firstContent = new ProviderCard(0);
    public static final ProviderCard secondContent = new ProviderCard(1);
    public static final ProviderCard thirdContent = new ProviderCard(2);
    public static final ProviderCard fourthContent = new ProviderCard(3);
    public static final ProviderCard fifthContent = new ProviderCard(4);
    public static final ProviderCard sixthContent = new ProviderCard(5);
    public static final ProviderCard ninthContent = new ProviderCard(8);

    public final int kind;

    public ProviderCard(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The scope is cast to s.e_2 and checked non-null before anything else, so a null or wrong
        // receiver fails here rather than later.
        Intrinsics.checkNotNullParameter((s.e_2) scope, "$this$item");
        if ((changed & 17) == 16 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                // The loading row is one line of fixed text in the divider colour at
                // TextSizes.smallFontSize.
                E.G1_2.b("\u6b63\u5728\u8bfb\u53d6\u8d26\u53f7\u5386\u53f2\u2026", null, PremiumColors.divider,
                        TextSizes.smallFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131058);
                break;
            case 1:
                // The empty row goes through StatusText with a fixed message and that call's
                // defaults (mask 30).
                CatalogUtilsKt.StatusText("\u8fd8\u6ca1\u6709\u8d26\u53f7\u804a\u5929\u8bb0\u5f55\u3002\u521b\u5efa\u4e00\u6b21\u5bf9\u8bdd\u540e\uff0c\u5c31\u80fd\u5728\u8fd9\u91cc\u7ee7\u7eed\u3002",
                        null, null, null, null, composer, 6, 30);
                break;
            default:
                // The gap height is DpConstants.sectionSpacing, so changing that constant moves
                // every block of the list together.
                r.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(T.l_2.a, DpConstants.sectionSpacing));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
