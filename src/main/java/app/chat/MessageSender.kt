/*
 * Sends a queued draft as a conversation.send command. Attachment bytes are read on the IO
 * dispatcher, the draft is rechecked against the latest state, then the text, device resources and
 * file contents are validated and the files are packed into a JSON array. A local placeholder
 * message is appended before the command goes out, and onSent runs only after a successful send.
 * Most rejections mark the draft failed through MarkSendFailed and return.
 */
package app.chat

import android.app.Application
import android.util.Base64
import app.callbacks.SendResultHandler
import app.rules.ChatRules
import app.state.HistoryMessage
import app.state.QueuedSendPreflight
import app.sync.AppendLocalMessage
import app.sync.AttachmentRules
import app.sync.MarkSendFailed
import app.sync.PendingCommand
import app.sync.clientId
import app.sync.conversationFileResourceError
import app.sync.deviceSnapshots
import app.sync.loadAttachmentBytes
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

internal suspend fun ChatViewModel.sendMessage(draft: QueuedSendPreflight, onSent: () -> Unit) {
    var sent = false
    val contentResolver = getApplication<Application>().contentResolver
    val attachmentBytes = try {
        withContext(Dispatchers.IO) { draft.loadAttachmentBytes(contentResolver) }
    } catch (error: Throwable) {
        chatRepository.updateState(MarkSendFailed(draft, "读取附件失败，请重新选择文件"))
        return
    }
    val snapshot = chatRepository.stateFlow.value
    // A draft no longer active in the snapshot is dropped silently, without MarkSendFailed.
    if (!ChatRules.isDraftActive(snapshot, draft)) return
    // Text is trimmed first, so a whitespace-only message with no files is rejected below.
    val text = draft.text.trim()
    if (text.isBlank() && draft.files.isEmpty()) {
        chatRepository.updateState(MarkSendFailed(draft, "请输入消息或选择文件"))
        return
    }
    val deviceSnapshot = snapshot.deviceSnapshots[draft.deviceId]
    val resourceError = conversationFileResourceError(deviceSnapshot, draft.files.isNotEmpty())
    if (resourceError != null) {
        chatRepository.updateState(MarkSendFailed(draft, resourceError))
        return
    }
    try {
        AttachmentRules.validateAttachmentContents(draft.files, attachmentBytes)
    } catch (error: Throwable) {
        chatRepository.updateState(MarkSendFailed(draft, error.message ?: "附件读取失败，请重新选择"))
        return
    }
    val files = JSONArray()
    draft.files.forEach { file ->
        val bytes = requireNotNull(attachmentBytes[file.uri])
        files.put(
            JSONObject()
                .put("name", file.name)
                .put("mimeType", file.mimeType)
                .put("size", bytes.size)
                .put("dataBase64", Base64.encodeToString(bytes, Base64.NO_WRAP)),
        )
    }
    val localMessage = Ref.ObjectRef<HistoryMessage?>()
    val localNonce = Ref.ObjectRef<String?>()
    chatRepository.updateState(AppendLocalMessage(draft, text, localMessage, localNonce))
    // The refs are passed to AppendLocalMessage. If localMessage is still null afterwards, no
    // command is sent and sent stays false.
    localMessage.element?.let { message ->
        sent = chatRepository.sendCommand(
            command = "conversation.send",
            payload = JSONObject()
                .put("conversationId", draft.conversationId)
                .put("text", text)
                .put("files", files)
                .put("clientMessageId", message.clientMessageId)
                .put("idempotencyKey", message.clientMessageId),
            pending = PendingCommand(
                command = "conversation.send",
                conversationId = draft.conversationId,
                localNonce = localNonce.element,
                deviceId = draft.deviceId,
                placeholder = message,
                clientId = draft.clientId,
                accountId = draft.accountId,
            ),
            accountId = draft.accountId,
            deviceId = draft.deviceId,
            successToast = SendResultHandler(chatRepository, draft),
        )
    }
    // onSent needs both a successful send and the draft still showing in the newest state, which
    // is read after sending.
    if (sent && ChatRules.isDraftShowing(chatRepository.stateFlow.value, draft)) onSent()
}
