/*
 * Forwards one call to AssistantModelComponents.ChatComposerContent with the eleven values
 * captured at construction and the given composer. The second argument of g must be an Integer but
 * is otherwise ignored.
 */
package app.ui2;

import app.chat.ChatViewModel;
import app.state.PocketUiState;

public final class ForwardingComposable implements J1.e_2 {
    public final PocketUiState session;
    public final ChatViewModel viewModel;
    public final T.o_2 modifier;
    public final J1.a_2 onAction;
    public final boolean enabled;
    public final boolean canRecord;
    public final String title;
    public final String hint;
    public final String placeholder;
    public final String label;
    public final boolean busy;
    /**
     * flagsA and flagsB are two separate flag words, each passed through H.d_2.Y to become the
     * last two arguments.
     */
    public final int flagsA;
    public final int flagsB;

    public ForwardingComposable(PocketUiState session, ChatViewModel viewModel, T.o_2 modifier, J1.a_2 onAction, boolean enabled, boolean canRecord, String title, String hint, String placeholder, String label, boolean busy, int flagsA, int flagsB) {
        this.session = session;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.onAction = onAction;
        this.enabled = enabled;
        this.canRecord = canRecord;
        this.title = title;
        this.hint = hint;
        this.placeholder = placeholder;
        this.label = label;
        this.busy = busy;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        // Only flagsA gets its low bit set before H.d_2.Y, so 4 becomes 5; flagsB goes through as
        // stored.
        int changedA = H.d_2.Y(this.flagsA | 1);
        int changedB = H.d_2.Y(this.flagsB);
        // Argument order must match ChatComposerContent's parameters exactly. Four Strings sit
        // side by side here, so swapping two of them would still compile.
        AssistantModelComponents.ChatComposerContent(this.session, this.viewModel, this.modifier, this.onAction, this.enabled, this.canRecord, this.title, this.hint, this.placeholder, this.label, this.busy, composer, changedA, changedB);
        return kotlin.Unit.INSTANCE;
    }
}
