package app.chat.mapper;

import app.chat.ChatViewModel;

/**
 * The chat screen's pickers: kind 4 selects the conversation with the given id
 * (ChatViewModel.removeMessage selects it and persists the choice), kind 5 selects the computer
 * with the given id.
 */
public final class ViewModelStringCallback implements J1.Function1 {
    public final ChatViewModel viewModel;
    public final int kind;

    public ViewModelStringCallback(ChatViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        String id = (String) value;
        if (this.kind == 4) {
            this.viewModel.removeMessage(id);
        } else {
            this.viewModel.selectProvider(id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
