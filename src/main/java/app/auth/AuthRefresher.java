package app.auth;

import app.chat.ChatViewModel;
import app.state.ConnectionState;
import app.state.Conversation;
import app.state.Device;
import app.state.ModelOption;
import app.state.PocketUiState;
import app.state.ProviderInfo;
import app.ui2.CloudModelGroup;

import java.util.List;

/**
 * R8-merged lambdas over one captured value. Kind 4 (a ChatViewModel) opens a history row's
 * conversation: its computer and conversation are selected and the chat tab shown. Kind 5 (a
 * CloudModelGroup) is the key of a model row in the account-chat picker.
 */
public final class AuthRefresher implements J1.e_2, J1.c_2 {
    public final int kind;
    public final Object target;

    public AuthRefresher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object device, Object conversation) {
        ChatViewModel viewModel = (ChatViewModel) this.target;
        viewModel.selectProvider(((Device) device).id);
        // removeMessage is the view model's select-conversation (withActiveTarget, then persist).
        viewModel.removeMessage(((Conversation) conversation).id);
        viewModel.selectTab(ProviderInfo.CONVERSATIONS);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object h(Object model) {
        // Unique within the picker: the same model id may be offered by two providers.
        return "cloud-model:" + ((CloudModelGroup) this.target).providerId + ":" + ((ModelOption) model).modelId;
    }

    /** The computer link's state and device list, taken into the screen state together. */
    public final void update(ConnectionState connection, List devices) {
        app.sync.ChatRepository repository = ((ChatViewModel) this.target).chatRepository;
        PocketUiState current = repository.uiState.getValue();
        repository.uiState.setValue(PocketUiState.copy$default(current, null, false, false, 0, null, null, null, connection, devices, null, null,
                null, false, null, null, null, false, null, false, null, null, null, null, null, null, null, null, false,
                null, null, null, null, false, null, -385, 3));
    }
}
