/*
 * Defers a call to CatalogUtilsKt.ListItem with twelve stored values, two derived ints and one
 * stored int. invoke casts its first argument to the composer type and requires the second to be a
 * non-null Integer, whose value it ignores.
 */
package app.icons;

import J1.Function0;
import J1.Function2;
import app.sync.CatalogUtilsKt;
import kotlin.Unit;

public final class ChipWrapper implements Function2 {
    public final String label;
    public final T.o_2 modifier;
    public final String text;
    public final g0.f_2 colors;
    public final String leadingIcon;
    public final String trailingIcon;
    public final boolean selected;
    public final boolean enabled;
    public final boolean clickable;
    public final Function0 onClick;
    public final Function2 icon;
    public final Function2 content;
    public final int flags;
    public final int flags2;
    public final int extra;

    public ChipWrapper(String label, T.o_2 modifier, String text, g0.f_2 colors, String leadingIcon, String trailingIcon, boolean selected, boolean enabled, boolean clickable, Function0 onClick, Function2 icon, Function2 content, int flags, int flags2, int extra) {
        this.label = label;
        this.modifier = modifier;
        this.text = text;
        this.colors = colors;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.selected = selected;
        this.enabled = enabled;
        this.clickable = clickable;
        this.onClick = onClick;
        this.icon = icon;
        this.content = content;
        this.flags = flags;
        this.flags2 = flags2;
        this.extra = extra;
    }

    @Override // J1.Function2
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        // Only the first word gets its lowest bit set: flags 8 becomes 9 before H.d_2.Y. flags2
        // goes through H.d_2.Y as stored, and extra skips H.d_2.Y and is passed last. Swapping any
        // of these three positions would send each value to a different ListItem parameter.
        int updateChangedFlags = H.d_2.Y(this.flags | 1);
        int updateChangedFlags2 = H.d_2.Y(this.flags2);
        CatalogUtilsKt.ListItem(this.label, this.modifier, this.text, this.colors, this.leadingIcon, this.trailingIcon, this.selected, this.enabled, this.clickable, this.onClick, this.icon, this.content, composer, updateChangedFlags, updateChangedFlags2, this.extra);
        return Unit.INSTANCE;
    }
}
