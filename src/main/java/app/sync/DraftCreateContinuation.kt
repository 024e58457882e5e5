package app.sync

import app.state.AccountChatState
import app.state.AccountSession
import app.state.CatalogSelection
import app.state.CloudMessageSendIntent
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Sends a draft to the selected conversation (the send button). The send gets its client message
 * id and is written to the request journal before anything goes out, so its outcome can always be
 * checked later; then the local copy is shown and the request starts. Once the server's reply is
 * in, onSent runs (it clears the draft the text came from).
 */
class DraftCreateContinuation(
    private val manager: ChatRequestManager,
    private val state: AccountChatState,
    private val conversationId: String,
    private val intent: CloudMessageSendIntent,
    private val text: String,
    private val selection: CatalogSelection,
    private val onSent: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val epoch = intent.screenEpoch
        val accountId = intent.accountId
        val session = AccountSession(accountId, epoch, conversationId, UUID.randomUUID().toString(), text, selection)
        try {
            if (state.accountId != accountId || !manager.isCurrentRequest(epoch, accountId, conversationId)) return
            // The entry names the draft revision it was sent from, so a completed reply empties that draft
            // (acknowledgeDurableCompletion). A request still open blocks the send; a completed or ended one
            // is replaced.
            val stored = manager.loadJournalEntry(accountId, conversationId)
            if (stored?.disposition == OutboxStatus.PENDING) throw IllegalArgumentException("本机会话已有另一条原请求记录，请核对后继续。")
            manager.saveJournal(CloudDurableRequest(accountId, conversationId, UUID.randomUUID().toString(), session.clientMessageId, text, selection, intent.draftRevision), stored?.requestId)
            if (!manager.isCurrentRequest(epoch, accountId, conversationId)) return
            manager.pendingJobs[session.clientMessageId] = PendingAction(epoch, accountId, conversationId) { onSent() }
            manager.sendLocalMessage(session)
        } catch (error: Exception) {
            if (error is CancellationException) throw error
            if (manager.isCurrentRequest(epoch, accountId, conversationId)) {
                manager.state.value = manager.state.value.copy(sending = false, notice = manager.toErrorState(error))
            }
        }
    }
}
