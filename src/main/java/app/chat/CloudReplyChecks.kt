package app.chat

import app.state.AccountSession
import app.state.HistoryMessage

// How the cloud client tells a real answer to a send from anything else the server may return.

/** Whether the messages hold the model's reply to the send with this client message id, delivered and not empty. */
fun List<HistoryMessage>.hasSuccessfulAssistant(clientMessageId: String): Boolean = any {
    it.role == "assistant" && it.clientMessageId == clientMessageId && it.status == "sent" && it.content.isNotBlank()
}

/** Whether a message returned for a send belongs to it: same send, conversation, provider, model and assistant. */
fun HistoryMessage.responseMatches(request: AccountSession): Boolean =
    clientMessageId == request.clientMessageId &&
        cloudConversationId == request.conversationId &&
        cloudProviderId == request.selection.providerId &&
        cloudModelId == request.selection.modelId &&
        cloudAssistantId == request.selection.assistantId
