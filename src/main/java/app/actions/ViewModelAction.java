package app.actions;

import app.chat.ChatViewModel;

/**
 * The chat screen's view-model actions: kind 12 drops the selected attachments, 13 pauses the
 * computer's running task and 14 resumes it (the same calls app.scroll.FocusActionFunction binds
 * under these ids, as a Function0 the screen's casts accept).
 */
public final class ViewModelAction implements J1.Action {
    public final ChatViewModel viewModel;
    public final int kind;

    public ViewModelAction(ChatViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 12:
                this.viewModel.clearSelectedFiles();
                break;
            case 13:
                this.viewModel.chatRepository.dispatchAction("task.pause");
                break;
            default:
                this.viewModel.chatRepository.dispatchAction("task.resume");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
