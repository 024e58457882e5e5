/*
 * Draws one CatalogUtilsKt.IconBadge from the stored brush and the two offsets. When the low two
 * bits of the flags equal 2 and composer.A() returns true, it calls composer.O() and draws
 * nothing.
 */
package app.ui2;

import app.sync.CatalogUtilsKt;

public final class BackgroundBrushLambda implements J1.e_2 {
    public final g0.f_2 brush;
    public final long startOffset;
    public final long endOffset;

    public BackgroundBrushLambda(g0.f_2 brush, long startOffset, long endOffset) {
        this.brush = brush;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final Object g(Object composerParam, Object numberParam) {
        H.p_2 composer = (H.p_2) composerParam;
        // Example: a flags value of 6 gives 6 & 3 = 2, so the result of composer.A() decides; a
        // value of 7 gives 3, so the badge is always drawn.
        if ((((Number) numberParam).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            g0.f_2 icon = this.brush;
            long end = this.endOffset;
            CatalogUtilsKt.IconBadge(icon, null, null, this.startOffset, end, 0.0f, 0.0f, composer, 48, 100);
        }
        return kotlin.Unit.INSTANCE;
    }
}
