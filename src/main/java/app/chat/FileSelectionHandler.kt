/*
 * Resolves picked file URIs on the IO dispatcher and stops at the first failed item. It then
 * checks that the current device announced the conversation.files capability, validates the
 * attachments and stores them as the selected files. Every failure path shows an error through the
 * repository and returns without storing the files. FileSelectionHandler runs the same work as a
 * suspend lambda object.
 */
package app.chat

import android.app.Application
import app.sync.AttachmentRules
import app.sync.Failed
import app.sync.Resolved
import app.sync.copy
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ChatViewModel.handleSelectedFiles(selectedFiles: List<Uri>) {
    val contentResolver = getApplication<Application>().contentResolver
    // The result is cast to List<*> and split by type below, so items that are neither Failed nor
    // Resolved are dropped.
    val results = withContext(Dispatchers.IO) { AttachmentResolver(selectedFiles, this@handleSelectedFiles, contentResolver, null).l(Unit) as List<*> }
    val failures = results.filterIsInstance<Failed>()
    if (failures.isNotEmpty()) {
        val message = failures.first().message
        // A blank failure message falls back to a fixed generic prompt.
        chatRepository.showError(message.ifBlank { "无法读取所选文件，请重新选择" }, true)
        return
    }
    val files = results.filterIsInstance<Resolved>().map { it.file }
    // Attachments need a desktop that has announced the file capability.
    if (files.isNotEmpty()) {
        val device = chatRepository.currentDevice()
        val unavailable = when {
            device == null -> "尚未收到电脑端附件能力，请稍后重试"
            !device.capabilities.contains("conversation.files") -> "当前电脑端不支持发送附件，请更新电脑端后重试"
            else -> null
        }
        if (unavailable != null) {
            // Clearing here keeps earlier chosen files from staying in state.
            chatRepository.mutableState.value = chatRepository.mutableState.value.copy(selectedFiles = emptyList())
            chatRepository.showError(unavailable, true)
            return
        }
    }
    // Validation gets an ArrayList copy, and state receives the files only on success.
    runCatching { AttachmentRules.validateAttachments(ArrayList(files)) }
        .onSuccess {
            chatRepository.mutableState.value = chatRepository.mutableState.value.copy(selectedFiles = files)
        }
        .onFailure { error ->
            chatRepository.showError(error.message ?: "文件选择失败", true)
        }
}

/** handleSelectedFiles in the form Java launches it: new FileSelectionHandler(viewModel, files, null). */
class FileSelectionHandler(private val viewModel: ChatViewModel, private val selectedFiles: List<Uri>) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The Continuation argument is ignored.
     */
    constructor(viewModel: ChatViewModel, selectedFiles: List<Uri>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, selectedFiles)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.handleSelectedFiles(selectedFiles)
}
