package app.sync

import app.state.AccountChatState
import app.state.AccountSession
import app.state.AssistantOption
import app.state.CatalogSelection
import app.state.CloudAssistant
import app.state.CloudAssistantSnapshot
import app.state.CloudCapabilities
import app.state.CloudCatalog
import app.state.CloudConversation
import app.state.CloudConversationPage
import app.state.CloudMessagePage
import app.state.CloudProvider
import app.state.CloudProviderDiscovery
import app.state.CloudProviderDiscoveryContext
import app.state.CloudRequestSnapshot
import app.state.DeviceCapability
import app.state.HistoryMessage
import app.state.ModelOption
import app.state.SuppressedCloudProvider
import app.state.UiNotice

// Kotlin's view of the Java cloud state classes: construction and copy with named arguments, and
// the names the cloud jobs use for some fields. An alias parameter of copy defaults to the value
// its field gets, so a call may name either.

/** The empty state of an account (none signed in by default) in the given screen epoch. */
fun AccountChatState(accountId: String = "", active: Boolean = false, epoch: Long = 0L): AccountChatState =
    AccountChatState(accountId, active, epoch, 0)

fun AccountChatState.copy(
    active: Boolean = this.active,
    epoch: Long = this.epoch,
    status: DeviceCapability? = this.status,
    catalog: CloudCatalog = this.catalog,
    providers: List<CloudProvider> = this.providers,
    suppressedProviders: List<SuppressedCloudProvider> = this.suppressedProviders,
    conversations: List<CloudConversation> = this.conversations,
    conversationCursor: String? = this.conversationCursor,
    selectedConversationId: String? = this.selectedConversationId,
    selection: CatalogSelection = this.selection,
    history: List<HistoryMessage> = this.history,
    historySequences: Map<String, String> = this.historySequences,
    historyCursor: String? = this.historyCursor,
    loading: Boolean = this.loading,
    backgroundRefreshing: Boolean = this.backgroundRefreshing,
    historyLoading: Boolean = this.historyLoading,
    creating: Boolean = this.creating,
    sending: Boolean = this.sending,
    providerBusy: Boolean = this.providerBusy,
    providerDiscovery: CloudProviderDiscovery? = this.providerDiscovery,
    providerDiscovering: Boolean = this.providerDiscovering,
    providerDiscoveryRequestId: String? = this.providerDiscoveryRequestId,
    outgoing: HistoryMessage? = this.outgoing,
    failedAttempt: AccountSession? = this.failedAttempt,
    checkedFailedRequestId: String? = this.checkedFailedRequestId,
    staleCheckedRequestId: String? = this.staleCheckedRequestId,
    pendingHistoryBlocked: Boolean = this.pendingHistoryBlocked,
    requestJournalBlocked: Boolean = this.requestJournalBlocked,
    notice: UiNotice? = this.notice,
    providerDiscoveryContext: CloudProviderDiscoveryContext? = this.providerDiscoveryContext,
    assistants: List<CloudAssistant> = this.assistants,
    assistantsLoading: Boolean = this.assistantsLoading,
    assistantBusy: Boolean = this.assistantBusy,
    // The conversation list's first page (refresh).
    isLoadingConversations: Boolean = loading,
    // The selected conversation's history page (history sync).
    isRefreshing: Boolean = historyLoading,
    requestInfo: List<HistoryMessage> = history,
    developerRequestHeaders: Map<String, String> = historySequences,
    nextOffset: String? = historyCursor,
    // The local copy of a send not yet confirmed, and the send itself.
    failedMessage: HistoryMessage? = outgoing,
    pendingRequest: AccountSession? = failedAttempt,
    // The request ids its status check found failed (checked) or no longer running (stale).
    streamingReply: String? = checkedFailedRequestId,
    streamingStatus: String? = staleCheckedRequestId,
    droppedRetriableRequestId: String? = streamingStatus,
    // History shows a request still pending that it cannot match to one send.
    hasUnresolvedRequest: Boolean = pendingHistoryBlocked,
    // The request journal could not be read for this conversation.
    needsReload: Boolean = requestJournalBlocked,
    requestErrorAdvisory: UiNotice? = notice,
    error: UiNotice? = requestErrorAdvisory,
    isLoadingAssistants: Boolean = assistantsLoading,
    savingAssistant: Boolean = assistantBusy,
    isDeletingAssistant: Boolean = savingAssistant,
    discovery: CloudProviderDiscovery? = providerDiscovery,
    modelsBusy: Boolean = providerDiscovering,
    unlinking: Boolean = providerBusy,
    providerList: List<SuppressedCloudProvider> = suppressedProviders,
): AccountChatState = AccountChatState(
    accountId, active, epoch, status, catalog, providers, providerList, conversations, conversationCursor,
    selectedConversationId, selection, requestInfo, developerRequestHeaders, nextOffset, isLoadingConversations,
    backgroundRefreshing, isRefreshing, creating, sending, unlinking, discovery, modelsBusy, providerDiscoveryRequestId,
    failedMessage, pendingRequest, streamingReply, droppedRetriableRequestId, hasUnresolvedRequest, needsReload, error,
    providerDiscoveryContext, assistants, isLoadingAssistants, isDeletingAssistant,
)

