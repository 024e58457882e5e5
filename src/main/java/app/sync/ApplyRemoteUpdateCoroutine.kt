package app.sync

import app.state.AccountChatState
import app.state.AssistantOption
import app.state.CloudAssistantMutationIntent
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

internal suspend fun ChatRequestManager.applyRemoteUpdate(
    state: AccountChatState,
    draftId: String,
    baseVersion: CloudAssistantMutationIntent,
    deviceId: String,
    ownerId: String,
    force: Boolean,
    callback: SaveCallback
) {
    try {
        if (!isActiveStream(state, draftId)) return
        val result = appContext.updateAssistant(
            assistantId = baseVersion.assistantId,
            name = deviceId,
            instructions = ownerId,
            enabled = force,
            expectedRevision = baseVersion.expectedRevision
        )
        // Drop the result if this draft's stream stopped being active during the update.
        if (!isActiveStream(state, draftId)) return
        try {
            // Accept only a result that echoes the request: enabled, same id, revision exactly one
            // past expectedRevision (4 becomes 5), name equal to trimmed deviceId, and instructions
            // equal to ownerId.
            if (
                !(!result.enabled || result.id != baseVersion.assistantId || result.revision != baseVersion.expectedRevision + 1L ||
                    result.name != deviceId.trim() || result.instructions != ownerId)
            ) {
                val current = stateFlow.value
                val assistants = current.assistants
                    .filterNot { it.id == result.id } + result
                val refreshedCatalog = current.catalog.copy(
                    assistants = current.catalog.assistants
                        .filterNot { it.id == result.id } +
                        AssistantOption(result.id, result.name)
                )
                stateFlow.value = current.copy(
                    catalog = refreshedCatalog,
                    assistants = assistants,
                    savingAssistant = false
                )
                // The callback runs only after a confirmed save.
                callback()
            } else {
                throw IllegalArgumentException("服务器未确认此助手版本，请重新读取核对")
            }
        } catch (exception: Exception) {
            // The rejection thrown above lands here and is reported like a failed call.
            if (exception is CancellationException) throw exception
            if (!isActiveStream(state, draftId)) return
            stateFlow.value = stateFlow.value.copy(error = buildErrorState(exception), savingAssistant = false)
        }
    } catch (exception: Exception) {
        if (exception is CancellationException) throw exception
        if (!isActiveStream(state, draftId)) return
        stateFlow.value = stateFlow.value.copy(error = buildErrorState(exception), savingAssistant = false)
    }
}

/** What runs once the server has confirmed the saved version. */
typealias SaveCallback = () -> Unit

/**
 * The save as the assistant editor starts it: the name and instructions for the intent's
 * assistant and revision, with the user's consent to store them in the account.
 */
class UpdateCloudAssistantJob(
    private val manager: ChatRequestManager,
    private val state: AccountChatState,
    private val requestId: String,
    private val intent: CloudAssistantMutationIntent,
    private val name: String,
    private val instructions: String,
    private val consent: Boolean,
    private val onSaved: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        manager.applyRemoteUpdate(state, requestId, intent, name, instructions, consent) { onSaved() }
}
