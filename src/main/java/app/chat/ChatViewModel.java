/*
 * Holds the chat screen's state and actions on top of a ChatRepository built from the
 * application's lazily created singletons. The constructor wires a socket client, the repository,
 * a draft manager and a draft store. It points the request manager's completion hook at the draft
 * manager and starts two background jobs. Most actions read the current PocketUiState or
 * AccountChatState from a StateCell, check guards, and write back a copy with updateState, or
 * launch a task in the view model's scope or the request manager's scope. Guard failures in the
 * retry and approval actions are reported through repository.postNotice.
 */
package app.chat;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import app.base.LazyRef;
import app.chat.mapper.Coroutines;
import app.cloud.ui2.CollectionsIterables;
import app.cloud.ui2.EmptyItems;
import app.draft.DraftStore;
import app.flow.StateCell;
import app.flow.StateHolder;
import app.reflect.MethodReference;
import app.state.AccountChatState;
import app.state.CloudProvider;
import app.state.CloudProviderDiscoveryContext;
import app.state.Device;
import app.state.DeviceSnapshot;
import app.state.HistoryMessage;
import app.state.ModelHost;
import app.state.PendingApproval;
import app.state.PocketUiState;
import app.state.ProviderInfo;
import app.state.QueuedSendPreflight;
import app.state.SelectedFile;
import app.sync.AccountLoadTask;
import app.sync.ApiClient;
import app.sync.AssistantDraftRepository;
import app.sync.ChatRepository;
import app.sync.ChatRequestManager;
import app.sync.CloudDraftFileStore;
import app.sync.ContextValidationTask;
import app.sync.ConversationStateKt;
import app.sync.DraftManager;
import app.sync.PendingCommand;
import app.sync.ProviderIds;
import app.sync.RequestJournal;
import app.sync.SessionStore;
import app.sync.SettingsStore;
import app.sync.SocketClient;
import app.util.Action;
import app.util.Callback;
import app.util.ChatRules;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import com.hebiya.pocketai.PocketAiApplication;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.json.JSONObject;

public final class ChatViewModel extends AndroidViewModel {
    public final StateHolder stateHolder;
    public final DraftManager draftManager;
    public final DraftStore draftStore;
    public final SocketClient socketClient;
    public final ChatRepository repository;
    // Other names these are read under.
    public final ChatRepository chatRepository;
    public final StateHolder stateStore;
    public final DraftManager approvalHandler;
    public final DraftStore toolHandler;
    public final StateHolder accountStore;
    public final DraftManager providerStore;
    // The form the one-shot refresh calls loadOnce in: a plain Kotlin function as the callback.
    public final void loadOnce(kotlin.jvm.functions.Function1 onLoaded) { loadOnce((Callback) onLoaded::invoke); }

