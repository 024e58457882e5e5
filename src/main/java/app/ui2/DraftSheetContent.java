/*
 * Builds the draft sheet body: g wraps a new CloudConfigFooter, holding all eleven captured
 * fields, as the content of LoginScreenKt.LoadingBox. The footer therefore sees exactly the values
 * this object was constructed with.
 */
package app.ui2;

import app.chat.ChatViewModel;
import app.cloud.ui.LoginScreenKt;
import app.state.AccountChatState;
import app.state.CloudAssistant;
import app.sync.CloudAssistantDraftRecord;
import app.sync.AssistantDraftState;

public final class DraftSheetContent implements J1.e_2 {
    public final boolean editable;
    public final H.d0_2 dialogState;
    public final AccountChatState conversation;
    public final String draftTitle;
    public final AssistantDraftState draftEditor;
    public final CloudAssistantDraftRecord draft;
    public final String draftId;
    public final ChatViewModel uiState;
    public final w1.g_2 sendRequest;
    public final CloudAssistant settings;
    public final J1.a_2 onDismiss;

    public DraftSheetContent(boolean editable, H.d0_2 dialogState, AccountChatState conversation, String draftTitle, AssistantDraftState draftEditor, CloudAssistantDraftRecord draft, String draftId, ChatViewModel uiState, w1.g_2 sendRequest, CloudAssistant settings, J1.a_2 onDismiss) {
        this.editable = editable;
        this.dialogState = dialogState;
        this.conversation = conversation;
        this.draftTitle = draftTitle;
        this.draftEditor = draftEditor;
        this.draft = draft;
        this.draftId = draftId;
        this.uiState = uiState;
        this.sendRequest = sendRequest;
        this.settings = settings;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Composition is skipped only when (intValue & 3) equals 2 and composer.A() returns true.
        // For example, 2 defers to A(), while 0, 1 or 3 always draw. A second argument that is not
        // a Number throws ClassCastException.
        if ((intValue & 3) != 2 || !composer.A()) {
            // The footer lambda is keyed 172597708 through P.f_2.b, and LoadingBox receives flags
            // 6.
            LoginScreenKt.LoadingBox(P.f_2.b(172597708, new CloudConfigFooter(this.editable, this.dialogState, this.conversation, this.draftTitle, this.draftEditor, this.draft, this.draftId, this.uiState, this.sendRequest, this.settings, this.onDismiss), composer), composer, 6);
        } else {
            composer.O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
