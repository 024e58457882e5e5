/*
 * Packs several small UI and sync callbacks into one class: the id set at construction selects
 * which branch of a() runs, and the five untyped fields hold whatever that branch casts them to.
 * Case 0 accepts an authentication receipt only after checking its epoch, account and cookie
 * fingerprint. Case 1 forwards a connection update. Cases 2, 4 and 6 move assistant, model and
 * provider ids between state holders and the chat view model. Case 3 submits a stored assistant
 * draft to the server, and case 5 and the default case drive speech input. The fields are final,
 * so every a() call on an instance reads the same objects.
 */
package app.sync;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import app.auth.AuthRefresher;
import app.catalog.AssistantResolver;
import app.chat.ChatViewModel;
import app.state.ConnectionState;
import app.conversation.ConversationUtils;
import app.draft.DraftStore;
import app.state.AccountChatState;
import app.state.AccountUser;
import app.state.AssistantOption;
import app.state.CatalogSelection;
import app.state.CloudAssistant;
import app.state.CloudAssistantMutationIntent;
import app.state.DeviceCapability;
import app.state.DeviceSnapshot;
import app.state.ModelOption;
import app.state.PocketUiState;
import app.ui2.AgreementScreens;
import app.ui2.AssistantModelComponents;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

/**
 * id picks the branch of a(). The other five fields are typed Object because each branch casts
 * them to different types.
 */
public final class AssistantActionLambda implements J1.Action {
    public final int id;
    public final Object callback;
    public final Object owner;
    public final Object request;
    public final Object target;
    public final Object input;

    /**
     * This constructor always sets id to 7, so its instances run the default branch. That branch
     * reads only input, callback, owner, request and target in the roles their parameter names
     * here suggest.
     */
    public AssistantActionLambda(J1.a_2 action, Context context, J1.a_2 action2, c.i_2 permissionActivity, H.d0_2 mutableState) {
        this.id = 7;
        this.callback = action;
        this.owner = context;
        this.request = action2;
        this.target = permissionActivity;
        this.input = mutableState;
    }

