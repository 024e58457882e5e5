/*
 * Holds three untyped arguments plus the caller's flags. When invoked, it casts them to the
 * parameter types of the composable that kind picks and calls that composable again with the given
 * composer.
 */
package app.ui2;

import app.sync.CloudDraftRecord;
import app.sync.CloudDraftViewState;
import app.recorder.DraftRestoreScreenKt;

/**
 * Restarts of composables with three captured arguments; kind picks the composable: 0 the info card,
 * 2 the draft record picker, 3 the empty-state chip, 4 the history search bar, 5 the draft conflict dialog.
 */
public final class ComposableWrapper implements J1.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ComposableWrapper(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        H.p_2 composer = (H.p_2) composerArg;
        // Bit 0 is forced on before H.d_2.Y, so stored flags 6 become 7 and 7 stays 7.
        int changed = H.d_2.Y(this.changed | 1);
        // Kind 1, or any value other than 0, 2, 3 and 4, reaches the default and calls
        // DraftConflictDialog. Each branch throws ClassCastException if the captured arguments do
        // not match that kind's types.
        switch (this.kind) {
            case 0:
                AgreementScreens.showInfoCard((String) this.first, (String) this.second, (T.o_2) this.third, composer, changed);
                break;
            case 2:
                DraftRestoreScreenKt.RecordPicker((CloudDraftRecord) this.first, (Boolean) this.second, (J1.a_2) this.third, composer, changed);
                break;
            case 3:
                AgreementScreens.emptyState((g0.f_2) this.first, (String) this.second, (String) this.third, composer, changed);
                break;
            case 4:
                // This branch passes the raw composer argument cast to runtime.Composer rather
                // than the H.p_2 view that the other branches use.
                AgreementScreens.SearchBar((String) this.first, (functions.Callback) this.second, (ui.Modifier) this.third,
                        (runtime.Composer) composerArg, changed);
                break;
            default:
                DraftRestoreScreenKt.DraftConflictDialog((CloudDraftViewState) this.first, (J1.a_2) this.second, (J1.a_2) this.third,
                        composer, changed);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
