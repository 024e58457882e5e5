/*
 * Defers a call to CatalogUtilsKt.IconBadge using style, text, modifier, the two long offsets and
 * the two float spacing values, in constructor order. The composer and two ints are supplied in
 * invoke.
 */
package app.icons;

import J1.Function2;
import app.sync.CatalogUtilsKt;
import kotlin.Unit;

public final class TextWrapper implements Function2 {
    public final g0.f_2 style;
    public final long offsetX;
    public final long offsetY;
    public final int flags;
    public final String text;
    public final T.o_2 modifier;
    public final int extra;
    public final float lineHeight;
    public final float letterSpacing;

    public TextWrapper(g0.f_2 style, String text, T.o_2 modifier, long offsetX, long offsetY, float lineHeight, float letterSpacing, int flags, int extra) {
        this.style = style;
        this.text = text;
        this.modifier = modifier;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.flags = flags;
        this.extra = extra;
    }

    @Override // J1.Function2
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        // flags is forced odd before H.d_2.Y, so 12 becomes 13, while extra is passed last
        // unchanged. The second argument of invoke must be a non-null Integer but is otherwise
        // ignored.
        int updateChangedFlags = H.d_2.Y(this.flags | 1);
        CatalogUtilsKt.IconBadge(this.style, this.text, this.modifier, this.offsetX, this.offsetY, this.lineHeight, this.letterSpacing, composer, updateChangedFlags, this.extra);
        return Unit.INSTANCE;
    }
}
