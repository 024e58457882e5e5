/*
 * Coroutine body that decides whether a pending initial-draft transfer in $pendingRestore may now
 * be copied into the conversation the chat state has moved to, and carries the copy out. It first
 * classifies the transfer against $chatState and $text into one of three actions. Then it leaves
 * the states alone, clears them, or copies the token's text into $target through the view model's
 * DraftManager while holding that manager's lock. $pendingRestore and $restoreApplyResult are
 * shared states that are set to null together, except when no transfer is pending, when the action
 * waits, or when the target entry is not ready.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.chat.ChatViewModel;
import kotlinx.coroutines.CoroutineScope;
import kotlin.NoWhenBranchMatchedException;
import app.cloud.ui.CloudChatUiKt;
import app.recorder.DraftRestoreScreenKt;
import app.state.AccountChatState;
import app.state.CloudConversation;
import app.sync.CloudDraftOwner;
import app.sync.CloudDraftRecord;
import app.sync.CloudDraftRoute;
import app.sync.CloudDraftToken;
import app.sync.DraftEntry;
import app.sync.DraftManager;
import app.sync.SaveOutcome;
import kotlin.Unit;
import continuations.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import java.util.Iterator;
import runtime.MutableState;

public final class RestoreApplyCollector extends SuspendLambda implements Function2 {
    /**
     * Route that receives the copied text; if it is null, both states are cleared and nothing is
     * copied.
     */
    public final CloudDraftRoute $target;
    /**
     * Current input text; APPLY is chosen only when it is empty.
     */
    public final String $text;
    public final ChatViewModel $viewModel;
    public final AccountChatState $chatState;
    public final MutableState $pendingRestore;
    public final MutableState $restoreApplyResult;

    public RestoreApplyCollector(AccountChatState accountChatState, String str, CloudDraftRoute cloudDraftRoute, ChatViewModel chatViewModel, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        $chatState = accountChatState;
        $text = str;
        $target = cloudDraftRoute;
        $viewModel = chatViewModel;
        $pendingRestore = mutableState;
        $restoreApplyResult = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call builds a fresh instance through create and runs it at once with Unit as the
        // resume value.
        return ((RestoreApplyCollector) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Every captured value goes into the new instance; only the continuation differs.
        MutableState mutableState = $pendingRestore;
        return new RestoreApplyCollector($chatState, $text, $target, $viewModel, mutableState, $restoreApplyResult, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        DraftRestoreScreenKt.unwrapAndThrow(obj);
        CloudInitialDraftTransfer cloudInitialDraftTransfer = (CloudInitialDraftTransfer) $pendingRestore.getValue();
        // With no pending transfer there is nothing to decide, and both states are left unchanged.
        if (cloudInitialDraftTransfer == null) {
            return Unit.INSTANCE;
        }
        AccountChatState accountChatState = $chatState;
        String str = $text;
        PendingRequestAction pendingRequestActionPendingInitialDraftTransferAction;
        // A transfer is only considered while the chat state is active for the same account it was
        // recorded for; otherwise, or when it has no target conversation id, it is discarded.
        if (accountChatState.active && Intrinsics.areEqual(accountChatState.accountId, cloudInitialDraftTransfer.accountId)) {
            String targetConversationId = cloudInitialDraftTransfer.targetConversationId;
            if (targetConversationId != null) {
                long epoch = accountChatState.epoch;
                long sourceEpoch = cloudInitialDraftTransfer.sourceEpoch;
                String selectedConversationId = accountChatState.selectedConversationId;
                // Epoch rules, for example with sourceEpoch 4: epoch 4 with no selection waits,
                // epoch 5 continues below, and epoch 4 with a selection or any other epoch
                // discards.
                if (epoch == sourceEpoch && selectedConversationId == null) {
                    // The conversation for the new draft has not been created yet
                    pendingRequestActionPendingInitialDraftTransferAction = PendingRequestAction.WAIT;
                } else if (epoch != sourceEpoch + 1L) {
                    pendingRequestActionPendingInitialDraftTransferAction = PendingRequestAction.DISCARD;
                } else {
                    boolean creating = accountChatState.creating;
                    // If the epoch has advanced but a conversation is still being created with
                    // nothing selected, the decision is deferred.
                    if (creating && selectedConversationId == null) {
                        pendingRequestActionPendingInitialDraftTransferAction = PendingRequestAction.WAIT;
                    } else {
                        // Linear search for the conversation whose id equals the selection;
                        // selected ends as null when none matches.
                        Iterator iterator = accountChatState.conversations.iterator();
                        Object selected;
                        do {
                            if (!iterator.hasNext()) {
                                selected = null;
                                break;
                            }
                            selected = iterator.next();
                        } while (!((CloudConversation) selected).id.equals(selectedConversationId));
                        CloudConversation selectedConversation = (CloudConversation) selected;
                        // Apply only to the expected, still empty conversation with the same selection
                        pendingRequestActionPendingInitialDraftTransferAction = !creating
                                && Intrinsics.areEqual(selectedConversationId, targetConversationId)
                                && Intrinsics.areEqual(CloudChatUiKt.toBinding(selectedConversation), cloudInitialDraftTransfer.selection)
                                && str.length() == 0
                                ? PendingRequestAction.APPLY
                                : PendingRequestAction.DISCARD;
                    }
                }
            } else {
                pendingRequestActionPendingInitialDraftTransferAction = PendingRequestAction.DISCARD;
            }
        } else {
            pendingRequestActionPendingInitialDraftTransferAction = PendingRequestAction.DISCARD;
        }
        // The action's ordinal decides the effect: 0 leaves both states as they are, 1 tries the
        // copy, 2 clears both, and any other value throws.
        int iOrdinal = pendingRequestActionPendingInitialDraftTransferAction.ordinal();
        if (iOrdinal == 0) {
            // no-op
        } else if (iOrdinal == 1) {
            CloudDraftToken cloudDraftToken = (CloudDraftToken) $restoreApplyResult.getValue();
            // Without a token in the restore result there is nothing to copy, so the transfer is
            // dropped.
            if (cloudDraftToken == null) {
                $pendingRestore.setValue(null);
                $restoreApplyResult.setValue(null);
            } else {
                CloudDraftRoute cloudDraftRoute = $target;
                if (cloudDraftRoute != null) {
                    DraftManager manager = $viewModel.approvalHandler;
                    SaveOutcome saveOutcome;
                    // Every check and the write happen while holding the manager's monitor, so any
                    // other code that locks the same manager cannot change the entries between the
                    // read and the update.
                    synchronized (manager) {
                        // WRONG_OWNER is the default and stays in place when the route is
                        // inactive, the owners don't fit, or the epochs are not adjacent.
                        saveOutcome = SaveOutcome.WRONG_OWNER;
                        if (manager.isRouteActive(cloudDraftRoute)) {
                            CloudDraftOwner sourceOwner = cloudDraftToken.route.owner;
                            // The source must be a draft with no conversation id, and the target a
                            // conversation owned by the same account.
                            if (sourceOwner.conversationId == null) {
                                CloudDraftOwner targetOwner = cloudDraftRoute.owner;
                                if (targetOwner.conversationId != null && Intrinsics.areEqual(sourceOwner.accountId, targetOwner.accountId)) {
                                    CloudDraftRoute sourceRoute = cloudDraftToken.route;
                                    // The target epoch must be exactly one past the source epoch,
                                    // for example 7 after 6.
                                    if (cloudDraftRoute.epoch == sourceRoute.epoch + 1L) {
                                        DraftEntry sourceEntry = (DraftEntry) manager.drafts.get(sourceRoute.owner);
                                        CloudDraftRecord sourceRecord;
                                        if (sourceEntry != null) {
                                            sourceRecord = sourceEntry.record;
                                        } else {
                                            sourceRecord = null;
                                        }
                                        // The stored source must still match the token's revision
                                        // and text; otherwise it has changed since the token was
                                        // taken, and STALE_SOURCE is reported.
                                        if (sourceRecord != null && Intrinsics.areEqual(sourceRecord.revision, cloudDraftToken.revision) && Intrinsics.areEqual(sourceRecord.text, cloudDraftToken.text)) {
                                            DraftEntry targetEntry = (DraftEntry) manager.drafts.get(cloudDraftRoute.owner);
                                            // A missing target entry gives TARGET_NOT_READY, the
                                            // one outcome that keeps both states set.
                                            if (targetEntry == null) {
                                                saveOutcome = SaveOutcome.TARGET_NOT_READY;
                                            } else if (targetEntry.record.text.length() > 0) {
                                                saveOutcome = SaveOutcome.TARGET_NOT_EMPTY;
                                            } else {
                                                // If updateDraftText returns false, the outcome
                                                // falls back to WRONG_OWNER.
                                                saveOutcome = manager.updateDraftText(cloudDraftRoute, cloudDraftToken.text) ? SaveOutcome.APPLIED : SaveOutcome.WRONG_OWNER;
                                            }
                                        } else {
                                            saveOutcome = SaveOutcome.STALE_SOURCE;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Any outcome other than TARGET_NOT_READY ends the transfer by clearing both
                    // states.
                    if (saveOutcome != SaveOutcome.TARGET_NOT_READY) {
                        $pendingRestore.setValue(null);
                        $restoreApplyResult.setValue(null);
                    }
                } else {
                    $pendingRestore.setValue(null);
                    $restoreApplyResult.setValue(null);
                }
            }
        } else {
            if (iOrdinal != 2) {
                throw new NoWhenBranchMatchedException();
            }
            // Clearing $pendingRestore makes every later run return early at the null check.
            $pendingRestore.setValue(null);
            $restoreApplyResult.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
