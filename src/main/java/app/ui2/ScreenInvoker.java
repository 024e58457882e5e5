/*
 * Re-invokes one of two AgreementScreens composables with the state, value and callback captured
 * at construction: DeleteAccountPage for invokeType 0 and feedbackRoute for any other value. The
 * changed argument from the composer is unboxed and ignored. Instead, the stored flags go through
 * ComposerKt.updateChangedFlags with the low bit set, so stored 4 becomes 5 before conversion.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.state.PocketUiState;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

public final class ScreenInvoker implements Function2 {
    public final int invokeType;
    public final PocketUiState formState;
    public final T.o_2 cloudState;
    public final J1.a_2 callback;
    public final int flags;

    public ScreenInvoker(PocketUiState formState, T.o_2 cloudState, J1.a_2 callback, int flags, int invokeType) {
        this.invokeType = invokeType;
        this.formState = formState;
        this.cloudState = cloudState;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int type = this.invokeType;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (type) {
            case 0:
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                AgreementScreens.DeleteAccountPage(this.formState, this.cloudState, this.callback, composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = ComposerKt.updateChangedFlags(this.flags | 1);
                AgreementScreens.feedbackRoute(this.formState, this.cloudState, this.callback, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
