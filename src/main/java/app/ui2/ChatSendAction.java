/*
 * Zero-argument action that works on a cloud draft route through a ChatViewModel, in one of two
 * modes. Mode 0 takes a snapshot of the draft and checks it against the account chat state held by
 * the chat repository's request manager. If every check passes, it hands DraftCreateContinuation
 * to T1.z_2.q with that manager's scope. Most failed checks post a message through showMessage;
 * the rest end silently. Any other mode, holding the draft manager's lock, flags the route's draft
 * entry as recovering and hands DraftRestoreContinuation to T1.z_2.q. Both modes do nothing for a
 * null route, and both return Unit.
 */
package app.ui2;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import app.chat.ChatViewModel;
import app.conversation.ConversationUtils;
import app.state.AccountChatState;
import app.state.CatalogSelection;
import app.state.CloudConversation;
import app.state.CloudMessageSendIntent;
import app.sync.ActionWrapper;
import app.sync.ChatRepository;
import app.sync.ChatRequestManager;
import app.sync.CloudDraftOwner;
import app.sync.CloudDraftRoute;
import app.sync.CloudDraftToken;
import app.sync.DraftCreateContinuation;
import app.sync.DraftEntry;
import app.sync.DraftManager;
import app.sync.DraftRestoreContinuation;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class ChatSendAction implements J1.a_2 {
    public final int mode;
    public final CloudDraftRoute message;
    public final ChatViewModel viewModel;

    public ChatSendAction(CloudDraftRoute cloudDraftRoute, ChatViewModel chatViewModel, int i) {
        this.mode = i;
        this.message = cloudDraftRoute;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object a() {
        AccountChatState current;
        CloudConversation cloudConversation;
        ChatViewModel chatViewModel = this.viewModel;
        CloudDraftRoute cloudDraftRoute = this.message;
        switch (this.mode) {
            case 0:
                // A null route skips all work. So does a null snapshot, or a snapshot whose owner
                // has no workspaceId, because that id is what must match the selected
                // conversation.
                if (cloudDraftRoute != null) {
                    CloudDraftToken draftSnapshot = chatViewModel.approvalHandler.getDraftSnapshot(cloudDraftRoute);
                    if (draftSnapshot != null) {
                        CloudDraftRoute cloudDraftRoute2 = draftSnapshot.route;
                        CloudDraftOwner cloudDraftOwner = cloudDraftRoute2.owner;
                        String str = cloudDraftOwner.workspaceId;
                        if (str != null) {
                            String str2 = draftSnapshot.revision;
                            String accountId = cloudDraftOwner.accountId;
                            long epoch = cloudDraftRoute2.epoch;
                            // The intent freezes epoch, account, workspace and draft revision from
                            // the snapshot's route and revision. The checks below and the
                            // continuation therefore compare against the draft as it was captured
                            // here.
                            CloudMessageSendIntent cloudMessageSendIntent = new CloudMessageSendIntent(epoch, accountId, str, str2);
                            ActionWrapper actionWrapper = new ActionWrapper(5, chatViewModel, draftSnapshot);
                            String str3 = draftSnapshot.text;
                            Intrinsics.checkNotNullParameter(str3, "text");
                            ChatRepository chatRepository = chatViewModel.chatRepository;
                            chatRepository.getClass();
                            ChatRequestManager requestManager = chatRepository.requestManager;
                            requestManager.getClass();
                            W1.E_2 stateFlow = requestManager.state;
                            // The state is read once. Every check below, and the copy later passed
                            // to stateFlow.g, use this same value.
                            current = (AccountChatState) stateFlow.getValue();
                            Intrinsics.checkNotNullParameter(current, "current");
                            boolean signedIn = current.signedIn;
                            // Sending needs all of the following: signed in, a non-blank account
                            // equal to current.accountId, the same epoch and a non-blank workspace
                            // id. For example, a draft with epoch 3 while current.epoch is 4 stops
                            // here with no message.
                            if (signedIn && !StringsKt.isBlank(accountId) && accountId.equals(current.accountId) && epoch == current.epoch && !StringsKt.isBlank(str)) {
                                String selectedId = current.selectedConversationId;
                                // The draft's workspace id must equal the selected conversation
                                // id. A draft for any other conversation is dropped without a
                                // message.
                                if (str.equals(selectedId)) {
                                    // An unconfirmed earlier request blocks the send with a
                                    // message and is checked before every later condition.
                                    if (ConversationUtils.hasUnconfirmedRequest(current)) {
                                        requestManager.showMessage("\u4e0a\u4e00\u6761\u6d88\u606f\u7ed3\u679c\u5f85\u786e\u8ba4\uff0c\u8bf7\u5148\u5237\u65b0\u5386\u53f2\u6216\u91cd\u8bd5\u539f\u6d88\u606f\uff0c\u907f\u514d\u91cd\u590d\u53d1\u9001");
                                    } else if (signedIn && !current.sending && !current.historyLoading && selectedId != null && !StringsKt.isBlank(str3)) {
                                        // The limit counts String.length() units (UTF-16 chars).
                                        // For example, 16000 passes and 16001 gets the length
                                        // message.
                                        if (str3.length() <= 16000) {
                                            // Look up the conversation that is currently selected.
                                            Iterator iterator = current.conversations.iterator();
                                            Object found;
                                            // The loop ends with found set to the first
                                            // conversation whose id equals selectedId, or to null
                                            // once the iterator runs out. hasNext is checked
                                            // before each next, so an empty list yields null.
                                            do {
                                                if (!iterator.hasNext()) {
                                                    found = null;
                                                    break;
                                                }
                                                found = iterator.next();
                                            } while (!((CloudConversation) found).id.equals(selectedId));
                                            cloudConversation = (CloudConversation) found;
                                            // If the selected id is not in the conversation list,
                                            // the action ends here without a message.
                                            if (cloudConversation != null) {
                                                // The selection comes from the stored conversation's
                                                // assistant, model and provider ids. When models are
                                                // missing or the catalog doesn't support it, only a
                                                // message is shown and no other selection is tried.
                                                CatalogSelection selection = new CatalogSelection(cloudConversation.assistantId, cloudConversation.modelId, cloudConversation.providerId);
                                                if (ConversationUtils.hasModels(current) && ConversationUtils.supportsSelection(current.catalog, selection)) {
                                                    requestManager.client.getClass();
                                                    String revision = cloudMessageSendIntent.draftRevision;
                                                    // A null or blank revision stops the send with a
                                                    // message, so the continuation is only started with
                                                    // a concrete draft revision.
                                                    if (revision != null && !StringsKt.isBlank(revision)) {
                                                        // The copy passed to stateFlow.g is built from the
                                                        // same current the checks read, with mask -262145,
                                                        // and this happens before the continuation is handed
                                                        // off.
                                                        stateFlow.g(null, AccountChatState.copy(current, false, 0L, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, true, false, null, false, null, null, null, null, null, false, false, null, null, null, false, false, -262145, 3));
                                                        DraftCreateContinuation continuation = new DraftCreateContinuation(requestManager, current, selectedId, cloudMessageSendIntent, str3, selection, actionWrapper, null);
                                                        // The continuation receives the pre-copy current,
                                                        // the selected id, the intent, the text, the
                                                        // selection and the ActionWrapper built around the
                                                        // snapshot.
                                                        T1.z_2.q(requestManager.scope, null, null, continuation, 3);
                                                    } else {
                                                        requestManager.showMessage("\u8349\u7a3f\u7248\u672c\u5c1a\u672a\u5c31\u7eea\uff0c\u672a\u53d1\u9001\u3002\u8bf7\u8fd4\u56de\u5f53\u524d\u4f1a\u8bdd\u540e\u91cd\u8bd5\u3002");
                                                    }
                                                } else {
                                                    requestManager.showMessage("\u5f53\u524d\u8d26\u53f7\u6a21\u578b\u5df2\u4e0d\u53ef\u7528\uff0c\u8bf7\u68c0\u67e5\u914d\u7f6e\uff1b\u4e0d\u4f1a\u6539\u7528\u9ed8\u8ba4\u6216\u7535\u8111\u6a21\u578b");
                                                }
                                            }
                                        } else {
                                            requestManager.showMessage("\u6d88\u606f\u6700\u591a16000\u4e2a\u5b57\u7b26\uff0c\u8bf7\u7f29\u77ed\u540e\u53d1\u9001");
                                        }
                                    }
                                }
                            }
                            break;
                        }
                    }
                }
                break;
            // Any mode other than 0 starts recovery of the route's draft.
            default:
                if (cloudDraftRoute != null) {
                    DraftManager draftManager = chatViewModel.approvalHandler;
                    // The draft manager's monitor is held for the active check, the flag updates,
                    // publishDraft and the saveJobs lookup, so they run as one step against any
                    // other block synchronized on the same manager.
                    synchronized (draftManager) {
                        if (draftManager.isRouteActive(cloudDraftRoute)) {
                            DraftEntry draftEntry = (DraftEntry) draftManager.drafts.get(cloudDraftRoute.owner);
                            // A missing entry, or one already recovering, is left alone, so a
                            // second trigger cannot start a second restore.
                            if (draftEntry != null && !draftEntry.recovering) {
                                // The flags are set and recovery is cleared before publishDraft,
                                // so the published entry already carries them.
                                draftEntry.recovering = true;
                                draftEntry.recoveryRequired = true;
                                draftEntry.recovery = null;
                                draftManager.publishDraft(cloudDraftRoute, draftEntry);
                                LinkedHashMap linkedHashMap = draftManager.saveJobs;
                                CloudDraftOwner cloudDraftOwner2 = cloudDraftRoute.owner;
                                // One object per owner is made on first need by b2.d_2.a() and
                                // kept in saveJobs. Later recoveries for the same owner reuse it
                                // and pass it to DraftRestoreContinuation.
                                Object obj = linkedHashMap.get(cloudDraftOwner2);
                                if (obj == null) {
                                    obj = b2.d_2.a();
                                    linkedHashMap.put(cloudDraftOwner2, obj);
                                }
                                T1.z_2.q(draftManager.scope, null, null, new DraftRestoreContinuation((b2.a_2) obj, draftManager, cloudDraftRoute, null), 3);
                            }
                        }
                    }
                    break;
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
