/*
 * Loads the assistant list as a coroutine body, publishes it into the repository's shared state
 * and then hands it to the callback. Each remote call is checked against the repository before and
 * after, so a task whose conversation is no longer the active stream returns without writing. A
 * list is accepted only if it is whole; otherwise the raised error takes the same catch path as a
 * network failure, so the old catalog stays and only a notice and the cleared loading flag are
 * written.
 */
package app.sync

import app.conversation.ConversationUtils
import app.state.AccountChatState
import app.state.AssistantOption
import app.state.CloudAssistant
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class AccountLoadTask(
    private val repository: ChatRequestManager,
    private val conversationState: AccountChatState,
    private val conversationId: String,
    private val callback: (List<CloudAssistant>) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /** The form the view model starts it in: its Java callback, and a continuation slot it leaves null. */
    constructor(
        repository: ChatRequestManager,
        conversationState: AccountChatState,
        conversationId: String,
        callback: (Any?) -> Any?,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(repository, conversationState, conversationId, { assistants: List<CloudAssistant> -> callback(assistants) })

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
            // The second check after the suspending call drops a result that arrives after the
            // stream changed.
            if (!isActive()) return
            val assistants = repository.appContext.listAssistants()
            if (!isActive()) return
            val ids = assistants.mapTo(ArrayList(assistants.size)) { it.id }
            // A list passes only with unique ids, at least one entry, an entry with id "general"
            // and every entry valid; for example ids [general, a, a] give a set of size 2 against
            // 3 entries and fail.
            val repairable =
                ids.toSet().size == assistants.size &&
                    assistants.isNotEmpty() &&
                    assistants.any { it.id == "general" } &&
                    assistants.all { ConversationUtils.isValidAssistant(it) }
            require(repairable) { "助手目录不完整，原配置已保留" }
            val current = store.value
            // Catalog options and full assistant objects are replaced in one write so the two
            // lists never disagree.
            store.value = current.copy(
                catalog = current.catalog.copy(
                    assistants = assistants.map { AssistantOption(it.id, it.name) },
                ),
                assistants = assistants,
                isLoadingAssistants = false,
            )
            // The callback runs after the state write; if it throws, the catch below still adds a
            // notice to the already updated state.
            callback(assistants)
        } catch (error: Exception) {
            // Cancellation is rethrown so the coroutine ends instead of reporting it as a load
            // error.
            if (error is CancellationException) throw error
            // A stale task writes nothing, leaving the loading flag to whichever task is now
            // active.
            if (isActive()) {
                store.value = store.value.copy(
                    notice = ChatRequestManager.buildErrorState(repository, error),
                    isLoadingAssistants = false,
                )
            }
        }
    }
}
