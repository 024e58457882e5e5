/*
 * Handles a send tap in priority order. When enabled and an onSend callback is present, that
 * callback runs alone. Otherwise, an empty message sets the error state to a prompt text, and a
 * message that can be sent goes to the view model with the current text and a DialogAction of kind
 * 23 over the text state. If content exists but canSend is false, the tap does nothing.
 */
package app.ui2;

import app.chat.ChatViewModel;

public final class SendMessageAction implements J1.Action {
    public final boolean enabled;
    public final J1.a_2 onSend;
    public final boolean hasContent;
    public final boolean canSend;
    public final ChatViewModel sender;
    public final H.d0_2 errorState;
    public final H.d0_2 textState;

    public SendMessageAction(boolean enabled, J1.a_2 onSend, boolean hasContent, boolean canSend, ChatViewModel sender, H.d0_2 errorState, H.d0_2 textState) {
        this.enabled = enabled;
        this.onSend = onSend;
        this.hasContent = hasContent;
        this.canSend = canSend;
        this.sender = sender;
        this.errorState = errorState;
        this.textState = textState;
    }

    @Override
    public final Object a() {
        J1.a_2 onSend;
        if (this.enabled && (onSend = this.onSend) != null) {
            onSend.a();
        } else if (!this.hasContent) {
            float spacing = AssistantModelComponents.baseSpacing;
            this.errorState.setValue("请输入消息内容后再发送");
        } else if (this.canSend) {
            float spacing = AssistantModelComponents.baseSpacing;
            H.d0_2 text = this.textState;
            this.sender.sendMessage((String) text.getValue(), new DialogAction(text, 23));
        }
        return kotlin.Unit.INSTANCE;
    }
}
