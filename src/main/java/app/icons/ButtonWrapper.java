/*
 * Defers a call to CatalogUtilsKt.ActionRow. The constructor captures the arguments, and invoke
 * forwards them in the same order together with the composer and two ints. The Integer passed to
 * invoke must be non-null, but its value is never used.
 */
package app.icons;

import J1.Function0;
import J1.Function2;
import app.sync.CatalogUtilsKt;
import kotlin.Unit;

public final class ButtonWrapper implements Function2 {
    public final long backgroundColor;
    public final long borderColor;
    public final long contentColor;
    public final boolean enabled;
    public final Function0 icon;
    public final g0.f_2 interactionSource;
    public final T.o_2 modifier;
    public final int padding;
    public final String text;
    public final int flags;
    public final boolean shaped;

    public ButtonWrapper(String text, Function0 icon, T.o_2 modifier, boolean enabled, g0.f_2 interactionSource, long backgroundColor, long contentColor, long borderColor, boolean shaped, int padding, int flags) {
        this.text = text;
        this.icon = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.shaped = shaped;
        this.padding = padding;
        this.flags = flags;
    }

    @Override // J1.Function2
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        // OR-ing with 1 always sets the lowest bit before H.d_2.Y sees the value: 4 becomes 5 and
        // 5 stays 5. The padding field, not flags, feeds this value, while flags goes to ActionRow
        // unchanged as the last argument.
        int updateChangedFlags = H.d_2.Y(this.padding | 1);
        CatalogUtilsKt.ActionRow(this.text, this.icon, this.modifier, this.enabled, this.interactionSource, this.backgroundColor, this.contentColor, this.borderColor, this.shaped, composer, updateChangedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
