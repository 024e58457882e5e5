/*
 * Two-argument callback that calls AssistantModelComponents.tabBar with a stored entry list,
 * restore label and click handler. Both kind branches make the same call, so kind does not change
 * the output. The incoming flags are unboxed but unused. The stored changed value goes through
 * H.d_2.Y with its lowest bit set.
 */
package app.ui2;

import java.util.List;

public final class DraftRestoreContent implements J1.e_2 {
    public final int kind;
    public final List entries;
    public final String restoreLabel;
    public final J1.c_2 onClick;
    public final int changed;

    /**
     * Parameters arrive as list, label, handler, changed, then kind, which differs from the field
     * order. Kind must be passed last.
     */
    public DraftRestoreContent(List list, String restoreLabel, J1.c_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.entries = list;
        this.restoreLabel = restoreLabel;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int i = this.kind;
        H.p_2 composer = (H.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (i) {
            case 0:
                // For example, a stored changed of 6 becomes 7 before H.d_2.Y, and the same value
                // is built in the default branch.
                int changed = H.d_2.Y(this.changed | 1);
                String restoreLabel = this.restoreLabel;
                J1.c_2 onClick = this.onClick;
                AssistantModelComponents.tabBar(this.entries, restoreLabel, onClick, (runtime.Composer) composer, changed);
                break;
            default:
                int changed2 = H.d_2.Y(this.changed | 1);
                String restoreLabel2 = this.restoreLabel;
                J1.c_2 onClick2 = this.onClick;
                AssistantModelComponents.tabBar(this.entries, restoreLabel2, onClick2, (runtime.Composer) composer, changed2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
