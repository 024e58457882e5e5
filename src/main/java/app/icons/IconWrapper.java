/*
 * Defers a call to CatalogUtilsKt.Surface with the stored modifier, tint, icon and colorFilter,
 * adding the composer and two ints at invoke time.
 */
package app.icons;

import J1.Function2;
import app.sync.CatalogUtilsKt;
import kotlin.Unit;

public final class IconWrapper implements Function2 {
    public final P.a_2 colorFilter;
    public final SessionFailureHandler icon;
    public final T.o_2 modifier;
    public final int size;
    public final long tint;
    public final int flags;

    public IconWrapper(T.o_2 modifier, long tint, SessionFailureHandler icon, P.a_2 colorFilter, int size, int flags) {
        this.modifier = modifier;
        this.tint = tint;
        this.icon = icon;
        this.colorFilter = colorFilter;
        this.size = size;
        this.flags = flags;
    }

    @Override // J1.Function2
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        // The size field, with its lowest bit forced on, is what goes through H.d_2.Y, so 16
        // becomes 17. flags is passed last, unchanged.
        int updateChangedFlags = H.d_2.Y(this.size | 1);
        CatalogUtilsKt.Surface(this.modifier, this.tint, this.icon, this.colorFilter, composer, updateChangedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