val AccountChatState.failedMessage: HistoryMessage? get() = outgoing
val AccountChatState.pendingRequest: AccountSession? get() = failedAttempt
val AccountChatState.isSending: Boolean get() = sending
val AccountChatState.droppedRetriableRequestId: String? get() = staleCheckedRequestId
val AccountChatState.requestErrorAdvisory: UiNotice? get() = notice
val AccountChatState.providerList: List<SuppressedCloudProvider> get() = suppressedProviders

/** The client message id a local send copy stands for. */
val HistoryMessage.requestId: String? get() = clientMessageId

fun CloudCatalog.copy(
    models: List<ModelOption> = this.models,
    assistants: List<AssistantOption> = this.assistants,
    capabilities: CloudCapabilities = this.capabilities,
): CloudCatalog = CloudCatalog(models, assistants, capabilities)

/** What the service offers; history paging needs its history flag. */
val CloudCatalog.features: CloudCapabilities get() = capabilities
val CloudCapabilities.historyEnabled: Boolean get() = history

fun UiNotice(text: String, error: Boolean = false): UiNotice = UiNotice(1, text, error)

fun HistoryMessage(
    id: String,
    role: String,
    text: String,
    attachments: List<String>,
    status: String,
    cloudCreatedAtMillis: Long?,
    clientMessageId: String?,
    cloudConversationId: String,
    cloudProviderId: String,
    cloudModelId: String,
    cloudAssistantId: String,
): HistoryMessage = HistoryMessage(
    id, role, text, attachments, status, cloudCreatedAtMillis, clientMessageId, cloudConversationId, cloudProviderId,
    cloudModelId, cloudAssistantId,
)

fun CloudConversation(
    id: String,
    title: String,
    providerId: String,
    modelId: String,
    assistantId: String,
    status: String,
    updatedAt: String,
    assistantSnapshot: CloudAssistantSnapshot?,
): CloudConversation = CloudConversation(id, title, providerId, modelId, assistantId, status, updatedAt, assistantSnapshot)

fun CloudProvider(
    providerId: String,
    label: String,
    baseUrl: String,
    hasApiKey: Boolean,
    models: List<ModelOption>,
    providerType: String,
    configurationSource: String,
    enabled: Boolean,
): CloudProvider = CloudProvider(providerId, label, baseUrl, hasApiKey, ArrayList(models), providerType, configurationSource, enabled)

fun CloudMessagePage(
    messages: List<HistoryMessage>,
    nextCursor: String?,
    conversation: CloudConversation,
    messageSequences: Map<String, String>,
): CloudMessagePage = CloudMessagePage(ArrayList(messages), nextCursor, conversation, messageSequences)

fun CloudConversationPage(conversations: List<CloudConversation>, nextCursor: String?): CloudConversationPage =
    CloudConversationPage(ArrayList(conversations), nextCursor)

fun CloudRequestSnapshot(
    conversation: CloudConversation,
    clientMessageId: String,
    state: String,
    terminal: Boolean,
    stale: Boolean,
    selection: CatalogSelection,
    messages: List<HistoryMessage>,
    messageSequences: Map<String, String>,
    errorCode: String?,
): CloudRequestSnapshot = CloudRequestSnapshot(
    conversation, clientMessageId, state, terminal, stale, selection, ArrayList(messages), messageSequences, errorCode,
)

/** The journal's names for a request: its id in the journal, and the reply recorded for it. */
val CloudDurableRequest.requestId: String get() = threadId
val CloudDurableRequest.replyMessageId: String? get() = replyToId

fun CloudDurableRequest.copy(
    requestId: String = this.threadId,
    replyMessageId: String? = this.replyToId,
    disposition: OutboxStatus = this.disposition,
): CloudDurableRequest = CloudDurableRequest(accountId, conversationId, requestId, clientMessageId, text, selection, replyMessageId, disposition)

// The names the request check reads a message's binding under.
val HistoryMessage.conversationId: String get() = cloudConversationId
val HistoryMessage.providerId: String get() = cloudProviderId
val HistoryMessage.modelId: String get() = cloudModelId
val HistoryMessage.assistantId: String get() = cloudAssistantId
