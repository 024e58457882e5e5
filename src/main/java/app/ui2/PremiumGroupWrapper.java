/*
 * Replays ComposableHelpers.showAgreementRow with the captured values, as a two-argument
 * composable callback that receives the composer.
 */
package app.ui2;

public final /* synthetic */ class PremiumGroupWrapper implements J1.e_2 {
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ boolean checked;
    public final /* synthetic */ boolean showDivider;
    public final /* synthetic */ boolean expanded;
    public final /* synthetic */ J1.c_2 onClick;
    public final /* synthetic */ J1.c_2 onToggle;
    public final /* synthetic */ int changedFlags;
    public final /* synthetic */ int defaultFlags;

    /**
     * Arguments arrive in the order showAgreementRow takes them: enabled, onToggle, checked,
     * showDivider, expanded and onClick, then the two flag integers.
     */
    public /* synthetic */ PremiumGroupWrapper(boolean z, J1.c_2 callback, boolean z2, boolean z3, boolean z4, J1.c_2 callback2, int i, int i2) {
        this.enabled = z;
        this.onToggle = callback;
        this.checked = z2;
        this.showDivider = z3;
        this.expanded = z4;
        this.onClick = callback2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        // changedFlags has its low bit forced on before H.d_2.Y, so 6 becomes 7. defaultFlags
        // passes through unchanged, and the incoming Integer is only null-checked.
        ComposableHelpers.showAgreementRow(this.enabled, this.onToggle, this.checked, this.showDivider, this.expanded, this.onClick, composer, H.d_2.Y(this.changedFlags | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
