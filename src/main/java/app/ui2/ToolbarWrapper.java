/*
 * Replays s.n_2.c with the captured enabled, checked and onToggle values, as a two-argument
 * composable callback.
 */
package app.ui2;

public final /* synthetic */ class ToolbarWrapper implements J1.e_2 {
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ boolean checked;
    public final /* synthetic */ J1.c_2 onToggle;
    public final /* synthetic */ int flags;

    public /* synthetic */ ToolbarWrapper(boolean z, boolean z2, J1.c_2 callback, int i) {
        this.enabled = z;
        this.checked = z2;
        this.onToggle = callback;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        // The low bit of the stored flags is forced on before H.d_2.Y, so 0 becomes 1; the
        // incoming Integer is only null-checked.
        int changedFlags = H.d_2.Y(this.flags | 1);
        boolean z = this.checked;
        s.n_2.c(this.enabled, z, this.onToggle, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
