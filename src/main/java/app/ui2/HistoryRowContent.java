/*
 * Stores the arguments of one AssistantModelComponents.RecordingContent call so it can be rerun
 * from just a composer: g casts its first argument to H.p_2, ignores the second and returns Unit.
 */
package app.ui2;

public final class HistoryRowContent implements J1.e_2 {
    public final boolean selected;
    public final boolean expanded;
    public final boolean enabled;
    public final float weight;
    public final String label;
    public final T.o_2 modifier;
    public final boolean checked;
    public final int changedBits;

    public HistoryRowContent(boolean z, boolean z2, boolean z3, float f, String str, T.o_2 modifier, boolean z4, int i) {
        this.selected = z;
        this.expanded = z2;
        this.enabled = z3;
        this.weight = f;
        this.label = str;
        this.modifier = modifier;
        this.checked = z4;
        this.changedBits = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // Bit 0 of changedBits is forced on before H.d_2.Y, e.g. a stored 6 goes in as 7; the
        // other seven fields pass through in declaration order.
        int changed = H.d_2.Y(this.changedBits | 1);
        AssistantModelComponents.RecordingContent(this.selected, this.expanded, this.enabled, this.weight, this.label, this.modifier, this.checked, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
