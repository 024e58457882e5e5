/*
 * Defers a call to CatalogUtilsKt.TitleRow with text, modifier and label in that order, matching
 * the constructor's parameter order rather than the field declarations.
 */
package app.icons;

import J1.Function2;
import app.sync.CatalogUtilsKt;
import kotlin.Unit;

public final class LabelWrapper implements Function2 {
    public final String label;
    public final T.o_2 modifier;
    public final String text;
    public final int flags;
    public final int extra;

    public LabelWrapper(String text, T.o_2 modifier, String label, int flags, int extra) {
        this.text = text;
        this.modifier = modifier;
        this.label = label;
        this.flags = flags;
        this.extra = extra;
    }

    @Override // J1.Function2
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        // flags is OR'd with 1 before H.d_2.Y, so 2 becomes 3, while extra goes unchanged as the
        // last argument.
        int updateChangedFlags = H.d_2.Y(this.flags | 1);
        CatalogUtilsKt.TitleRow(this.text, this.modifier, this.label, composer, updateChangedFlags, this.extra);
        return Unit.INSTANCE;
    }
}
