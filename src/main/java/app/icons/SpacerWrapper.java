/*
 * Defers a call to CatalogUtilsKt.ProviderHeader with the stored modifier and height, run by
 * invoke once it receives the composer.
 */
package app.icons;

import J1.Function2;
import app.sync.CatalogUtilsKt;
import kotlin.Unit;

public final class SpacerWrapper implements Function2 {
    public final float height;
    public final int flags;
    public final T.o_2 modifier;

    public SpacerWrapper(T.o_2 modifier, float height, int flags) {
        this.modifier = modifier;
        this.height = height;
        this.flags = flags;
    }

    @Override // J1.Function2
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        // flags with bit 0 set goes through H.d_2.Y, so 4 becomes 5. No second int follows it.
        int updateChangedFlags = H.d_2.Y(this.flags | 1);
        CatalogUtilsKt.ProviderHeader(this.modifier, this.height, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
