package app.ui2;

import app.state.PocketUiState;
import java.util.Objects;

/**
 * The new-chat panel's end of creation: once a creation this panel started (creating) is over, the
 * flag is cleared, and when the state has moved to another conversation than the one selected when
 * the panel opened, the new conversation exists and the panel closes (onCreated).
 */
public final class ValidateSessionCoroutine extends C1.j_2 implements J1.Function2 {
    public final PocketUiState state;
    public final String openedConversationId;
    public final J1.a_2 onCreated;
    public final H.d0_2 creating;

    public ValidateSessionCoroutine(PocketUiState state, String openedConversationId, J1.a_2 onCreated, H.d0_2 creating, A1.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.openedConversationId = openedConversationId;
        this.onCreated = onCreated;
        this.creating = creating;
    }

    @Override
    public final A1.d_2 j(A1.d_2 continuation, Object obj) {
        return new ValidateSessionCoroutine(this.state, this.openedConversationId, this.onCreated, this.creating, continuation);
    }

    @Override
    public final Object l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if ((Boolean) this.creating.getValue() && !this.state.creatingConversation) {
            this.creating.setValue(Boolean.FALSE);
            String selected = this.state.selectedConversationId;
            if (selected != null && !Objects.equals(selected, this.openedConversationId)) {
                this.onCreated.a();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
