/*
 * Click action that hands the captured request to viewModel.toolHandler.k and returns Unit. Kinds
 * 0 and 1 take identical paths; StorageErrorContent creates one of each for its two buttons.
 */
package app.ui2;

import app.chat.ChatViewModel;

public final class RetryStorageAction implements J1.a_2 {
    public final int kind;
    public final ChatViewModel viewModel;
    public final w1.g_2 request;

    public RetryStorageAction(ChatViewModel chatViewModel, w1.g_2 request, int i) {
        this.kind = i;
        this.viewModel = chatViewModel;
        this.request = request;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.toolHandler.k(this.request);
                return kotlin.Unit.INSTANCE;
            default:
                this.viewModel.toolHandler.k(this.request);
                return kotlin.Unit.INSTANCE;
        }
    }
}
