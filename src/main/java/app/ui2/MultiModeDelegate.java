/*
 * Forwards four captured values, the composer and an adjusted change mask to one screen function
 * chosen by variant. The changed argument passed to invoke is never read.
 */
package app.ui2;

import J1.Function0;
import J1.Function2;
import app.chat.ChatViewModel;
import app.recorder.DraftRestoreScreenKt;
import app.state.PocketUiState;
import kotlin.Unit;

/**
 * Variant picks one of four calls with the same four captured arguments. Values 0 to 2 call
 * AgreementScreens sections; 3 and any other value restart the account assistants screen
 * (DraftRestoreScreenKt.AssistantRemovalScreen, whose early and normal returns use 3 and 4).
 */
public final class MultiModeDelegate implements Function2 {
    public final int variant;
    /**
     * Holds the constructor's uiState argument; it is the first argument of all five calls.
     */
    public final PocketUiState $canAdapt$delegate;
    public final ChatViewModel $viewModel;
    public final T.o_2 $modifier;
    /**
     * Unlike the Function0 actions in the sibling delegates, this is a J1.a_2 and goes through
     * unchanged as the fourth argument.
     */
    public final J1.a_2 $onAction;
    /**
     * Set once. Each invoke ORs in bit 0 before H.d_2.Y, so a stored 0 is sent as Y(1).
     */
    public final int $$changed;

    public MultiModeDelegate(PocketUiState uiState, ChatViewModel viewModel, T.o_2 modifier, J1.a_2 action, int changed, int variant) {
        this.variant = variant;
        this.$canAdapt$delegate = uiState;
        this.$viewModel = viewModel;
        this.$modifier = modifier;
        this.$onAction = action;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // No variant value throws: negative values and values above 3 fall into the default
        // branch, which repeats case 3 exactly.
        switch (this.variant) {
            case 0:
                H.p_2 composer = (H.p_2) composerArg;
                int changedFlags = H.d_2.Y(this.$$changed | 1);
                AgreementScreens.DefaultAssistantSection(this.$canAdapt$delegate, this.$viewModel, this.$modifier, this.$onAction, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                H.p_2 composer2 = (H.p_2) composerArg;
                int changedFlags2 = H.d_2.Y(this.$$changed | 1);
                AgreementScreens.showUnbindDialog(this.$canAdapt$delegate, this.$viewModel, this.$modifier, this.$onAction, composer2, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                H.p_2 composer3 = (H.p_2) composerArg;
                int changedFlags3 = H.d_2.Y(this.$$changed | 1);
                AgreementScreens.CacheCleanupSection(this.$canAdapt$delegate, this.$viewModel, this.$modifier, this.$onAction, composer3, changedFlags3);
                return Unit.INSTANCE;
            case 3:
                H.p_2 composer4 = (H.p_2) composerArg;
                int changedFlags4 = H.d_2.Y(this.$$changed | 1);
                DraftRestoreScreenKt.AssistantRemovalScreen(this.$canAdapt$delegate, this.$viewModel, this.$modifier, this.$onAction, composer4, changedFlags4);
                return Unit.INSTANCE;
            default:
                H.p_2 composer5 = (H.p_2) composerArg;
                int changedFlags5 = H.d_2.Y(this.$$changed | 1);
                DraftRestoreScreenKt.AssistantRemovalScreen(this.$canAdapt$delegate, this.$viewModel, this.$modifier, this.$onAction, composer5, changedFlags5);
                return Unit.INSTANCE;
        }
    }
}
