@file:JvmName("ConversationStateKt")

package app.sync

import app.state.CatalogSelection
import app.state.DeviceSnapshot
import app.state.Device
import app.state.PocketUiState
import app.state.Screen
import app.state.UiNotice
import java.util.concurrent.CancellationException
import java.util.regex.Pattern

@JvmField val AUDIO_MIME_TYPES: Set<String> = setOf("audio/mp4", "audio/x-m4a", "audio/m4a", "audio/wav", "audio/webm", "audio/mpeg")

@JvmField val ALLOWED_KEYS: Set<String> = setOf("app.status", "conversation.history")

// The name the device list reads it under.
@JvmField val KEYS: Set<String> = ALLOWED_KEYS

fun createLoginState(notice: UiNotice?) = PocketUiState(Screen.LOGIN, null, app.state.Membership(), "", notice, 0)

/**
 * Preferences are applied only while the account and the selected device still match the request.
 * A null selection resets all three ids to CatalogSelection defaults.
 */
fun withSessionToken(
    current: PocketUiState,
    accountId: String,
    deviceId: String,
    selection: CatalogSelection?,
) = if (current.account?.id != accountId || current.selectedDeviceId != deviceId) {
    current
} else {
    val resolved = selection ?: CatalogSelection()
    current.copy(
        preferredProviderId = resolved.providerId,
        preferredAssistantId = resolved.assistantId,
        preferredModelId = resolved.modelId,
    )
}

/** withSessionToken under the name the conversation-create result calls it by. */
fun withCredentials(
    current: PocketUiState,
    accountId: String,
    deviceId: String,
    selection: CatalogSelection?,
) = withSessionToken(current, accountId, deviceId, selection)

/** The transcription result applied as finishPendingSend applies it (the speech result's name for it). */
fun withSessionToken(
    current: PocketUiState,
    deviceId: String?,
    conversationId: String?,
    attemptId: String?,
    transcript: String?,
) = finishPendingSend(current, deviceId, conversationId, attemptId, transcript)

fun withActiveDevice(
    current: PocketUiState,
    snapshot: DeviceSnapshot,
    requestedConversationId: String?,
    requestedDeviceId: String?,
): PocketUiState {
    val snapshots = if (current.snapshots.isEmpty()) {
        mapOf(snapshot.deviceId to snapshot)
    } else {
        // Copies the map so the current state is never mutated. If the device is already present,
        // its entry keeps its original position.
        LinkedHashMap(current.snapshots).apply { put(snapshot.deviceId, snapshot) }
    }
    // A snapshot for an unselected device is only stored; the selection and history stay
    // unchanged.
    if (snapshot.deviceId != current.selectedDeviceId) return current.copy(snapshots = snapshots)
    // A requested conversation counts only when the request targeted this same device.
    val requestedTarget = requestedConversationId.takeIf { requestedDeviceId == snapshot.deviceId }
    val selected = current.selectedConversationId
    // Keep the selected conversation if it was requested or still exists, otherwise fall back
    // to the snapshot's active conversation and then to its first one.
    val currentOrRequested = selected.takeIf {
        it == requestedTarget || snapshot.conversations.any { conversation -> conversation.id == it }
    }
    val restoredCurrent = currentOrRequested ?: snapshot.activeConversationId
        ?.takeIf { id -> snapshot.conversations.any { it.id == id } }
        ?: snapshot.conversations.firstOrNull()?.id
    // With force = false, restoring the already-selected conversation keeps its history, draft and
    // pending send.
    return withActiveTarget(current.copy(snapshots = snapshots), restoredCurrent, force = false)
}

/**
 * Stale or foreign create attempts leave the state unchanged.
 */
fun clearPending(current: PocketUiState, deviceId: String?, attemptId: String?) = if (isPendingFor(
        current,
        deviceId,
        attemptId
    )
) {
    current.copy(creatingConversation = false, activeCreateAttemptId = null)
} else {
    current
}

