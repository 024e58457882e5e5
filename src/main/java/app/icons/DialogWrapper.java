/*
 * Defers a call to CatalogUtilsKt.TextField, storing seventeen values for it plus three int words
 * that only shape the trailing arguments. Fields are declared in a different order from the
 * constructor parameters. The argument order in invoke follows the constructor's parameter order,
 * not the field declarations.
 */
package app.icons;

import J1.Function1;
import J1.Function2;
import app.sync.CatalogUtilsKt;
import kotlin.Unit;

public final class DialogWrapper implements Function2 {
    public final G0.J_2 colors;
    public final Function2 confirm;
    public final String confirmLabel;
    public final Function1 content;
    public final Function2 dismiss;
    public final String dismissLabel;
    public final boolean dismissable;
    public final boolean flags;
    public final boolean flags2;
    public final boolean flags3;
    public final int flags4;
    public final int flags5;
    public final int flags6;
    public final int flags7;
    public final T.o_2 modifier;
    public final String onDismiss;
    public final x.S_2 shape;
    public final long timeout;
    public final String title;
    public final boolean visible;

    public DialogWrapper(String title, Function1 content, T.o_2 modifier, String confirmLabel, String dismissLabel, String onDismiss, boolean dismissable, boolean flags, boolean flags2, boolean flags3, int flags4, G0.J_2 colors, x.S_2 shape, Function2 confirm, Function2 dismiss, boolean visible, long timeout, int flags5, int flags6, int flags7) {
        this.title = title;
        this.content = content;
        this.modifier = modifier;
        this.confirmLabel = confirmLabel;
        this.dismissLabel = dismissLabel;
        this.onDismiss = onDismiss;
        this.dismissable = dismissable;
        this.flags = flags;
        this.flags2 = flags2;
        this.flags3 = flags3;
        this.flags4 = flags4;
        this.colors = colors;
        this.shape = shape;
        this.confirm = confirm;
        this.dismiss = dismiss;
        this.visible = visible;
        this.timeout = timeout;
        this.flags5 = flags5;
        this.flags6 = flags6;
        this.flags7 = flags7;
    }

    @Override // J1.Function2
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        // flags5 has bit 0 forced on before H.d_2.Y, so 2 becomes 3. flags6 passes through H.d_2.Y
        // as it is, and flags7 is handed over raw. flags4, despite its name, is an ordinary
        // argument placed just before colors, as are the booleans flags, flags2 and flags3.
        int updateChangedFlags = H.d_2.Y(this.flags5 | 1);
        int updateChangedFlags2 = H.d_2.Y(this.flags6);
        long timeout = this.timeout;
        CatalogUtilsKt.TextField(this.title, this.content, this.modifier, this.confirmLabel, this.dismissLabel, this.onDismiss, this.dismissable, this.flags, this.flags2, this.flags3, this.flags4, this.colors, this.shape, this.confirm, this.dismiss, this.visible, timeout, composer, updateChangedFlags, updateChangedFlags2, this.flags7);
        return Unit.INSTANCE;
    }
}
