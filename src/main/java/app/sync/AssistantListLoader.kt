package app.sync

import app.chat.mapper.ConversationUtils
import app.state.AccountChatState
import app.state.AssistantOption
import app.state.CloudAssistant
import java.util.concurrent.CancellationException

/**
 * Replaces the assistant catalog only with a complete, consistent list. On any failure the
 * previous catalog stays in place.
 */
internal class AssistantListLoader(
    private val repository: ChatRequestManager,
    private val conversationState: AccountChatState,
    private val conversationId: String,
    private val callback: (List<CloudAssistant>) -> Unit,
) {
    private fun isActive(): Boolean {
        return ChatRequestManager.isActiveStream(repository, conversationState, conversationId)
    }

    suspend fun run() {
        val store = repository.state
        try {
            if (!isActive()) return
            val assistants = repository.appContext.listAssistants()
            if (!isActive()) return
            val ids = assistants.mapTo(ArrayList(assistants.size)) { it.id }
            // The list must have unique ids, be non-empty, include "general" and contain only
            // valid entries. If not, require throws IllegalArgumentException, which the catch
            // below turns into a notice.
            val repairable =
                ids.toSet().size == assistants.size &&
                    assistants.isNotEmpty() &&
                    assistants.any { it.id == "general" } &&
                    assistants.all { ConversationUtils.isValidAssistant(it) }
            require(repairable) { "助手目录不完整，原配置已保留" }
            val current = store.value
            store.value = current.copy(
                catalog = current.catalog.copy(
                    models = assistants.map { AssistantOption(it.id, it.name) },
                ),
                assistants = assistants,
                isLoadingAssistants = false,
            )
            // The callback runs only after the store holds the new list.
            callback(assistants)
        } catch (error: Exception) {
            if (error is CancellationException) throw error
            if (isActive()) {
                store.value = store.value.copy(
                    notice = ChatRequestManager.buildErrorState(repository, error),
                    isLoadingAssistants = false,
                )
            }
        }
    }
}
