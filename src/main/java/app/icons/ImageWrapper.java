/*
 * Defers a call to CatalogUtilsKt.ChipButton, keeping modifier, painter, offset, size and
 * colorFilter until invoke receives the composer and a non-null Integer whose value is ignored.
 */
package app.icons;

import J1.Function2;
import app.sync.CatalogUtilsKt;
import kotlin.Unit;

public final class ImageWrapper implements Function2 {
    public final P.a_2 colorFilter;
    public final r.P_2 painter;
    public final long offset;
    public final int flags;
    public final T.o_2 modifier;
    public final long size;
    public final int extra;

    public ImageWrapper(T.o_2 modifier, r.P_2 painter, long offset, long size, P.a_2 colorFilter, int flags, int extra) {
        this.modifier = modifier;
        this.painter = painter;
        this.offset = offset;
        this.size = size;
        this.colorFilter = colorFilter;
        this.flags = flags;
        this.extra = extra;
    }

    @Override // J1.Function2
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        // flags with bit 0 set feeds H.d_2.Y, so 0 becomes 1. extra is passed through untouched.
        int updateChangedFlags = H.d_2.Y(this.flags | 1);
        CatalogUtilsKt.ChipButton(this.modifier, this.painter, this.offset, this.size, this.colorFilter, composer, updateChangedFlags, this.extra);
        return Unit.INSTANCE;
    }
}