    public ChatViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        // The application must be PocketAiApplication; any other Application fails this cast when
        // the view model is built.
        PocketAiApplication pocketAiApplication = (PocketAiApplication) application;
        LazyRef apiClient = pocketAiApplication.apiClient;
        // The same ApiClient instance from the lazy reference goes to both the socket client and
        // the repository.
        this.socketClient = new SocketClient((ApiClient) apiClient.getValue(), ViewModelKt.getViewModelScope(this));
        this.repository = new ChatRepository((ApiClient) apiClient.getValue(), this.socketClient, (SessionStore) pocketAiApplication.sessionStore.getValue(), (SettingsStore) pocketAiApplication.settingsStore.getValue(), ViewModelKt.getViewModelScope(this), (RequestJournal) pocketAiApplication.requestJournal.getValue());
        // The view model reads the repository's own holder, so values the repository writes are
        // the ones seen here.
        this.stateHolder = this.repository.stateHolder;
        this.draftManager = new DraftManager((CloudDraftFileStore) pocketAiApplication.cloudDraftFileStore.getValue(), androidx.lifecycle.N_2.g(this), new StateSupplier(this, 0));
        this.draftStore = new DraftStore((AssistantDraftRepository) pocketAiApplication.assistantDraftRepository.getValue(), ViewModelKt.getViewModelScope(this), new StateSupplier(this, 1));
        // The request manager's record hook becomes a three-argument reference to
        // draftManager.acknowledgeDurableCompletion, whose signature takes three strings.
        this.repository.requestManager.recordStore = new MethodReference(3, this.draftManager, DraftManager.class, "acknowledgeDurableCompletion", "acknowledgeDurableCompletion(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 1);
        this.repository.draftStore = (app.sync.DraftStore) pocketAiApplication.lazyStore.getValue();
        // Each alias is set from an object built above, so every alias and its source are one
        // instance.
        this.chatRepository = this.repository;
        this.stateStore = this.stateHolder;
        this.approvalHandler = this.draftManager;
        this.toolHandler = this.draftStore;
        this.accountStore = this.stateHolder;
        this.providerStore = this.draftManager;
        // Both startup jobs run in the view model's scope, so they are cancelled when it is
        // cleared.
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new InitialLoader(this, null), 3);
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new RequestRefresher(this, null), 3);
    }

    /**
     * Bit 0x10 of mask drops expectedContextId to null. A remaining expected id makes the update
     * conditional on the current context being (providerId, expectedContextId). Example: mask 0x10
     * with expected "c1" gives expected null and requireExpected false, so any current context can
     * be replaced.
     */
    public static void updateContext$default(ChatViewModel chatViewModel, String accountId, long accountSerial, String providerId, String contextId, String expectedContextId, int mask) {
        String expected;
        if ((mask & 0x10) != 0) {
            expected = null;
        } else {
            expected = expectedContextId;
        }
        // The chosen providerId doubles as the expected context's provider id.
        chatViewModel.updateContext(accountSerial, accountId, providerId, contextId, expected, providerId, expected != null);
    }

    /**
     * A retry starts only when all of these hold: the recorded send failure has status "failed",
     * the last send exists, ChatRules.canRetry allows it, the trimmed texts match, and the last
     * send's file names equal the failure's attachment names. A failure that is missing or not
     * "failed" does nothing and posts no notice; a missing or mismatched last send posts a notice
     * instead.
     */
    public static void retryFailedApproval(ChatViewModel chatViewModel) {
        DefaultValueFactory defaultValueFactory = new DefaultValueFactory(0);
        ChatRepository repository = chatViewModel.repository;
        PocketUiState value = (PocketUiState) ((StateCell) repository.stateHolder.source).getValue();
        HistoryMessage failure = value.sendFailure;
        QueuedSendPreflight preflight;
        if (failure != null) {
            if (!Intrinsics.areEqual(failure.status, "failed")) {
                failure = null;
            }
            if (failure != null) {
                QueuedSendPreflight lastSend = value.lastSend;
                if (lastSend != null) {
                    if (ChatRules.canRetry(value, lastSend) && Intrinsics.areEqual(StringsKt.trim(lastSend.text).toString(), StringsKt.trim(failure.text).toString())) {
                        ArrayList files = lastSend.files;
                        // Names are collected in list order, so the same files in another order
                        // count as a mismatch.
                        ArrayList names = new ArrayList<>(CollectionsIterables.collectionSize(files));
                        for (SelectedFile selectedFile : (ArrayList<SelectedFile>) files) {
                            names.add(selectedFile.name);
                        }
                        if (!names.equals(failure.attachmentNames)) {
                            lastSend = null;
                        }
                    } else {
                        lastSend = null;
                    }
                    if (lastSend != null) {
                        // The retry passes the failure's retryTarget, where sendMessage passes
                        // null.
                        preflight = repository.prepareSend(lastSend.text, lastSend.files, failure.retryTarget);
                    } else {
                        repository.postNotice("\u539f\u6d88\u606f\u7684\u9644\u4ef6\u91cd\u8bd5\u4e0a\u4e0b\u6587\u5df2\u5931\u6548\uff0c\u8bf7\u91cd\u65b0\u53d1\u9001", true);
                        preflight = null;
                    }
                } else {
                    repository.postNotice("\u539f\u6d88\u606f\u7684\u9644\u4ef6\u91cd\u8bd5\u4e0a\u4e0b\u6587\u5df2\u5931\u6548\uff0c\u8bf7\u91cd\u65b0\u53d1\u9001", true);
                    preflight = null;
                }
            } else {
                preflight = null;
            }
        } else {
            preflight = null;
        }
        if (preflight != null) {
            // A DefaultValueFactory(0) takes the place of the action a normal send receives.
            Coroutines.launch(ViewModelKt.getViewModelScope(chatViewModel), null, null, new MessageSender(chatViewModel, preflight, defaultValueFactory, null), 3);
        }
    }

    @Override
    public final void onCleared() {
        this.socketClient.disconnect();
    }

    public final void clearSelectedFiles() {
        StateCell uiState = this.repository.uiState;
        PocketUiState value = (PocketUiState) uiState.getValue();
        // -131073 is ~(1 << 17): under copy$default only argument 17, EmptyItems, replaces its
        // field and all others are copied from value; the trailing 3 keeps the last two arguments'
        // fields as well.
        uiState.updateState(null, PocketUiState.copy$default(value, null, false, false, 0, null, null, null, null, null, null, null, null, false, null, null, null, false, EmptyItems.INSTANCE, false, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, -131073, 3));
    }

    public final void clearDraft() {
        StateCell uiState = this.repository.uiState;
        PocketUiState value = (PocketUiState) uiState.getValue();
        // The mask ~(1 << 26) takes only argument 26, so the empty string replaces that one field
        // and nothing else changes.
        uiState.updateState(null, PocketUiState.copy$default(value, null, false, false, 0, null, null, null, null, null, null, null, null, false, null, null, null, false, null, false, null, null, null, null, null, null, null, "", false, null, null, null, null, false, null, -67108865, 3));
    }

    /**
     * Starts validation only for the current signed-in account with the same id and serial, and
     * only while it is not validating. With no context set, only an empty contextId passes;
     * otherwise the current context must already equal (providerId, contextId). accountSerial is
     * unboxed, so it must not be null.
     */
    public final void retryWithContext(String providerId, String apiKey, String contextId, String accountId, Long accountSerial) {
        Intrinsics.checkNotNullParameter(providerId, "providerId");
        Intrinsics.checkNotNullParameter(apiKey, "apiKey");
        Intrinsics.checkNotNullParameter(contextId, "contextId");
        ChatRequestManager requestManager = this.repository.requestManager;
        StateCell accountState = requestManager.accountState;
        AccountChatState value = (AccountChatState) accountState.getValue();
        if (Intrinsics.areEqual(value.accountId, accountId)) {
            long serial = accountSerial;
            if (value.accountSerial == serial && value.signedIn && !StringsKt.isBlank(value.accountId) && !value.validating) {
                CloudProviderDiscoveryContext context = value.context;
                if (context == null ? contextId.length() == 0 : context.equals(new CloudProviderDiscoveryContext(providerId, contextId))) {
                    List providers = value.providers;
                    allowed: {
                        search: {
                            // An empty providers list skips the search, and a provider missing
                            // from a non-empty list falls through too; in both cases only a
                            // built-in id may continue.
                            if (providers == null || !providers.isEmpty()) {
                                Iterator iterator = providers.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break search;
                                    }
                                } while (!((CloudProvider) iterator.next()).id.equals(providerId));
                                break allowed;
                            }
                        }
                        if (!ProviderIds.isBuiltIn(providerId)) {
                            return;
                        }
                    }
                    // The fresh token is written into the state and handed to the task together
                    // with the pre-update snapshot, value.
                    String token = UUID.randomUUID().toString();
                    accountState.updateState(null, AccountChatState.copy$default(value, false, 0L, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, null, true, token, null, null, null, null, false, false, null, new CloudProviderDiscoveryContext(providerId, contextId), null, false, false, -1617952769, 3));
                    Coroutines.launch(requestManager.scope, null, null, new ContextValidationTask(requestManager, value, token, providerId, apiKey, contextId, null), 3);
                }
            }
        }
    }

    public final void clearError() {
        StateCell uiState = this.repository.uiState;
        PocketUiState value = (PocketUiState) uiState.getValue();
        // The mask ~(1 << 30) takes only argument 30, a null, clearing that single field.
        uiState.updateState(null, PocketUiState.copy$default(value, null, false, false, 0, null, null, null, null, null, null, null, null, false, null, null, null, false, null, false, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, -1073741825, 3));
    }

    /**
     * Applies only to the current account, checked by serial and id, and only to a listed or
     * built-in provider. With requireExpected, the current context must equal the expected one,
     * and a null expected id matches only when no context is set. No write happens when the new
     * context equals the current one.
     */
    public final void updateContext(long accountSerial, String accountId, String providerId, String contextId, String expectedContextId, String expectedContextProviderId, boolean requireExpected) {
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        Intrinsics.checkNotNullParameter(providerId, "providerId");
        Intrinsics.checkNotNullParameter(contextId, "contextId");
        Intrinsics.checkNotNullParameter(expectedContextProviderId, "expectedContextProviderId");
        ChatRequestManager requestManager = this.repository.requestManager;
        if (requestManager.isCurrentAccount(accountSerial, accountId, null)) {
            StateCell accountState = requestManager.accountState;
            AccountChatState value = (AccountChatState) accountState.getValue();
            List providers = value.providers;
            allowed: {
                search: {
                    if (providers == null || !providers.isEmpty()) {
                        Iterator iterator = providers.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break search;
                            }
                        } while (!((CloudProvider) iterator.next()).id.equals(providerId));
                        break allowed;
                    }
                }
                if (!ProviderIds.isBuiltIn(providerId)) {
                    return;
                }
            }
            CloudProviderDiscoveryContext expected = expectedContextId != null ? new CloudProviderDiscoveryContext(expectedContextProviderId, expectedContextId) : null;
            CloudProviderDiscoveryContext current = value.context;
            if (!requireExpected || Intrinsics.areEqual(current, expected)) {
                CloudProviderDiscoveryContext next = new CloudProviderDiscoveryContext(providerId, contextId);
                if (!Intrinsics.areEqual(current, next)) {
                    accountState.updateState(null, AccountChatState.copy$default(value, false, 0L, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, null, false, null, null, null, null, null, false, false, null, next, null, false, false, -1081081857, 3));
                }
            }
        }
    }

    /**
     * Starts an account load only when signed in with a non-blank id and neither loading nor
     * loaded. The new token and a cleared result are stored on the request manager before the
     * state write and before the task starts. The callback is handed to the task.
     */
    public final void loadOnce(Callback callback) {
        Intrinsics.checkNotNullParameter(callback, "onLoaded");
        ChatRequestManager requestManager = this.repository.requestManager;
        StateCell accountState = requestManager.accountState;
        AccountChatState value = (AccountChatState) accountState.getValue();
        if (value.signedIn && !StringsKt.isBlank(value.accountId) && !value.loading && !value.loaded) {
            String token = UUID.randomUUID().toString();
            requestManager.loadToken = token;
            requestManager.loadResult = null;
            accountState.updateState(null, AccountChatState.copy$default(value, false, 0L, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, null, false, null, null, null, null, null, false, false, null, null, null, true, false, -536920065, 2));
            Coroutines.launch(requestManager.scope, null, null, new AccountLoadTask(requestManager, value, token, callback, null), 3);
        }
    }

    public final void refresh() {
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new ClearErrorAction(this, null), 3);
    }

    /**
     * Sends an approve or deny decision after several guards, each ending in a notice: a blank
     * callId, no device snapshot, a callId absent from the snapshot's pending approvals, or an
     * approval.respond command for the same callId already pending. The last case posts with false
     * instead of true.
     */
    public final void respondApproval(String callId, String messageId, boolean approve) {
        try {
            ChatRepository repository = this.repository;
            if (StringsKt.isBlank(callId)) {
                repository.postNotice("\u5ba1\u6279\u8bf7\u6c42\u5df2\u5931\u6548\uff0c\u8bf7\u5237\u65b0\u540e\u91cd\u8bd5", true);
            } else {
                DeviceSnapshot snapshot = repository.currentSnapshot();
                if (snapshot != null) {
                    Iterator iterator = snapshot.pendingApprovals.iterator();
                    Object item;
                    do {
                        if (!iterator.hasNext()) {
                            item = null;
                            break;
                        }
                        item = iterator.next();
                    } while (!((PendingApproval) item).callId.equals(callId));
                    PendingApproval approval = (PendingApproval) item;
                    if (approval == null) {
                        repository.postNotice("\u5ba1\u6279\u8bf7\u6c42\u5df2\u5904\u7406\u6216\u5df2\u5931\u6548\uff0c\u8bf7\u5237\u65b0\u540e\u91cd\u8bd5", true);
                        return;
                    }
                    Collection commands = repository.pendingCommands.values();
                    search: {
                        if (!commands.isEmpty()) {
                            Iterator commandIterator = commands.iterator();
                            PendingCommand command;
                            do {
                                if (!commandIterator.hasNext()) {
                                    break search;
                                }
                                command = (PendingCommand) commandIterator.next();
                            } while (!Intrinsics.areEqual(command.type, "approval.respond") || !Intrinsics.areEqual(command.callId, callId));
                            repository.postNotice("\u5ba1\u6279\u7ed3\u679c\u6b63\u5728\u53d1\u9001\uff0c\u8bf7\u7a0d\u5019", false);
                            return;
                        }
                    }
                    String conversationId = ((PocketUiState) ((StateCell) repository.stateHolder.source).getValue()).conversationId;
                    Set allowedKeys = ConversationStateKt.ALLOWED_KEYS;
                    // Prefer the approval's conversation, then the snapshot's, then the active one.
                    String approvalConversationId = approval.conversationId;
                    // Blank ids count as missing at every step: an approval id of "" with a
                    // snapshot id of "c1" resolves to "c1".
                    if (StringsKt.isBlank(approvalConversationId)) {
                        approvalConversationId = null;
                    }
                    if (approvalConversationId == null) {
                        String snapshotConversationId = snapshot.conversationId;
                        if (snapshotConversationId == null || StringsKt.isBlank(snapshotConversationId)) {
                            snapshotConversationId = null;
                        }
                        if (snapshotConversationId == null) {
                            if (conversationId == null || StringsKt.isBlank(conversationId)) {
                                conversationId = null;
                            }
                        } else {
                            conversationId = snapshotConversationId;
                        }
                    } else {
                        conversationId = approvalConversationId;
                    }
                    if (conversationId == null) {
                        repository.postNotice("\u627e\u4e0d\u5230\u5ba1\u6279\u5bf9\u5e94\u7684\u4f1a\u8bdd", true);
                        return;
                    }
                    // messageId is added only when it is present and not blank.
                    JSONObject payload = new JSONObject().put("conversationId", conversationId).put("callId", callId)
                            .put("decision", approve ? "approve" : "deny");
                    if (messageId != null && !StringsKt.isBlank(messageId)) {
                        payload.put("messageId", messageId);
                    }
                    // The PendingCommand records the type, conversation and callId, which are the
                    // fields the duplicate check above matches on.
                    ChatRepository.sendCommand$default(repository, "approval.respond", payload,
                            new PendingCommand("approval.respond", false, conversationId, null, null, null, callId, null, null, null, 954), false,
                            null, null, null, 120);
                    return;
                }
                repository.postNotice("\u5c1a\u672a\u6536\u5230\u7535\u8111\u5ba1\u6279\u72b6\u6001\uff0c\u8bf7\u5237\u65b0\u540e\u91cd\u8bd5", true);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public final void removeMessage(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        ChatRepository repository = this.repository;
        StateCell uiState = repository.uiState;
        PocketUiState value = (PocketUiState) uiState.getValue();
        // The state written is what withActiveTarget returns for this id; the repository then
        // persists it with false.
        uiState.updateState(null, ConversationStateKt.withActiveTarget(value, id, false));
        repository.persist(false);
    }

    /**
     * Ignores any id missing from the UI state's device list, and every id when that list is
     * empty. If a snapshot exists for the device, it is applied on top of the provider selection.
     */
    public final void selectProvider(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        ChatRepository repository = this.repository;
        StateHolder stateHolder = repository.stateHolder;
        List devices = ((PocketUiState) ((StateCell) stateHolder.source).getValue()).devices;
        if (devices == null || !devices.isEmpty()) {
            Iterator iterator = devices.iterator();
            do {
                if (!iterator.hasNext()) {
                    return;
                }
            } while (!((Device) iterator.next()).id.equals(id));
            StateCell uiState = repository.uiState;
            PocketUiState value = (PocketUiState) uiState.getValue();
            PocketUiState pocketUiStateWithSelectedProvider = repository.withSelectedProvider(value, id);
            DeviceSnapshot deviceSnapshot = (DeviceSnapshot) pocketUiStateWithSelectedProvider.snapshots.get(id);
            uiState.updateState(null, deviceSnapshot != null ? ConversationStateKt.withActiveDevice(pocketUiStateWithSelectedProvider, deviceSnapshot, null, null) : pocketUiStateWithSelectedProvider);
            // The model host is read back from the state holder after the write; a COMPUTER host
            // triggers refreshComputer.
            if (((PocketUiState) ((StateCell) stateHolder.source).getValue()).modelHost == ModelHost.COMPUTER) {
                repository.refreshComputer();
            }
        }
    }

    // The name the feedback page binds an account's context under.
    public static void bindAccount(ChatViewModel chatViewModel, String accountId, long accountSerial, String providerId, String contextId, String expectedContextId, int mask) {
        updateContext$default(chatViewModel, accountId, accountSerial, providerId, contextId, expectedContextId, mask);
    }

    // Drops the input not yet sent: the draft text and the selected files.
    public final void clearTransient() {
        // These are two separate state writes, the draft first.
        clearDraft();
        clearSelectedFiles();
    }

    // Switching between sign-in and registration starts without the previous notice.
    public final void resetAuthState() {
        clearError();
    }

    // "刷新账号配置": the account's status, models and providers are loaded again.
    public final void refreshCloudChat() {
        this.repository.requestManager.beginRequest(false);
    }

    // The model list's choice: only the selection changes; it is used when a conversation is created.
    public final void setCloudSelection(app.state.CatalogSelection selection) {
        Intrinsics.checkNotNullParameter(selection, "selection");
        StateCell accountState = this.repository.requestManager.accountState;
        AccountChatState value = (AccountChatState) accountState.getValue();
        // -1025 is ~0x400: every field but the selection is kept.
        accountState.updateState(null, AccountChatState.copy$default(value, false, 0L, null, null, null, null, null, null, null, selection, null, null, null, false, false, false, false, false, false, null, false, null, null, null, null, null, false, false, null, null, null, false, false, -1025, -1));
    }

    public final kotlinx.coroutines.Job refreshDevices() {
        return this.repository.refreshDevices();
    }

    public final kotlinx.coroutines.Job logout() {
        return Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new ConversationRefresher(this, null), 3);
    }

    public final void selectChatMode(ModelHost mode) {
        this.repository.selectChatMode(mode);
    }

    public final void selectTab(ProviderInfo providerInfo) {
        // The null check reports this parameter under the name tab.
        Intrinsics.checkNotNullParameter(providerInfo, "tab");
        StateCell uiState = this.repository.uiState;
        PocketUiState value = (PocketUiState) uiState.getValue();
        uiState.updateState(null, PocketUiState.copy$default(value, null, false, false, 0, null, null, null, null, null, null, null, null, false, null, null, null, false, null, false, null, null, null, null, null, null, null, null, false, null, providerInfo, null, null, false, null, -536870913, 3));
    }

    public final void sendMessage(String str, Action action) {
        Intrinsics.checkNotNullParameter(str, "text");
        ChatRepository repository = this.repository;
        // The current selected files go with the text and no retry target; a null preflight means
        // nothing is sent.
        QueuedSendPreflight queuedSendPreflightPrepareSend = repository.prepareSend(str, ((PocketUiState) ((StateCell) repository.stateHolder.source).getValue()).selectedFiles, null);
        if (queuedSendPreflightPrepareSend == null) {
            return;
        }
        // The caller's action is passed through to the sender unchanged.
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new MessageSender(this, queuedSendPreflightPrepareSend, action, null), 3);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
