/*
 * Two-argument callback whose kind, fixed at construction, picks which screen function runs with
 * the given composer. Kinds 0 to 3 each map to one screen, and any other value falls through to
 * the settings page. Every branch only unboxes or null-checks the incoming flags and passes the
 * stored changed value with its lowest bit set instead.
 */
package app.ui2;

public final class DraftActionHandler implements J1.e_2 {
    public final int kind;
    public final int changed;

    /**
     * Parameter order is changed then kind, the reverse of the field order, so callers must pass
     * the screen selector last.
     */
    public DraftActionHandler(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int i = this.kind;
        H.p_2 composer = (H.p_2) composerArg;
        Integer flags = (Integer) changedArg;
        switch (i) {
            case 0:
                flags.intValue();
                // With changed = 4, this passes 4 | 1 = 5 to H.d_2.Y, and the incoming flags value
                // is not used.
                AgreementScreens.LoadingIndicator(H.d_2.Y(this.changed | 1), composer);
                break;
            case 1:
                flags.intValue();
                AgreementScreens.ComplianceNotice(H.d_2.Y(this.changed | 1), composer);
                break;
            case 2:
                flags.getClass();
                ComposableHelpers.EmptyState(H.d_2.Y(this.changed | 1), composer);
                break;
            case 3:
                flags.intValue();
                AssistantModelComponents.EmptyState2(H.d_2.Y(this.changed | 1), composer);
                break;
            default:
                flags.intValue();
                AssistantModelComponents.SettingsPage(H.d_2.Y(this.changed | 1), composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
