/*
 * Defers a call to CatalogUtilsKt.ClickableRow, holding its values from construction until invoke
 * supplies the composer. The Integer argument is only touched through getClass, so null fails with
 * a NullPointerException and any other type fails with a ClassCastException.
 */
package app.icons;

import J1.Function0;
import J1.Function2;
import app.sync.CatalogUtilsKt;
import kotlin.Unit;

public final class CardWrapper implements Function2 {
    public final String title;
    public final Function0 icon;
    public final T.o_2 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final g0.f_2 shape;
    public final long elevation;
    public final long border;
    public final SessionFailureHandler content;
    public final int flags;
    public final int extra;

    public CardWrapper(String title, Function0 icon, T.o_2 modifier, boolean enabled, boolean selected, g0.f_2 shape, long elevation, long border, SessionFailureHandler content, int flags, int extra) {
        this.title = title;
        this.icon = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.shape = shape;
        this.elevation = elevation;
        this.border = border;
        this.content = content;
        this.flags = flags;
        this.extra = extra;
    }

    @Override // J1.Function2
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        // flags gets its lowest bit forced on before H.d_2.Y, so 6 becomes 7. extra is passed on
        // untouched as the last argument after the composer.
        int updateChangedFlags = H.d_2.Y(this.flags | 1);
        CatalogUtilsKt.ClickableRow(this.title, this.icon, this.modifier, this.enabled, this.selected, this.shape, this.elevation, this.border, this.content, composer, updateChangedFlags, this.extra);
        return Unit.INSTANCE;
    }
}
