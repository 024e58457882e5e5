/*
 * Wraps a ChatViewModel as a no-argument action that calls ChatViewModel.retryFailedApproval on it
 * and returns Unit.
 */
package app.ui2;

import app.chat.ChatViewModel;

public final class RefreshAction implements J1.a_2 {

    public final ChatViewModel controller;

    public RefreshAction(ChatViewModel controller) {
        this.controller = controller;
    }

    @Override
    public final Object a() {
        ChatViewModel.retryFailedApproval(this.controller);
        return kotlin.Unit.INSTANCE;
    }
}
