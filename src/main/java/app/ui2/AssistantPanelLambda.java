/*
 * Re-invokes DraftRestoreScreenKt.DraftSyncScreen with the values stored at construction, plus the
 * H.p_2 given as the first argument of g. The stored options value has its low bit set and passes
 * through H.d_2.Y before the call, and every mode value takes the same path.
 */
package app.ui2;

import app.chat.ChatViewModel;
import app.recorder.DraftRestoreScreenKt;
import app.state.CloudAssistant;
import app.state.PocketUiState;

public final class AssistantPanelLambda implements J1.e_2 {
    public final T.o_2 modifier;
    public final CloudAssistant assistant;
    public final J1.a_2 action;
    /**
     * Read only by the switch in g; both branches are identical, so any int gives the same call.
     */
    public final int mode;
    public final PocketUiState flags;
    public final ChatViewModel name;
    public final int options;

    public AssistantPanelLambda(PocketUiState pocketUiState, ChatViewModel chatViewModel, CloudAssistant cloudAssistant, T.o_2 modifier, J1.a_2 action, int options, int mode) {
        this.mode = mode;
        this.flags = pocketUiState;
        this.name = chatViewModel;
        this.assistant = cloudAssistant;
        this.modifier = modifier;
        this.action = action;
        this.options = options;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                ((Integer) obj2).intValue();
                // The second argument is cast to Integer and its value is otherwise ignored;
                // options | 1 turns bit 0 on, e.g. 6 becomes 7, before it reaches H.d_2.Y.
                int changed = H.d_2.Y(this.options | 1);
                DraftRestoreScreenKt.DraftSyncScreen(this.flags, this.name, this.assistant, this.modifier, this.action, (H.p_2) obj, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ((Integer) obj2).intValue();
                int changed = H.d_2.Y(this.options | 1);
                DraftRestoreScreenKt.DraftSyncScreen(this.flags, this.name, this.assistant, this.modifier, this.action, (H.p_2) obj, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
