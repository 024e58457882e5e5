/*
 * Stores the ten values for one CloudChatUiKt.ConfigEditorScreen call so it can be rerun from just
 * a composer: g casts its first argument to H.p_2, ignores the second, forwards the nine non-bit
 * fields in declaration order and returns Unit.
 */
package app.ui2;

import app.chat.ChatViewModel;
import app.cloud.ui.CloudChatUiKt;
import app.state.PocketUiState;

public final class SupportRequestDialogContent implements J1.e_2 {
    public final PocketUiState dialogState;
    public final ChatViewModel viewModel;
    public final T.o_2 modifier;
    public final J1.a_2 onSend;
    public final J1.a_2 onCancel;
    public final J1.a_2 onRetry;
    public final J1.c_2 onDismiss;
    public final String title;
    public final J1.c_2 onContent;
    public final int changedBits;

    public SupportRequestDialogContent(PocketUiState pocketUiState, ChatViewModel chatViewModel, T.o_2 modifier, J1.a_2 action, J1.a_2 action2, J1.a_2 action3, J1.c_2 callback, String str, J1.c_2 callback2, int i) {
        this.dialogState = pocketUiState;
        this.viewModel = chatViewModel;
        this.modifier = modifier;
        this.onSend = action;
        this.onCancel = action2;
        this.onRetry = action3;
        this.onDismiss = callback;
        this.title = str;
        this.onContent = callback2;
        this.changedBits = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // Bit 0 is forced on before H.d_2.Y, e.g. a stored changedBits of 8 goes in as 9, and the
        // result is passed as the screen's changed value.
        int changed = H.d_2.Y(this.changedBits | 1);
        CloudChatUiKt.ConfigEditorScreen(this.dialogState, this.viewModel, this.modifier, this.onSend, this.onCancel, this.onRetry, this.onDismiss, this.title, this.onContent, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
