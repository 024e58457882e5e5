/*
 * Callbacks on ChatViewModel chosen by kind. Kind 0 takes a request id and tries to end the
 * current failed attempt locally: it checks the attempt against the chat state, loads the stored
 * request from the journal, saves a copy marked ENDED, and only then updates the state and the
 * manager's id sets, returning whether all of that succeeded. Any other kind takes a list and
 * hands it to a new FileSelectionHandler through T1.z_2.q.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.chat.ChatViewModel;
import app.chat.FileSelectionHandler;
import app.state.AccountChatState;
import app.state.AccountSession;
import app.state.UiNotice;
import app.sync.ChatRepository;
import app.sync.ChatRequestManager;
import app.sync.CloudDurableRequest;
import app.sync.ConflictResolution;
import app.sync.JournalResult;
import app.sync.OutboxStatus;
import app.sync.RequestJournal;
import app.sync.StoredRecord;
import java.util.List;
import java.util.UUID;

public final class SubmitRequestCallback implements J1.c_2 {
    public final int kind;
    public final ChatViewModel viewModel;

    public SubmitRequestCallback(ChatViewModel chatViewModel, int i) {
        this.kind = i;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                // Ends the failed request locally once its history was checked; returns whether it was ended.
                String requestId = (String) obj;
                Intrinsics.checkNotNullParameter(requestId, "it");
                ChatViewModel chatViewModel = this.viewModel;
                ChatRepository repository = chatViewModel.chatRepository;
                ChatRequestManager manager = repository.requestManager;
                W1.E_2 state = manager.state;
                AccountChatState value = (AccountChatState) state.getValue();
                AccountSession failedAttempt = value.failedAttempt;
                // With no failed attempt the result stays false and no error is set.
                boolean ended = false;
                if (failedAttempt != null) {
                    // A matching staleCheckedRequestId bypasses this guard; otherwise a blocked
                    // pending history, or M1.a_2.w reporting the attempt in history, refuses with
                    // a keep-waiting error.
                    if (!Intrinsics.areEqual(value.staleCheckedRequestId, requestId) && (value.pendingHistoryBlocked || M1.a_2.w(value.history, failedAttempt))) {
                        manager.setError("原请求仍在处理中，请继续等待并刷新历史；不能结束后重复发送。");
                    } else {
                        String accountId;
                        String conversationId;
                        // All seven conditions must hold: chat active, not sending, history not
                        // loading, the attempt's account and conversation equal to the current
                        // ones, and both the attempt's id and checkedFailedRequestId equal to
                        // requestId; otherwise the refresh-and-confirm error is set.
                        if (value.active && !value.sending && !value.historyLoading && Intrinsics.areEqual(accountId = failedAttempt.accountId, value.accountId)
                                && Intrinsics.areEqual(conversationId = failedAttempt.conversationId, value.selectedConversationId)
                                && Intrinsics.areEqual(failedAttempt.requestId, requestId) && Intrinsics.areEqual(value.checkedFailedRequestId, requestId)) {
                            RequestJournal journal = manager.requestJournal;
                            JournalResult result = journal.load(accountId, conversationId);
                            StoredRecord stored;
                            // A journal result other than StoredRecord, or a stored request that
                            // sameRequest rejects, ends in the end-state-not-saved error without
                            // touching state.
                            if (result instanceof StoredRecord) {
                                stored = (StoredRecord) result;
                            } else {
                                stored = null;
                            }
                            CloudDurableRequest request;
                            if (stored != null) {
                                request = stored.request;
                            } else {
                                request = null;
                            }
                            if (request != null && manager.sameRequest(request, failedAttempt)) {
                                // The ENDED copy gets a fresh random UUID; if saveDraft returns
                                // anything but SAVED, the error reports the original UUID as kept
                                // and nothing else changes.
                                String newId = UUID.randomUUID().toString();
                                if (journal.saveDraft(CloudDurableRequest.copy(request, newId, null, OutboxStatus.ENDED, 123), request.threadId) == ConflictResolution.SAVED) {
                                    // The state is replaced only after the save succeeds, with a
                                    // kind-5 notice saying the local request was ended, cloud
                                    // history was not deleted and the text is kept for manual
                                    // sending.
                                    state.g(null,
                                            AccountChatState.copy(value, false, 0L, null, null, null, null, null, null, null,
                                            null, null, null, null, false, false, false, false, false, false, null,
                                            false, null, null, null, null, null, false, false,
                                            new UiNotice(5,
                                            "已结束本地原请求；云端历史未删除。原文字保留，请检查后手动发送。",
                                            false), null, null, false, false, -796917761, 3));
                                    // The id is marked processed and dropped from pendingJobs only
                                    // after the state change, so a failed save leaves both
                                    // collections as they were.
                                    manager.processedIds.add(requestId);
                                    manager.pendingJobs.remove(requestId);
                                    ended = true;
                                } else {
                                    manager.setError("原请求结束状态未安全保存，仍保留原UUID；请重新核对后再结束。");
                                }
                            } else {
                                manager.setError("原请求结束状态未安全保存，仍保留原UUID；请重新核对后再结束。");
                            }
                        } else {
                            manager.setError("请先刷新历史核对原请求，再明确确认可能再次产生用量；不会自动重发");
                        }
                    }
                }
                return ended;
            default:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                ChatViewModel chatViewModel2 = this.viewModel;
                // Returns Unit straight after the hand-off; the list is not checked for emptiness
                // here.
                T1.z_2.q(androidx.lifecycle.N_2.g(chatViewModel2), null, null, new FileSelectionHandler(chatViewModel2, list, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