fun isPendingFor(
    current: PocketUiState,
    deviceId: String?,
    attemptId: String?,
) = attemptId != null &&
    current.creatingConversation &&
    current.activeCreateAttemptId == attemptId &&
    current.selectedDeviceId == deviceId

fun isPendingOnDevice(
    current: PocketUiState,
    accountId: String?,
    deviceId: String?,
    attemptId: String?,
) = !accountId.isNullOrBlank() && current.account?.id == accountId && isPendingFor(current, deviceId, attemptId)

fun finishPendingSend(
    current: PocketUiState,
    deviceId: String?,
    conversationId: String?,
    inventoryRequestId: String?,
    draftText: String?,
) = if (matchesPendingSend(current, deviceId, conversationId, inventoryRequestId)) {
    current.copy(
        draftText = draftText ?: current.draftText,
        voiceBusy = false,
        activeDeviceInventoryAttemptId = null,
    )
} else {
    current
}

fun matchesPendingSend(
    current: PocketUiState,
    deviceId: String?,
    conversationId: String?,
    inventoryRequestId: String?,
) = inventoryRequestId != null &&
    current.voiceBusy &&
    current.activeDeviceInventoryAttemptId == inventoryRequestId &&
    current.selectedDeviceId == deviceId &&
    current.selectedConversationId == conversationId

/**
 * Returns null when sending is allowed. The file capability is checked only when files are
 * attached.
 */
fun unsupportedSendReason(snapshot: DeviceSnapshot?, hasFiles: Boolean): String? {
    if (snapshot == null) return "尚未收到电脑端会话能力，请稍后重试"
    val capabilities = snapshot.capabilities
    return when {
        "conversation.send" !in capabilities -> "当前电脑端不支持发送消息，请更新电脑端后重试"
        hasFiles && "conversation.files" !in capabilities -> "当前电脑端不支持发送附件，请更新电脑端后重试"
        else -> null
    }
}

fun markSendFailed(current: PocketUiState) = current.copy(
    messageSending = false,
    outgoingMessage = current.outgoingMessage?.withStatus("failed"),
)

fun isCurrentFor(
    current: PocketUiState,
    deviceId: String?,
    conversationId: String?,
    accountId: String?,
    preflightId: String?,
): Boolean {
    // Without a preflightId, any outgoing message counts as pending. With one, the queued
    // preflight must have that id.
    val pending = if (preflightId == null) {
        current.outgoingMessage != null
    } else {
        current.queuedSendPreflight?.id == preflightId
    }
    return pending &&
        (accountId == null || current.account?.id == accountId) &&
        current.selectedDeviceId == deviceId &&
        current.selectedConversationId == conversationId &&
        current.outgoingDeviceId == deviceId &&
        current.outgoingConversationId == conversationId
}

/** Whether the account (when given), computer and conversation a command was sent for are still the ones shown. */
fun isActiveFor(
    current: PocketUiState,
    accountId: String?,
    deviceId: String?,
    conversationId: String?,
): Boolean = (accountId == null || current.account?.id == accountId) &&
    current.selectedDeviceId == deviceId &&
    current.selectedConversationId == conversationId

fun withActiveTarget(
    current: PocketUiState,
    target: String?,
    force: Boolean,
) = if (!force && current.selectedConversationId == target) {
    current
} else {
    current.copy(
        selectedConversationId = target,
        creatingConversation = false,
        activeCreateAttemptId = null,
        history = emptyList(),
        historyCursor = "",
        historyHasMore = false,
        messageSending = false,
        outgoingMessage = null,
        outgoingDeviceId = null,
        outgoingConversationId = null,
        voiceBusy = false,
        selectedFiles = emptyList(),
        queuedSendPreflight = null,
        draftText = "",
        activeDeviceInventoryAttemptId = null,
    )
}

