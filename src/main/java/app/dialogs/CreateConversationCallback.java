package app.dialogs;

import app.chat.ChatViewModel;

/**
 * The chat screen's "确认并创建新会话" picker (kind 2): it closes the picker and asks the computer
 * for a new conversation with the chosen assistant, model and provider (no title of its own; blank
 * ids go as null, as the new-chat panel sends them).
 */
public final class CreateConversationCallback implements J1.Function3 {
    public final int kind;
    public final ChatViewModel viewModel;
    public final H.d0_2 showDialog;

    public CreateConversationCallback(int kind, ChatViewModel viewModel, H.d0_2 showDialog) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.showDialog = showDialog;
    }

    @Override
    public final Object e(Object assistantId, Object modelId, Object providerId) {
        this.showDialog.setValue(Boolean.FALSE);
        this.viewModel.chatRepository.updateDraft("", blankToNull((String) assistantId), blankToNull((String) modelId),
                blankToNull((String) providerId));
        return kotlin.Unit.INSTANCE;
    }

    private static String blankToNull(String value) {
        return value == null || value.isBlank() ? null : value;
    }
}
