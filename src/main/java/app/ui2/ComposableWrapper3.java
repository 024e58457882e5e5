/*
 * Dispatches on kind to one of three composables, passing each the stored content lambda:
 * LoginScreenKt.LoadingBox for 0, CatalogUtilsKt.fontScaleAdjusted for 1, and
 * PremiumTheme.PremiumBanner for any other value. g takes the composer as its first argument. Its
 * second argument must be an Integer, since a null or another type throws, but its value is never
 * used.
 */
package app.ui2;

import app.cloud.ui.LoginScreenKt;
import app.theme.PremiumTheme;
import app.sync.CatalogUtilsKt;

public final class ComposableWrapper3 implements J1.e_2 {
    public final P.a_2 content;
    public final int flags;
    public final int kind;

    public ComposableWrapper3(P.a_2 composableLambda, int flags, int kind) {
        this.kind = kind;
        this.content = composableLambda;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        P.a_2 composableLambda = this.content;
        int flags = this.flags;
        switch (this.kind) {
            case 0: {
                // Each branch sets the low bit of the stored flags before H.d_2.Y, so flags 6
                // become 7 and 7 stays 7.
                int changed = H.d_2.Y(flags | 1);
                LoginScreenKt.LoadingBox(composableLambda, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int changed = H.d_2.Y(flags | 1);
                CatalogUtilsKt.fontScaleAdjusted(composableLambda, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int changed = H.d_2.Y(flags | 1);
                PremiumTheme.PremiumBanner(composableLambda, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
