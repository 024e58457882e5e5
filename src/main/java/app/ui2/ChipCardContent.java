/*
 * Carries a fixed set of chip-card arguments and, when invoked with a composer, hands them all to
 * s.d_2.g in one call. The thirteen display and callback values and the two change masks are set
 * once in the constructor and never modified. invoke only adjusts the masks, never reads its
 * second argument, and returns Unit.
 */
package app.ui2;

import J1.Function0;
import J1.Function1;
import J1.Function2;
import kotlin.Unit;

public final class ChipCardContent implements Function2 {
    public final String $title;
    public final Function1 $content;
    public final boolean $enabled;
    public final boolean $selected;
    public final boolean $checked;
    public final boolean $expanded;
    public final boolean $vertical;
    public final float $titleWeight;
    public final String $subtitle;
    public final boolean $loading;
    public final Function0 $onClick;
    public final Function0 $onLongClick;
    public final boolean $singleLine;
    /**
     * Both masks go through H.d_2.Y on every invoke, but only $$changed has its lowest bit forced
     * on first.
     */
    public final int $$changed;
    public final int $$changed1;

    public ChipCardContent(String title, Function1 content, boolean enabled, boolean selected, boolean checked, boolean expanded, boolean vertical, float titleWeight, String subtitle, boolean loading, Function0 onClick, Function0 onLongClick, boolean singleLine, int changed, int changed1) {
        this.$title = title;
        this.$content = content;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$checked = checked;
        this.$expanded = expanded;
        this.$vertical = vertical;
        this.$titleWeight = titleWeight;
        this.$subtitle = subtitle;
        this.$loading = loading;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$singleLine = singleLine;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        // Bit 0 is OR-ed in only for the first mask, so a stored 4 becomes 5 before the call,
        // while $$changed1 reaches H.d_2.Y as stored.
        int changedFlags = H.d_2.Y(this.$$changed | 1);
        int changedFlags1 = H.d_2.Y(this.$$changed1);
        String str = this.$title;
        String str2 = this.$subtitle;
        Function0 action = this.$onLongClick;
        boolean z = this.$singleLine;
        // Arguments are positional, so this order must match s.d_2.g's parameters: title and
        // subtitle are not adjacent, and the composer sits just before the two masks.
        s.d_2.g(str, this.$content, this.$enabled, this.$selected, this.$checked, this.$expanded, this.$vertical, this.$titleWeight, str2, this.$loading, this.$onClick, action, z, composer, changedFlags, changedFlags1);
        return Unit.INSTANCE;
    }
}
