/*
 * Deletes one assistant through the app context and then removes it from the shared state, running
 * as a coroutine body started with a completion action. Like the assistant loader, it checks the
 * active stream before and after the remote call and only writes state while still active. On
 * success both the catalog options and the assistant list lose that id, the deleting flag is
 * cleared and the action runs. Any other failure becomes a notice.
 */
package app.sync

import app.state.AccountChatState
import app.state.CloudAssistantMutationIntent
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ConversationMessageRemover(
    private val repository: ChatRequestManager,
    private val conversationState: AccountChatState,
    private val conversationId: String,
    private val request: CloudAssistantMutationIntent,
    private val action: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /** The form the assistant screen starts it in: its Java callback, and a continuation slot it leaves null. */
    constructor(
        repository: ChatRequestManager,
        conversationState: AccountChatState,
        conversationId: String,
        request: CloudAssistantMutationIntent,
        action: () -> Any?,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(repository, conversationState, conversationId, request, { action(); Unit })

    /**
     * The scope argument is unused; the whole task is run().
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    private fun isActive(): Boolean {
        return ChatRequestManager.isActiveStream(repository, conversationState, conversationId)
    }

    suspend fun run() {
        val store = repository.state
        try {
            if (!isActive()) return
            // Deletion is always sent as confirmed, with the revision taken unchanged from the
            // intent.
            repository.appContext.deleteAssistant(
                assistantId = request.assistantId,
                confirmed = true,
                expectedRevision = request.expectedRevision,
            )
            if (!isActive()) return
            val current = store.value
            // Both lists are filtered by the same id; if the id is not present they are unchanged,
            // but the deleting flag is still cleared.
            store.value = current.copy(
                catalog = current.catalog.copy(
                    assistants = current.catalog.assistants.filterNot { it.id == request.assistantId },
                ),
                assistants = current.assistants.filterNot { it.id == request.assistantId },
                isDeletingAssistant = false,
            )
            // The action runs only after the local removal, so it sees the updated state.
            action()
        } catch (error: Exception) {
            // Cancellation is rethrown so it is not shown as a deletion error.
            if (error is CancellationException) throw error
            // Only the active task clears the deleting flag and sets the notice.
            if (isActive()) {
                store.value = store.value.copy(
                    notice = ChatRequestManager.buildErrorState(repository, error),
                    isDeletingAssistant = false,
                )
            }
        }
    }
}