    /**
     * The argument order is shuffled against the field names: target is stored in owner, owner in
     * request, and request in target. Each case's casts follow the fields, not these parameter
     * names.
     */
    public AssistantActionLambda(Object target, Object owner, Object request, Object input, Object callback, int id) {
        this.id = id;
        this.owner = target;
        this.request = owner;
        this.target = request;
        this.input = input;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // accepted stays false unless every check in case 0 passes. modelProviderId is only set in
        // case 6.
        boolean accepted = false;
        String modelProviderId = null;
        switch (this.id) {
            case 0:
                {
                    AuthenticationReceipt authenticationReceipt = (AuthenticationReceipt) this.request;
                    long generation = authenticationReceipt.generation;
                    SessionEpochGuard sessionEpochGuard = (SessionEpochGuard) this.owner;
                    // The checks must all pass in this order: the receipt's generation matches the
                    // guard's epoch, its account id equals the session result's account id, the
                    // cookie is non-blank, and the cookie's fingerprint equals the one recorded in
                    // the receipt. Only then does runIfCurrentAndStable run callback, and its
                    // boolean becomes the result. Any failed check returns false without running
                    // callback.
                    if (sessionEpochGuard.matchesEpoch(generation)) {
                        String accountId = ((SessionResult) this.target).account.id;
                        if (Intrinsics.areEqual(authenticationReceipt.accountId, accountId)) {
                            String cookie = (String) this.input;
                            if (!StringsKt.isBlank(cookie)) {
                                String fingerprint = SessionRequestsKt.cookieFingerprint(cookie);
                                if (Intrinsics.areEqual(authenticationReceipt.cookieFingerprint, fingerprint)) {
                                    accepted = sessionEpochGuard.runIfCurrentAndStable(authenticationReceipt.generation, (J1.a_2) this.callback);
                                }
                            }
                        }
                    }
                    return accepted;
                }
            case 1:
                // A result for a different device id is dropped instead of updating the refresher.
                if (Intrinsics.areEqual(((CookieStoreTask) this.owner).cookieJar.getDeviceId(), (String) this.request)) {
                    ((AuthRefresher) this.target).update((ConnectionState) this.input, (List) this.callback);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                {
                    float contentPadding = AgreementScreens.ContentPadding;
                    H.d0_2 assistantState = (H.d0_2) this.target;
                    String assistantValue = (String) assistantState.getValue();
                    H.d0_2 modelState = (H.d0_2) this.input;
                    String modelValue = (String) modelState.getValue();
                    H.d0_2 providerState = (H.d0_2) this.callback;
                    String providerValue = (String) providerState.getValue();
                    // The three current ids are resolved against the snapshot held in owner. A
                    // null selection returns at once, leaving the states untouched and setting no
                    // notice.
                    CatalogSelection selection = AssistantResolver.resolve((DeviceSnapshot) this.owner, assistantValue, modelValue, providerValue);
                    if (selection != null) {
                        String assistantId = selection.assistantId;
                        // The resolved ids overwrite the user's values before anything is saved,
                        // so the holders show what resolution chose even when saving fails below.
                        assistantState.setValue(assistantId);
                        String modelId = selection.modelId;
                        modelState.setValue(modelId);
                        String providerId = selection.providerId;
                        providerState.setValue(providerId);
                        ChatViewModel viewModel = (ChatViewModel) this.request;
                        ChatRepository chatRepository = viewModel.chatRepository;
                        DeviceSnapshot deviceSnapshot = chatRepository.currentDevice();
                        if (deviceSnapshot == null) {
                            chatRepository.setNotice("\u5c1a\u672a\u6536\u5230\u7535\u8111\u7aef\u52a9\u624b\u4e0e\u6a21\u578b\u76ee\u5f55", true);
                        } else {
                            // The selection is resolved a second time against the repository's
                            // currentDevice(), so the save is checked against that device and not
                            // only against the snapshot in owner. A selection that no longer
                            // resolves is not saved.
                            CatalogSelection checkedSelection = AssistantResolver.resolve(deviceSnapshot, assistantId, modelId, providerId);
                            if (checkedSelection == null) {
                                chatRepository.setNotice("\u6240\u9009\u52a9\u624b\u4e0e\u6a21\u578b\u5f53\u524d\u4e0d\u53ef\u7528\uff0c\u672a\u4fdd\u5b58\u9ed8\u8ba4\u8bbe\u7f6e", true);
                            } else {
                                PocketUiState pocketUiState = (PocketUiState) ((W1.E_2) chatRepository.publicUiState.e).getValue();
                                AccountUser accountUser = pocketUiState.account;
                                if (accountUser != null) {
                                    String userId = accountUser.id;
                                    // A blank user id counts as missing, so a null account and a
                                    // blank id both lead to the same notice.
                                    if (StringsKt.isBlank(userId)) {
                                        userId = null;
                                    }
                                    if (userId != null) {
                                        String selectedDeviceId = pocketUiState.selectedDeviceId;
                                        if (selectedDeviceId != null) {
                                            // A blank device id is treated like a null one, and
                                            // both lead to the same notice.
                                            if (StringsKt.isBlank(selectedDeviceId)) {
                                                selectedDeviceId = null;
                                            }
                                            if (selectedDeviceId != null) {
                                                // Saving requires a non-blank user id and a
                                                // non-blank device id. The UI state then receives
                                                // the same selection through withCredentials. The
                                                // success notice passes false, while every failure
                                                // notice in this case passes true.
                                                chatRepository.sessionStore.saveSelection(userId, selectedDeviceId, checkedSelection);
                                                W1.E_2 uiState = chatRepository.uiState;
                                                PocketUiState currentState = (PocketUiState) uiState.getValue();
                                                uiState.g(null, ConversationStateKt.withCredentials(currentState, userId, selectedDeviceId, checkedSelection));
                                                chatRepository.setNotice("\u9ed8\u8ba4\u52a9\u624b\u4e0e\u6a21\u578b\u5df2\u4fdd\u5b58", false);
                                            } else {
                                                chatRepository.setNotice("\u8bf7\u5148\u7ed1\u5b9a\u5e76\u9009\u62e9\u4e00\u53f0\u7535\u8111", true);
                                            }
                                        } else {
                                            chatRepository.setNotice("\u8bf7\u5148\u7ed1\u5b9a\u5e76\u9009\u62e9\u4e00\u53f0\u7535\u8111", true);
                                        }
                                    } else {
                                        chatRepository.setNotice("\u767b\u5f55\u72b6\u6001\u5df2\u5931\u6548\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55", true);
                                    }
                                } else {
                                    chatRepository.setNotice("\u767b\u5f55\u72b6\u6001\u5df2\u5931\u6548\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55", true);
                                }
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    ChatViewModel viewModel = (ChatViewModel) this.owner;
                    w1.g_2 draftKey = (w1.g_2) this.request;
                    CloudAssistant assistant = (CloudAssistant) this.target;
                    H.Y0_2 sharedState = (H.d0_2) this.input;
                    J1.a_2 onSaved = (J1.a_2) this.callback;
                    // owner holds the view model, request holds the draft key (its e and f parts
                    // become the account id and a long), target holds the assistant being edited,
                    // input holds the shared flag, and callback holds the action handed on to
                    // ActionRunner.
                    DraftStore draftStore = viewModel.toolHandler;
                    String assistantId = assistant.id;
                    AssistantDraftToken draftToken;
                    // The draft is read under the store's lock, looked up by draftKey's first part
                    // paired with the assistant id (a kotlin.Pair, as the store keys them). An entry is skipped while being restored, when
                    // blocked by a conflict or consumed, or when the revision on disk is not the
                    // record's. A store that no longer shows draftKey also yields no token, and
                    // then nothing happens.
                    lookup: {
                        synchronized (draftStore) {
                            if (draftStore.contains(draftKey)) {
                                LinkedHashMap entries = (LinkedHashMap) draftStore.entries;
                                Object accountKey = draftKey.e;
                                SyncEntry syncEntry = (SyncEntry) entries.get(new kotlin.Pair(accountKey, assistantId));
                                if (syncEntry != null) {
                                    CloudAssistantDraftRecord draft;
                                    if (syncEntry.recovering || syncEntry.blocked || (draft = syncEntry.record).consumed || !Intrinsics.areEqual(syncEntry.diskRevision, draft.revision)) {
                                        syncEntry = null;
                                    }
                                    if (syncEntry != null) {
                                        draftToken = new AssistantDraftToken(draftKey, syncEntry.record);
                                    } else {
                                        draftToken = null;
                                    }
                                    break lookup;
                                }
                            }
                        }
                        draftToken = null;
                    }
                    if (draftToken != null) {
                        // expectedRevision comes from the draft's baseline revision, which is the
                        // server copy the edit started from, not from the draft's own revision.
                        CloudAssistantMutationIntent intent = new CloudAssistantMutationIntent((String) draftKey.e, ((Number) draftKey.f).longValue(), assistant.id, draftToken.token.baseline.revision);
                        CloudAssistantDraftRecord token = draftToken.token;
                        String name = token.name;
                        String instructions = token.instructions;
                        boolean shared = (Boolean) sharedState.getValue();
                        ActionRunner onComplete = new ActionRunner(viewModel, draftToken, onSaved, 9);
                        ChatRepository chatRepository = viewModel.chatRepository;
                        ChatRequestManager requestManager = chatRepository.requestManager;
                        W1.E_2 stateFlow = requestManager.state;
                        AccountChatState accountChatState = (AccountChatState) stateFlow.getValue();
                        // If the intent is not current, or the assistant, provider or create flag
                        // is set, the action does nothing and sets no error.
                        if (ConversationUtils.isCurrent(intent, accountChatState) && !accountChatState.assistantBusy && !accountChatState.providerBusy && !accountChatState.creating) {
                            DeviceCapability status = accountChatState.status;
                            // All five capability conditions must hold. A null status or any
                            // failed condition sets an error and submits nothing.
                            if (status != null && status.available && status.connected && !status.blocked && status.policy.allowed) {
                                // This is a linear search of the assistants list for the intent's
                                // id. candidate stays null when no id matches.
                                Iterator iterator = accountChatState.assistants.iterator();
                                Object candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                } while (!Intrinsics.areEqual(((CloudAssistant) candidate).id, intent.assistantId));
                                CloudAssistant serverAssistant = (CloudAssistant) candidate;
                                // An expected revision of 0 means the draft has no server copy
                                // yet, so finding one there is a conflict. A positive revision
                                // must equal the server's: for example, expected 3 against a
                                // server revision of 4 sets the version error, and no request is
                                // sent.
                                long expectedRevision = intent.expectedRevision;
                                // The server copy must still be the one the draft was based on
                                if (expectedRevision == 0L && serverAssistant != null || expectedRevision > 0L && (serverAssistant == null || serverAssistant.revision != expectedRevision)) {
                                    requestManager.setError("\u52a9\u624b\u7248\u672c\u5df2\u53d8\u5316\uff0c\u8bf7\u70b9\u51fb\u91cd\u65b0\u8bfb\u53d6\u670d\u52a1\u5668\u7248\u672c\uff0c\u6838\u5bf9\u540e\u518d\u4fdd\u5b58\uff1b\u672a\u8986\u76d6\u5f53\u524d\u8f93\u5165\u3002");
                                } else {
                                    try {
                                        // The built payload is discarded: this call only checks
                                        // that the fields can be built. If it throws, the
                                        // exception message, or a fixed fallback when the message
                                        // is null, becomes the error and the action ends.
                                        CloudPayloads.INSTANCE.buildAssistantUpdate(intent.assistantId, name, instructions, shared, expectedRevision);
                                    } catch (Exception exception) {
                                        String message = exception.getMessage();
                                        requestManager.setError(message == null ? "\u52a9\u624b\u914d\u7f6e\u65e0\u6548" : message);
                                        return kotlin.Unit.INSTANCE;
                                    }
                                    // pendingRequestId is set to a fresh random id and
                                    // pendingResult is cleared before the state copy is written.
                                    // The job built below receives the same id.
                                    String requestId = UUID.randomUUID().toString();
                                    requestManager.pendingRequestId = requestId;
                                    requestManager.pendingResult = null;
                                    stateFlow.g(null,
                                            AccountChatState.copy(accountChatState, false, 0L, null, null, null, null, null, null, null, null,
                                            null, null, null, false, false, false, false, false, false, null, false,
                                            null, null, null, null, null, false, false, null, null, null, false, true,
                                            -536920065, 0));
                                    // The job receives the state read before the copy was written,
                                    // plus onComplete, which wraps the view model, the draft token
                                    // and callback. The job is handed to T1.z_2.q together with
                                    // requestManager.scope.
                                    UpdateCloudAssistantJob job = new UpdateCloudAssistantJob(requestManager, accountChatState, requestId, intent, name, instructions, shared, onComplete, null);
                                    T1.z_2.q(requestManager.scope, null, null, job, 3);
                                }
                            } else {
                                requestManager.setError("\u5f53\u524d\u670d\u52a1\u6682\u672a\u5f00\u653e\u8d26\u53f7\u52a9\u624b\u7ba1\u7406\uff0c\u5df2\u6709\u4f1a\u8bdd\u672a\u6539\u53d8\u3002");
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    String assistantId = (String) ((H.d0_2) this.target).getValue();
                    String modelId = (String) ((H.d0_2) this.input).getValue();
                    String providerId = (String) ((H.d0_2) this.callback).getValue();
                    // The retry uses the three ids currently in the holders, together with the
                    // account id and epoch of the AccountChatState stored in request when this
                    // action was built.
                    AccountChatState accountChatState = (AccountChatState) this.request;
                    String accountId = accountChatState.accountId;
                    Long epoch = accountChatState.epoch;
                    ((ChatViewModel) this.owner).retryWithContext(assistantId, modelId, providerId, accountId, epoch);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                // Writes four flags into the holders in owner, request, target and input, and a
                // status text into callback. Nothing is read first, so repeated calls write the
                // same values.
                AssistantModelComponents.setRecordingFlag((H.d0_2) this.owner, false);
                AssistantModelComponents.setSpeechActive((H.d0_2) this.request, true);
                AssistantModelComponents.setSendPending((H.d0_2) this.target, true);
                AssistantModelComponents.setFloatState((H.d0_2) this.input, 0.32f);
                ((H.d0_2) this.callback).setValue("\u79bb\u7ebf\u4e2d\u6587\u8bc6\u522b\u4e2d\uff0c\u8bf7\u8bf4\u8bdd\uff1b\u518d\u70b9\u4e00\u6b21\u7ed3\u675f");
                return kotlin.Unit.INSTANCE;
            case 6:
                {
                    AssistantOption assistantOption = (AssistantOption) this.owner;
                    String optionId = assistantOption.id;
                    float defaultSize = AssistantModelComponents.DefaultSize;
                    ((H.d0_2) this.target).setValue(optionId);
                    String assistantId = assistantOption.id;
                    // The assistant id is written first. Model and provider then come from the
                    // option that x1.k_2.G returns for that assistant's matching items. When it
                    // returns null, both become empty strings instead of keeping the previous
                    // model.
                    ModelOption modelOption = (ModelOption) x1.k_2.G(AssistantModelComponents.matchingItems((DeviceSnapshot) this.request, assistantId));
                    String modelId;
                    if (modelOption != null) {
                        modelId = modelOption.modelId;
                    } else {
                        modelId = null;
                    }
                    String empty = "";
                    String modelValue = modelId == null ? "" : modelId;
                    ((H.d0_2) this.input).setValue(modelValue);
                    if (modelOption != null) {
                        modelProviderId = modelOption.providerId;
                    }
                    String providerValue = modelProviderId != null ? modelProviderId : empty;
                    ((H.d0_2) this.callback).setValue(providerValue);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    H.Y0_2 recordingState = (H.d0_2) this.input;
                    float defaultSize = AssistantModelComponents.DefaultSize;
                    // This branch runs for id 7 and any other unlisted id. A true value in input
                    // runs callback. Otherwise request runs only when k2.d_2.m returns 0 for the
                    // audio permission, and in every other case the permission name is passed to
                    // target's v0.
                    if ((Boolean) recordingState.getValue()) {
                        ((J1.a_2) this.callback).a();
                    } else if (k2.d_2.m((Context) this.owner, "android.permission.RECORD_AUDIO") == 0) {
                        ((J1.a_2) this.request).a();
                    } else {
                        ((c.i_2) this.target).v0("android.permission.RECORD_AUDIO");
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
