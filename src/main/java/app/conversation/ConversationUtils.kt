package app.conversation

import app.chat.hasSuccessfulAssistant
import app.state.AccountChatState
import app.state.AccountSession
import app.state.CatalogSelection
import app.state.CloudAssistant
import app.state.CloudAssistantMutationIntent
import app.state.CloudAssistantSnapshot
import app.state.CloudCatalog
import app.state.CloudConversation
import app.state.CloudMessagePage
import app.state.CloudRetryIntent
import app.state.HistoryMessage
import app.sync.CloudPayloads
import app.sync.ServiceException
import java.math.BigInteger

/**
 * Rules over the account-chat state shared by the cloud jobs and the screens: which conversation,
 * selection and request a result still belongs to, and how a history page joins what is shown.
 */
object ConversationUtils {

    /** A history page merged into the shown history: the messages, their sequences and the older-page cursor. */
    class AppliedPage(
        @JvmField val requestInfo: List<HistoryMessage>,
        @JvmField val developerRequestHeaders: Map<String, String>,
        @JvmField val nextOffset: String?,
    )

    /** Whether an assistant mutation was started for this account and screen epoch. */
    @JvmStatic
    fun isCurrent(intent: CloudAssistantMutationIntent, state: AccountChatState): Boolean =
        state.active && intent.accountId == state.accountId && intent.screenEpoch == state.epoch

    /** The name the assistant deletion checks it under. */
    @JvmStatic
    fun isIntentCurrent(intent: CloudAssistantMutationIntent, state: AccountChatState): Boolean = isCurrent(intent, state)

    /** Whether the account has at least one model of its own to chat with. */
    @JvmStatic
    fun hasModels(state: AccountChatState): Boolean = state.catalog.models.isNotEmpty()

    /** Whether the catalogue offers the selection's model (of its provider) and its assistant. */
    @JvmStatic
    fun supportsSelection(catalog: CloudCatalog, selection: CatalogSelection): Boolean =
        catalog.models.any { it.providerId == selection.providerId && it.modelId == selection.modelId } &&
            catalog.assistants.any { it.id == selection.assistantId }

    /** A send whose outcome is not yet known, or a history or journal that cannot yet tell. */
    @JvmStatic
    fun hasUnconfirmedRequest(state: AccountChatState): Boolean =
        state.failedAttempt != null || state.pendingHistoryBlocked || state.requestJournalBlocked

    /** Whether a retry asked for on screen still names the failed send shown, in this account and epoch. */
    fun matchesFailedAttempt(expected: CloudRetryIntent, current: AccountChatState, attempt: AccountSession): Boolean =
        expected.accountId == current.accountId &&
            expected.screenEpoch == current.epoch &&
            expected.conversationId == attempt.conversationId &&
            expected.clientMessageId == attempt.clientMessageId &&
            expected.text == attempt.text &&
            expected.selection == attempt.selection

    /** The cached list with a page put in: an entry of the page replaces the one with its id, new ones are added. */
    fun mergeConversations(page: List<CloudConversation>, cached: List<CloudConversation>): List<CloudConversation> =
        page.fold(cached) { merged, conversation -> mergeHistory(merged, conversation) }

    /** The list with this conversation in place of the one with its id, or added at the end. */
    fun mergeHistory(conversations: List<CloudConversation>, conversation: CloudConversation): List<CloudConversation> =
        if (conversations.any { it.id == conversation.id }) {
            conversations.map { if (it.id == conversation.id) conversation else it }
        } else {
            conversations + conversation
        }

    /**
     * The selection kept when the catalogue still offers it; otherwise the first model with the
     * chosen assistant if it is offered, else the general one, else the first; empty without models.
     */
    fun resolveSelection(catalog: CloudCatalog, selection: CatalogSelection): CatalogSelection {
        if (supportsSelection(catalog, selection)) return selection
        val model = catalog.models.firstOrNull { it.providerId == selection.providerId && it.modelId == selection.modelId }
            ?: catalog.models.firstOrNull()
            ?: return CatalogSelection()
        val assistant = catalog.assistants.firstOrNull { it.id == selection.assistantId }
            ?: catalog.assistants.firstOrNull { it.id == "general" }
            ?: catalog.assistants.firstOrNull()
        return CatalogSelection(assistant?.id ?: "general", model.modelId, model.providerId)
    }

    /** An assistant record the service may hand out: enabled, with a valid snapshot of its own id. */
    fun isValidAssistant(assistant: CloudAssistant): Boolean =
        assistant.enabled &&
            assistant.source == (if (assistant.id == "general") "builtin" else "user") &&
            CloudPayloads.isValidAssistantSnapshot(
                assistant.id,
                CloudAssistantSnapshot(assistant.id, assistant.name, assistant.instructions, assistant.revision),
            )

