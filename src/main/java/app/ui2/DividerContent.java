/*
 * Re-invokes AssistantModelComponents.CollapsibleSection with the captured height, checked and
 * visible values, passing the stored $$changed with bit 1 set through H.d_2.Y. The int argument is
 * unboxed and otherwise ignored.
 */
package app.ui2;

public final class DividerContent implements J1.Function2 {
    public final boolean $checked;
    public final int $$changed;
    public final float $height;
    public final boolean $visible;

    public DividerContent(float height, boolean checked, boolean visible, int changed) {
        this.$height = height;
        this.$checked = checked;
        this.$visible = visible;
        this.$$changed = changed;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        H.ComposerImpl composer = (H.ComposerImpl) obj;
        ((java.lang.Integer) obj2).intValue();
        app.ui2.AssistantModelComponents.CollapsibleSection(this.$height, this.$checked, this.$visible, composer, H.d_2.Y(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
