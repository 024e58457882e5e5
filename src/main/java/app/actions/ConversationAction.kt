package app.actions

import app.chat.ChatViewModel
import app.state.CloudConversation
import app.state.ProviderInfo
import app.sync.copy

/** A conversation row's click in account chat (kind 6): that conversation is shown on 对话 and its history loads. */
class ConversationAction(private val kind: Int, private val viewModel: ChatViewModel, private val conversation: CloudConversation) : J1.a_2 {
    override fun a(): Any {
        val manager = viewModel.repository.requestManager
        val current = manager.state.value
        // Another conversation starts from an empty history; the same one only reloads.
        if (current.selectedConversationId != conversation.id) {
            manager.state.value = current.copy(selectedConversationId = conversation.id, history = emptyList(), historySequences = emptyMap(), historyCursor = null, notice = null)
        }
        manager.resumeStreaming(false, false)
        viewModel.selectTab(ProviderInfo.CONVERSATIONS)
        return Unit
    }
}