fun isSelectedConversation(
    current: PocketUiState,
    accountId: String?,
    deviceId: String?,
    conversationId: String?,
) = !accountId.isNullOrBlank() &&
    !deviceId.isNullOrBlank() &&
    !conversationId.isNullOrBlank() &&
    current.account?.id == accountId &&
    current.selectedDeviceId == deviceId &&
    current.selectedConversationId == conversationId

suspend fun sendWithAuthRetry(
    mutationAuthenticator: DeviceInventoryRequestOwner?,
    sessionStore: () -> Any?,
    call: suspend () -> Any?,
    onAuthFailure: () -> Unit,
) {
    // Nothing is called once the owner has changed.
    if (mutationAuthenticator == null || sessionStore() != mutationAuthenticator) return
    try {
        call()
    } catch (exception: Exception) {
        // Cancellation must propagate. Every other failure is swallowed here.
        if (exception is CancellationException) throw exception
        // Only an unauthorized response for the still-current owner triggers the callback.
        if (sessionStore() == mutationAuthenticator && exception is ServiceException && exception.status == 401) {
            onAuthFailure()
        }
    }
}

/**
 * Order: requested if online, then the first online record, then requested even if offline, then
 * the first record. An empty list gives null.
 */
fun selectDeviceId(records: List<Device>, requestedId: String?): String? {
    val requested = records.firstOrNull { it.id == requestedId }
    if (requested?.status.equals("online", ignoreCase = true)) return requested?.id

    val onlineId = records.firstOrNull { it.status.equals("online", ignoreCase = true) }?.id
    return onlineId ?: requested?.id ?: records.firstOrNull()?.id
}

suspend fun fetchAndDeliver(
    mutationAuthenticator: DeviceInventoryRequestOwner?,
    task: () -> Any?,
    call: suspend () -> Any?,
    onSuccess: (Any?) -> Any?,
    onFailure: (Exception) -> Any?,
) {
    if (mutationAuthenticator == null || task() != mutationAuthenticator) return
    try {
        val devices = call()
        // A result that arrives after the owner changed is dropped.
        if (task() == mutationAuthenticator) onSuccess(devices)
    } catch (error: Exception) {
        if (error is CancellationException) throw error
        // Failures for a replaced owner are not reported.
        if (task() != mutationAuthenticator) return
        onFailure(error)
    }
}

fun friendlyErrorMessage(code: String?, rawMessage: String?, fallback: String): String {
    // Matching uses the trimmed, lowercased text, so "Forbidden." matches. A null or blank message
    // returns the fallback.
    val message = rawMessage.orEmpty().trim()
    val normalized = message.lowercase()
    when {
        code == "conversation.send" &&
                (normalized == "forbidden" ||
                        normalized == "forbidden." ||
                        "team-owned conversation" in normalized) -> {
            return "当前为团队会话，手机端暂不支持直接发送；请新建普通对话后重试"
        }

        code == "conversation.send" &&
                (Pattern.compile("only accepted for [a-z0-9_-]+rs").matcher(normalized).find() ||
                        "pass model via `extra` for acp" in normalized) -> {
            return "当前电脑会话类型不支持手机端自动切换模型，请新建手机对话后重试"
        }
    }
    return message.ifBlank { fallback }
}

@JvmOverloads
fun isSameTarget(
    owner: SessionOperationOwner,
    current: SessionOperationOwner,
    allowMissingSessionFingerprint: Boolean = false,
): Boolean {
    val ownerFingerprint = owner.cookieFingerprint
    val currentFingerprint = current.cookieFingerprint
    return owner.accountId == current.accountId &&
            owner.authenticationGeneration == current.authenticationGeneration &&
            owner.epoch == current.epoch &&
            (ownerFingerprint == currentFingerprint ||
                    (allowMissingSessionFingerprint && currentFingerprint == null))
}

// The names the event handler and the screens call these under.

/** Why the device cannot take this send (no snapshot, no send or file capability); null when it can. */
fun conversationFileResourceError(snapshot: DeviceSnapshot?, hasFiles: Boolean) = unsupportedSendReason(snapshot, hasFiles)
