/*
 * Saves an edited string as a draft for one assistant. Mode decides which slot of
 * DraftStore.saveDraft gets the string. Mode 0 passes the string third and label fourth; any other
 * mode swaps them, so label always fills the slot that is not being edited.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.chat.ChatViewModel;
import app.draft.DraftStore;
import app.state.CloudAssistant;

public final class AssistantEditCallback implements J1.c_2 {
    public final int mode;
    public final ChatViewModel viewModel;
    public final w1.g_2 saveHandler;
    public final CloudAssistant assistant;
    public final String label;
    public final H.d0_2 draftState;

    public AssistantEditCallback(ChatViewModel viewModel, w1.g_2 saveHandler, CloudAssistant assistant, String label,
            H.d0_2 draftState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.saveHandler = saveHandler;
        this.assistant = assistant;
        this.label = label;
        this.draftState = draftState;
    }

    @Override
    public final Object h(Object o) {
        // Both branches pass the assistant id, saveHandler and a trailing null to saveDraft and
        // then clear draftState; only the order of the string and label differs.
        switch (mode) {
            case 0:
                {
                    // The edited value is the assistant name.
                    String it = (String) o;
                    // A null argument throws here, before anything is saved.
                    Intrinsics.checkNotNullParameter(it, "it");
                    DraftStore draftStore = viewModel.draftStore;
                    CloudAssistant current = this.assistant;
                    draftStore.saveDraft(saveHandler, current.id, it, label, null);
                    // draftState is cleared only after saveDraft returns, so if saveDraft throws,
                    // the state keeps its value.
                    draftState.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // The edited value is the text instruction.
                    String it = (String) o;
                    Intrinsics.checkNotNullParameter(it, "it");
                    DraftStore draftStore = viewModel.draftStore;
                    CloudAssistant current = this.assistant;
                    draftStore.saveDraft(saveHandler, current.id, label, it, null);
                    draftState.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
