/*
 * Keeps every argument of one ShowPage call, including the view model and both callbacks. The page
 * can then be drawn again with a fresh composer and the same inputs.
 */
package app.ui2;

import app.chat.ChatViewModel;
import app.state.PocketUiState;

/** Restart of a settings page: re-invokes ShowPage with the captured page, state and callbacks. */
public final class PageContentRestart implements J1.e_2 {
    public final Section page;
    public final PocketUiState state;
    public final ChatViewModel viewModel;
    public final T.o_2 modifier;
    public final J1.c_2 onNavigate;
    public final J1.a_2 onBack;
    public final boolean compact;
    public final int changed;

    public PageContentRestart(Section page, PocketUiState state, ChatViewModel viewModel, T.o_2 modifier, J1.c_2 onNavigate,
            J1.a_2 onBack, boolean compact, int changed) {
        this.page = page;
        this.state = state;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.compact = compact;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The fields are passed as captured, so a new state needs a new restart object. changed |
        // 1 turns 0 into 1 before H.d_2.Y.
        AgreementScreens.ShowPage(this.page, this.state, this.viewModel, this.modifier, this.onNavigate, this.onBack, this.compact,
                (H.p_2) composer, H.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
