/*
 * Answers one pending approval when invoked. Mode 0 calls respondApproval with false, and any
 * other mode calls it with true; both pass the approval's callId and messageId.
 */
package app.ui2;

import app.chat.ChatViewModel;
import app.state.PendingApproval;

public final class ProviderRefreshAction implements J1.a_2 {
    public final int mode;
    public final ChatViewModel viewModel;
    public final PendingApproval approval;

    public ProviderRefreshAction(ChatViewModel viewModel, PendingApproval approval, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.approval = approval;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    PendingApproval approval = this.approval;
                    String callId = approval.callId;
                    String messageId = approval.messageId;
                    // The branches differ only in this flag, so the mode chosen at construction
                    // decides the answer.
                    viewModel.respondApproval(callId, messageId, false);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    PendingApproval approval = this.approval;
                    String callId = approval.callId;
                    String messageId = approval.messageId;
                    viewModel.respondApproval(callId, messageId, true);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
