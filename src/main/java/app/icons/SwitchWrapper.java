/*
 * Defers a call to CatalogUtilsKt.SectionHeader with modifier, scale and checked, run when invoke
 * receives the composer and a non-null Integer.
 */
package app.icons;

import J1.Function2;
import app.sync.CatalogUtilsKt;
import kotlin.Unit;

public final class SwitchWrapper implements Function2 {
    public final int flags;
    public final T.o_2 modifier;
    public final float scale;
    public final boolean checked;

    public SwitchWrapper(T.o_2 modifier, float scale, boolean checked, int flags) {
        this.modifier = modifier;
        this.scale = scale;
        this.checked = checked;
        this.flags = flags;
    }

    @Override // J1.Function2
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        // flags is OR'd with 1 before H.d_2.Y, so 10 becomes 11, and that result is the only int
        // passed after the composer.
        int updateChangedFlags = H.d_2.Y(this.flags | 1);
        CatalogUtilsKt.SectionHeader(this.modifier, this.scale, this.checked, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
