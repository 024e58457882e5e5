/*
 * Lets Kotlin code change a few fields of the Java PocketUiState by name while every other field
 * keeps its current value, and adds read-only aliases for fields Kotlin reads under other names.
 * copy builds a new PocketUiState rather than changing the receiver, so callers must assign the
 * result.
 */
package app.sync

import app.state.AccountChatState
import app.state.AccountUser
import app.state.ConnectionState
import app.state.HistoryMessage
import app.state.Membership
import app.state.ModelHost
import app.state.PocketUiState
import app.state.ProviderInfo
import app.state.QueuedSendPreflight
import app.state.Screen
import app.state.UiNotice

// Kotlin's view of the Java state classes: copy with named arguments, and the names the Kotlin
// code reads some fields under (the draft text is kept in voiceTranscript, the pending voice
// attempt in activeVoiceAttemptId, the SMS countdown in smsCooldownSeconds).

val PocketUiState.draftText: String get() = voiceTranscript

/**
 * Read-only: to change it, pass activeDeviceInventoryAttemptId to copy, which fills the same
 * constructor slot.
 */
val PocketUiState.activeDeviceInventoryAttemptId: String? get() = activeVoiceAttemptId

/**
 * Only an alias: reading id returns attemptId, and may be null.
 */
val QueuedSendPreflight.id: String? get() = attemptId

/**
 * Lets Kotlin callers use the Java static copyWithStatus as if it were a member of HistoryMessage.
 */
fun HistoryMessage.withStatus(status: String): HistoryMessage = HistoryMessage.copyWithStatus(this, status)

/**
 * Each default reads the field under its Java name, and the constructor takes its arguments by
 * position, so a new field must go in the same place in both lists. For example, copy(notice =
 * null) passes every other current value and changes only the notice slot. resetCountdown and
 * draftText default from smsCooldownSeconds and voiceTranscript, so they round-trip to those
 * fields.
 */
fun PocketUiState.copy(
    rootScreen: Screen = this.rootScreen,
    isLoading: Boolean = this.isLoading,
    isBusy: Boolean = this.isBusy,
    resetCountdown: Int = this.smsCooldownSeconds,
    account: AccountUser? = this.account,
    membership: Membership = this.membership,
    csrfToken: String = this.csrfToken,
    connection: ConnectionState = this.connection,
    devices: List<Any?> = this.devices,
    selectedDeviceId: String? = this.selectedDeviceId,
    snapshots: Map<*, *> = this.snapshots,
    selectedConversationId: String? = this.selectedConversationId,
    creatingConversation: Boolean = this.creatingConversation,
    activeCreateAttemptId: String? = this.activeCreateAttemptId,
    history: List<Any?> = this.history,
    historyCursor: String = this.historyCursor,
    historyHasMore: Boolean = this.historyHasMore,
    selectedFiles: List<Any?> = this.selectedFiles,
    messageSending: Boolean = this.messageSending,
    queuedSendPreflight: QueuedSendPreflight? = this.queuedSendPreflight,
    outgoingMessage: HistoryMessage? = this.outgoingMessage,
    outgoingDeviceId: String? = this.outgoingDeviceId,
    outgoingConversationId: String? = this.outgoingConversationId,
    preferredAssistantId: String = this.preferredAssistantId,
    preferredModelId: String = this.preferredModelId,
    preferredProviderId: String = this.preferredProviderId,
    draftText: String = this.voiceTranscript,
    voiceBusy: Boolean = this.voiceBusy,
    activeDeviceInventoryAttemptId: String? = this.activeVoiceAttemptId,
    tab: ProviderInfo = this.tab,
    notice: UiNotice? = this.notice,
    chatMode: ModelHost = this.chatMode,
    chatModeSelectionAvailable: Boolean = this.chatModeSelectionAvailable,
    cloud: AccountChatState = this.cloud,
): PocketUiState = PocketUiState(
    rootScreen, isLoading, isBusy, resetCountdown, account, membership, csrfToken, connection, devices, selectedDeviceId,
    snapshots, selectedConversationId, creatingConversation, activeCreateAttemptId, history, historyCursor, historyHasMore,
    selectedFiles, messageSending, queuedSendPreflight, outgoingMessage, outgoingDeviceId, outgoingConversationId,
    preferredAssistantId, preferredModelId, preferredProviderId, draftText, voiceBusy, activeDeviceInventoryAttemptId, tab,
    notice, chatMode, chatModeSelectionAvailable, cloud,
)

/** The desktops' last states by device id, under the name the send reads them by. */
@Suppress("UNCHECKED_CAST")
val PocketUiState.deviceSnapshots: Map<String, app.state.DeviceSnapshot> get() = snapshots as Map<String, app.state.DeviceSnapshot>
