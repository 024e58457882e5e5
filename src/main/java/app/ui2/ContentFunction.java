/*
 * Serves as the (Composer, Int) restart callback that re-renders CloudSettingsContent with the
 * captured session, view model, modifier, back and send callbacks. It stores a mode and switches
 * on it, but every branch makes the same call with the same arguments. Each invocation recomputes
 * the changed flags from the bitmask captured at construction instead of using the value passed
 * in.
 */
package app.ui2;

import H.Composer;
import H.RecomposeScopeImplKt;
import J1.Function0;
import J1.Function2;
import T.Modifier;
import app.chat.ChatViewModel;
import app.cloud.ui.CloudChatUiKt;
import app.state.PocketUiState;
import kotlin.Unit;

public final class ContentFunction implements Function2 {
    public final int mode;
    public final PocketUiState session;
    public final ChatViewModel viewModel;
    public final Modifier modifier;
    public final Function0 onBack;
    public final Function0 onSend;
    /**
     * Changed-flags bitmask captured from the enclosing composable call and reused on each
     * restart.
     */
    public final int flags;

    public ContentFunction(PocketUiState session, ChatViewModel viewModel, Modifier modifier, Function0 onBack, Function0 onSend, int flags, int mode) {
        this.mode = mode;
        this.session = session;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onSend = onSend;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).intValue();
        switch (this.mode) {
            case 0: {
                // ORing in 1 sets the lowest changed bit before updateChangedFlags adjusts the
                // remaining bits for the restarted call.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                CloudChatUiKt.CloudSettingsContent(this.session, this.viewModel, this.modifier, this.onBack, this.onSend, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                CloudChatUiKt.CloudSettingsContent(this.session, this.viewModel, this.modifier, this.onBack, this.onSend, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                CloudChatUiKt.CloudSettingsContent(this.session, this.viewModel, this.modifier, this.onBack, this.onSend, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