    /** The same conversation with the same assistant snapshot (the binding's other parts are compared by the caller). */
    fun isSameConversation(stored: CloudConversation, fresh: CloudConversation): Boolean =
        stored.id == fresh.id && stored.assistantSnapshot == fresh.assistantSnapshot

    /**
     * A page joined to the shown history. An older page (olderPage) goes in front and its cursor
     * leads further back. A newest page replaces the history, except in a background refresh
     * (keepWindow) with older pages shown: the page is merged in and the shown window kept, and a
     * page that does not reach the shown messages (a gap) is refused so nothing shown is lost.
     */
    fun applyPage(state: AccountChatState, page: CloudMessagePage, olderPage: Boolean, keepWindow: Boolean): AppliedPage {
        val sequences = state.historySequences + page.messageSequences
        if (olderPage) {
            val merged = ordered(page.messages + state.history, sequences)
            return AppliedPage(merged, sequences.filterKeys { id -> merged.any { it.id == id } }, page.nextCursor)
        }
        if (!keepWindow || state.history.isEmpty() || page.nextCursor == null) {
            return AppliedPage(page.messages, page.messageSequences, page.nextCursor)
        }
        val shownTop = state.history.mapNotNull { sequenceOf(it, state.historySequences) }.maxOrNull()
        val pageBottom = page.messages.mapNotNull { sequenceOf(it, page.messageSequences) }.minOrNull()
        if (shownTop != null && pageBottom != null && pageBottom > shownTop.add(BigInteger.ONE)) {
            throw ServiceException(
                "新增历史已超出当前同步窗口，已保留正在查看的内容。请主动刷新历史后继续翻页核对。",
                "CLOUD_HISTORY_WINDOW_EXCEEDED",
                409,
                "",
            )
        }
        val merged = ordered(state.history + page.messages, sequences)
        return AppliedPage(merged, sequences.filterKeys { id -> merged.any { it.id == id } }, state.historyCursor)
    }

    /** Whether the messages hold the model's reply to this client message id. */
    fun containsRequestId(messages: List<HistoryMessage>, clientMessageId: String): Boolean =
        messages.hasSuccessfulAssistant(clientMessageId)

    /** Whether a history message was written under the send's conversation and selection. */
    fun isRequestStructured(message: HistoryMessage, attempt: AccountSession): Boolean =
        message.cloudConversationId == attempt.conversationId &&
            message.cloudProviderId == attempt.selection.providerId &&
            message.cloudModelId == attempt.selection.modelId &&
            message.cloudAssistantId == attempt.selection.assistantId

    /** The server holds the send (its user message is in history) but has not answered it yet. */
    fun hasMatchingProcessingPending(messages: List<HistoryMessage>, attempt: AccountSession): Boolean =
        messages.any { it.role == "user" && it.clientMessageId == attempt.clientMessageId && isRequestStructured(it, attempt) } &&
            !messages.hasSuccessfulAssistant(attempt.clientMessageId)

    /**
     * The one send the server still processes for a pending conversation, rebuilt from history so
     * it can be checked: the only unanswered user message not yet settled here. Null otherwise.
     */
    fun buildPendingRecord(
        state: AccountChatState,
        conversation: CloudConversation,
        messages: List<HistoryMessage>,
        processed: Set<String>,
    ): AccountSession? {
        if (conversation.status != "pending") return null
        val message = unanswered(messages, processed).singleOrNull() ?: return null
        val selection = CatalogSelection(conversation.assistantId, conversation.modelId, conversation.providerId)
        return AccountSession(state.accountId, state.epoch, conversation.id, message.clientMessageId!!, message.content, selection)
    }

    /** A pending conversation whose history does not name exactly one send still open. */
    fun hasUnresolvedRequest(conversation: CloudConversation, messages: List<HistoryMessage>, processed: Set<String>): Boolean =
        conversation.status == "pending" && unanswered(messages, processed).size != 1

    private fun unanswered(messages: List<HistoryMessage>, processed: Set<String>): List<HistoryMessage> =
        messages.filter {
            val id = it.clientMessageId
            it.role == "user" && id != null && id !in processed && !messages.hasSuccessfulAssistant(id)
        }

    private fun sequenceOf(message: HistoryMessage, sequences: Map<String, String>): BigInteger? =
        sequences[message.id]?.let { CloudPayloads.parseSequenceNumber(it) }

    /** One entry per message id (the later copy wins), in sequence order. */
    fun ordered(messages: List<HistoryMessage>, sequences: Map<String, String>): List<HistoryMessage> =
        messages.associateBy { it.id }.values.sortedWith(compareBy(nullsLast()) { sequenceOf(it, sequences) })
}
