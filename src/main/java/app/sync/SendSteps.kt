package app.sync

import android.content.ContentResolver
import app.chat.AttachmentBytesLoader
import app.state.HistoryMessage
import app.state.PocketUiState
import app.state.QueuedSendPreflight
import kotlin.jvm.internal.Ref

// The names MessageSender.kt gives the steps of a computer-mode send.

/**
 * Shows the message being sent as the outgoing one (ChatStateReducer tag 0, while the send is still
 * the queued one); its local copy and the id of the last message before it come back in the refs.
 */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun AppendLocalMessage(
    draft: QueuedSendPreflight,
    text: String,
    localMessage: Ref.ObjectRef<HistoryMessage?>,
    localNonce: Ref.ObjectRef<String?>,
): (PocketUiState) -> Any? = ChatStateReducer(draft, text, localMessage, localNonce, 0) as (PocketUiState) -> Any?

/** Marks the send failed with a notice, while it is still the queued one (StateTransform kind 1). */
@Suppress("FunctionName")
fun MarkSendFailed(draft: QueuedSendPreflight, message: String): (PocketUiState) -> Any? = StateTransform(draft, message, 1)

/**
 * The send's pending command in the named form MessageSender builds it with: localNonce is the
 * history marker (the last message before the send), placeholder the outgoing message, clientId
 * the send's attempt.
 */
@Suppress("FunctionName")
fun PendingCommand(
    command: String,
    conversationId: String?,
    localNonce: String?,
    deviceId: String?,
    placeholder: HistoryMessage?,
    clientId: String?,
    accountId: String?,
): PendingCommand = PendingCommand(command, false, conversationId, localNonce, deviceId, placeholder, null, clientId, accountId, null)

/** The send's attempt, under the name the pending command takes it by. */
val QueuedSendPreflight.clientId: String get() = attemptId

/** The selected files' bytes by uri, each read to at most 1 MiB + 1 byte (AttachmentBytesLoader's body). */
@Suppress("UNCHECKED_CAST")
fun QueuedSendPreflight.loadAttachmentBytes(resolver: ContentResolver): Map<String, ByteArray> =
    AttachmentBytesLoader(this, resolver, null).invokeSuspend(Unit) as Map<String, ByteArray>
