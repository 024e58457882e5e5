package app.ui2;

import app.chat.ChatViewModel;
import app.state.DeviceSnapshot;
import java.util.ArrayList;
import java.util.List;

/**
 * The lazy-list content of the default model and assistant page: the model heading, the models the
 * chosen assistant can use (or the notice when none), the assistant heading and the assistants, laid
 * out by TranscriptCallback's list content over the same selection states.
 */
public final class DefaultAssistantContent implements J1.c_2 {
    public final List filteredModels;
    public final List models;
    public final List assistants;
    public final H.d0_2 modelState;
    public final H.d0_2 providerState;
    public final H.d0_2 assistantState;
    public final boolean resolved;
    public final DeviceSnapshot snapshot;
    public final ChatViewModel viewModel;

    public DefaultAssistantContent(List filteredModels, List models, List assistants, H.d0_2 modelState, H.d0_2 providerState,
            H.d0_2 assistantState, boolean resolved, DeviceSnapshot snapshot, ChatViewModel viewModel) {
        this.filteredModels = filteredModels;
        this.models = models;
        this.assistants = assistants;
        this.modelState = modelState;
        this.providerState = providerState;
        this.assistantState = assistantState;
        this.resolved = resolved;
        this.snapshot = snapshot;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object receiver) {
        K1.k_2.e("$this$SettingsRow", (s.i_2) receiver);
        new TranscriptCallback(this.models, new ArrayList(this.filteredModels), this.snapshot, new ArrayList(this.assistants),
                this.providerState, this.assistantState, this.modelState).invoke(receiver);
        return w1.n_2.a;
    }
}
