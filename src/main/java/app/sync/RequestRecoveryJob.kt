package app.sync

import app.state.AccountSession
import app.conversation.ConversationUtils
import app.state.UiNotice
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Asks the server what became of a send whose outcome is unknown, by its client message id, and
 * never sends it again. A completed request brings its real reply into the history and settles the
 * send; any other answer marks the request as checked (and as no longer running when the server
 * says so), which lets the user end it; a request still running says so.
 */
class RequestRecoveryJob(
    private val manager: ChatRequestManager,
    private val session: AccountSession,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val epoch = session.epoch
        val accountId = session.accountId
        val conversationId = session.conversationId
        val state = manager.state
        try {
            if (!manager.isCurrentRequest(epoch, accountId, conversationId)) return
            val snapshot = manager.appContext.checkRequestStatus(session)
            if (!manager.isCurrentRequest(epoch, accountId, conversationId)) return
            val requestId = session.clientMessageId
            if (snapshot.state == "completed") {
                // The journal entry is completed before the state shows the send as settled.
                manager.sendRequest(session)
                if (!manager.isCurrentRequest(epoch, accountId, conversationId)) return
                manager.requestSeq += 1L
                val current = state.value
                val sequences = current.historySequences + snapshot.messageSequences
                val history = ConversationUtils.ordered(current.history + snapshot.messages, sequences)
                state.value = current.copy(
                    conversations = current.conversations.map { if (it.id == snapshot.conversation.id) snapshot.conversation else it },
                    history = history,
                    historySequences = sequences,
                    sending = false,
                    outgoing = null,
                    failedAttempt = null,
                    checkedFailedRequestId = null,
                    staleCheckedRequestId = null,
                    notice = null,
                )
                manager.processedIds.add(requestId)
                manager.runPendingJob(requestId)
                return
            }
            val running = !snapshot.terminal && !snapshot.stale && snapshot.state == "pending"
            val current = state.value
            state.value = current.copy(
                sending = false,
                checkedFailedRequestId = requestId,
                staleCheckedRequestId = if (running) null else requestId,
                notice = if (running) UiNotice(text = "原请求仍在处理，结果待确认。请刷新历史；不要换新消息重复发送。", error = true) else current.notice,
            )
        } catch (error: Exception) {
            if (error is CancellationException) throw error
            if (manager.isCurrentRequest(epoch, accountId, conversationId)) {
                state.value = state.value.copy(sending = false, notice = manager.toErrorState(error))
            }
        }
    }
}
