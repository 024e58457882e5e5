package settingsui;

import app.chat.ChatViewModel;
import app.state.CatalogSelection;
import app.state.DeviceSnapshot;
import app.state.PocketUiState;
import app.sync.ChatRepository;
import app.sync.ConversationStateKt;
import runtime.MutableState;

/**
 * "保存默认设置" (kind 2) on a computer's details: the provider, assistant and model chosen there become the
 * selected computer's defaults for new conversations.
 */
public final class SettingsActions implements J1.a_2 {
    public final DeviceSnapshot snapshot;
    public final ChatViewModel viewModel;
    public final MutableState assistant;
    public final MutableState model;
    public final MutableState provider;
    public final int kind;

    public SettingsActions(DeviceSnapshot snapshot, ChatViewModel viewModel, MutableState assistant, MutableState model,
            MutableState provider, int kind) {
        this.snapshot = snapshot;
        this.viewModel = viewModel;
        this.assistant = assistant;
        this.model = model;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ChatRepository repository = this.viewModel.chatRepository;
        PocketUiState current = (PocketUiState) repository.uiState.getValue();
        if (current.account != null && current.selectedDeviceId != null) {
            CatalogSelection selection = new CatalogSelection((String) this.assistant.getValue(), (String) this.model.getValue(),
                    (String) this.provider.getValue());
            repository.uiState.setValue(ConversationStateKt.withSessionToken(current, current.account.id, current.selectedDeviceId, selection));
        }
        return w1.n_2.a;
    }
}
