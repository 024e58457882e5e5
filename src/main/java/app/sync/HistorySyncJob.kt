/*
 * Loads one history page for a conversation and folds it into the UI state flow held by the
 * repository, reconciling any failed or pending send against the request information the page
 * returns. The job is a suspend (CoroutineScope) -> Unit block. run takes the epoch and account id
 * from the session it was built with and calls isCurrentRequest at several points, stopping once
 * the account or conversation has moved on. Unless forceRefresh is set, deliverPending runs first,
 * and a changed requestSeq makes the job drop the page. Every exception except cancellation,
 * including a page that contradicts the stored conversation, ends as an error advisory with
 * isRefreshing cleared.
 */
package app.sync

import app.conversation.ConversationUtils
import app.state.AccountChatState
import app.state.HistoryMessage
import app.state.AccountSession
import app.state.UiNotice
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** 历史同步任务：拉取会话历史页并据此更新界面状态。 */
internal class HistorySyncJob(
    private val repository: ChatRequestManager,
    private val initialSession: AccountChatState,
    private val conversationId: String,
    private val forceRefresh: Boolean,
    private val messageId: String?,
    private val expectedVersion: Long,
    private val strictMode: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used, so the job runs the same way under whichever scope launches
     * it.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    // 每次挂起返回后都确认请求仍属于当前账号与会话，否则放弃本次结果。
    suspend fun run() {
        // These values come from the starting session and are passed, with conversationId, to
        // every isCurrentRequest check below.
        val epoch = initialSession.epoch
        val accountId = initialSession.accountId
        // Each write below copies the latest uiState value, so fields this job does not set keep
        // their current contents.
        val uiState = repository.state
        try {
            if (!repository.isCurrentRequest(epoch, accountId, conversationId)) {
                return
            }
            if (!forceRefresh) {
                // Without a forced refresh, history is fetched only when deliverPending returns
                // true. Otherwise isRefreshing is cleared, and only while the request is still
                // current.
                val delivered = repository.deliverPending(initialSession, conversationId)
                if (!delivered) {
                    if (repository.isCurrentRequest(epoch, accountId, conversationId)) {
                        uiState.value = uiState.value.copy(isRefreshing = false)
                    }
                    return
                }
            }
            // 拉取历史页
            val page = repository.appContext.loadMessages(conversationId, messageId)
            if (!repository.isCurrentRequest(epoch, accountId, conversationId)) {
                return
            }
            val historyConversation = CloudPayloads.validateHistoryPage(page, conversationId, messageId)
            val storedConversation = initialSession.conversations.find { it.id == conversationId }
            // The conversation from the page is compared with the one in the starting session. A
            // different provider, model or assistant, or a failed isSameConversation check, throws
            // the invalid-history error, which the catch block turns into an advisory.
            if (storedConversation != null && (
                historyConversation.providerId != storedConversation.providerId ||
                    historyConversation.modelId != storedConversation.modelId ||
                    historyConversation.assistantId != storedConversation.assistantId ||
                    !ConversationUtils.isSameConversation(storedConversation, historyConversation)
                )
            ) {
                throw CloudPayloads.invalidHistoryError()
            }
            val currentConversationState = uiState.value
            // If requestSeq has moved past expectedVersion, a non-forced sync throws the page away
            // and only clears isRefreshing. A forced refresh goes on and applies the page.
            if (!forceRefresh && repository.requestSeq != expectedVersion) {
                uiState.value = currentConversationState.copy(isRefreshing = false)
                return
            }
            val applied = ConversationUtils.applyPage(currentConversationState, page, forceRefresh, strictMode)
            val requestInfo = applied.requestInfo
            // 期间已有更新的请求时，沿用当前状态中的会话信息
            val currentConversation = if (repository.requestSeq != expectedVersion) {
                currentConversationState.conversations.find { it.id == conversationId } ?: historyConversation
            } else {
                historyConversation
            }
            val failedMessage = currentConversationState.failedMessage
            val pendingRequest = currentConversationState.pendingRequest
            val failedRequestId = failedMessage?.requestId
            // 失败消息对应的请求是否已出现在历史中
            val activeRequestVisible =
                failedRequestId != null &&
                    pendingRequest != null &&
                    ConversationUtils.containsRequestId(
                        requestInfo.filter { ConversationUtils.isRequestStructured(it, pendingRequest) },
                        failedRequestId,
                    )
            val matchingPending = pendingRequest != null &&
                ConversationUtils.hasMatchingProcessingPending(requestInfo, pendingRequest)
            // A visible request with no send running goes to sendRequest before state is written.
            // pendingRequest cannot be null here, because activeRequestVisible requires it.
            if (activeRequestVisible && !currentConversationState.isSending) {
                repository.sendRequest(pendingRequest!!)
                if (!repository.isCurrentRequest(epoch, accountId, conversationId)) {
                    return
                }
            }
            // 记录已在历史中出现的请求
            if (activeRequestVisible) {
                // The id is added even while a send is running, so the buildPendingRecord and
                // hasUnresolvedRequest calls below see it in processedIds.
                pendingRequest?.requestId?.let { repository.processedIds.add(it) }
            }
            // A local record is built only when state holds no send, no pending request and no
            // failed message, so an existing one is never replaced.
            val foregroundRecord = if (!forceRefresh && !currentConversationState.isSending && pendingRequest == null && failedMessage == null) {
                ConversationUtils.buildPendingRecord(currentConversationState, currentConversation, requestInfo, repository.processedIds)
            } else {
                null
            }
            val hasUnresolvedRequest =
                ConversationUtils.hasUnresolvedRequest(currentConversation, requestInfo, repository.processedIds)
            // 历史无法确定待处理请求时，查询后台运行记录，仅采用已结束的记录
            val backgroundRecord = if (
                !forceRefresh &&
                !currentConversationState.isSending &&
                pendingRequest == null &&
                foregroundRecord == null &&
                hasUnresolvedRequest
            ) {
                // Only an ended journal entry is adopted, rebuilt as the send (AccountSession)
                // under the current epoch.
                repository.loadJournalEntry(accountId, conversationId)
                    ?.takeIf { it.disposition == OutboxStatus.ENDED }
                    ?.let { AccountSession(it.accountId, epoch, it.conversationId, it.clientMessageId, it.text, it.selection) }
            } else {
                null
            }
            if (!repository.isCurrentRequest(epoch, accountId, conversationId)) {
                return
            }
            val mergedConversations = ConversationUtils.mergeHistory(currentConversationState.conversations, currentConversation)
            val isSending = currentConversationState.isSending
            val resolved = activeRequestVisible && !isSending
            // A resolved request clears the failed message. Otherwise an existing failed message
            // is kept. Failing that, a new one is built from the foreground record, or else the
            // background record, with the id prefixed "local:" and status "failed".
            val nextFailedMessage = if (resolved) {
                null
            } else {
                failedMessage ?: (foregroundRecord ?: backgroundRecord)?.let { record ->
                    val selection = record.selection
                    HistoryMessage(
                        "local:${record.requestId}",
                        "user",
                        record.text,
                        emptyList(),
                        "failed",
                        null,
                        record.requestId,
                        record.conversationId,
                        selection.providerId,
                        selection.modelId,
                        selection.assistantId,
                    )
                }
            }
            // A resolved request clears this too. Otherwise the existing pending request is kept
            // ahead of the foreground and then the background record.
            val nextPendingRequest = if (resolved) null else pendingRequest ?: foregroundRecord ?: backgroundRecord
            // Example: with no forced refresh, nothing visible, no send running, no matching
            // processing entry and pending request r1, the result is r1. A forced refresh keeps
            // the earlier value, and any of the first three conditions clears it.
            val droppedRetriableRequestId =
                when {
                    activeRequestVisible || isSending || matchingPending -> null
                    forceRefresh -> currentConversationState.droppedRetriableRequestId
                    else -> pendingRequest?.requestId
                }
            // A local record or a matching processing entry comes first, then an unresolved
            // request. Otherwise the earlier advisory is kept, unless its message is the
            // invalid-history text or the sync-window text, which are dropped after this sync
            // succeeds.
            val errorAdvisory = when {
                foregroundRecord != null || matchingPending -> UiNotice(
                    5,
                    "原请求仍待核对；可刷新历史或手动核对原请求状态，不会新建重复请求。",
                    false,
                )
                hasUnresolvedRequest -> UiNotice(
                    1,
                    "会话仍有待处理请求，但历史不足以唯一核对。请刷新历史；不会猜测原请求或新建重复请求。",
                    true,
                )
                else ->
                    currentConversationState.requestErrorAdvisory?.takeUnless {
                        it.message == CloudPayloads.invalidHistoryError().message ||
                            it.message == "新增历史已超出当前同步窗口，已保留正在查看的内容。请主动刷新历史后继续翻页核对。"
                    }
            }
            val freshState = currentConversationState.copy(
                conversations = mergedConversations,
                requestInfo = requestInfo,
                developerRequestHeaders = applied.developerRequestHeaders,
                nextOffset = applied.nextOffset,
                isRefreshing = false,
                failedMessage = nextFailedMessage,
                pendingRequest = nextPendingRequest,
                droppedRetriableRequestId = droppedRetriableRequestId,
                hasUnresolvedRequest = hasUnresolvedRequest,
                requestErrorAdvisory = errorAdvisory,
            )
            uiState.value = freshState
            // runPendingJob is called only after the state with the pending request cleared has
            // been written.
            if (resolved) {
                pendingRequest?.requestId?.let { repository.runPendingJob(it) }
                return
            }
        } catch (error: Exception) {
            // Cancellation is rethrown so that it still propagates. Any other exception becomes an
            // advisory through toErrorState, written only if the request is still current.
            if (error is CancellationException) {
                throw error
            }
            if (repository.isCurrentRequest(epoch, accountId, conversationId)) {
                val currentForSyncError = uiState.value
                val updated = currentForSyncError.copy(
                    isRefreshing = false,
                    requestErrorAdvisory = repository.toErrorState(error),
                )
                uiState.value = updated
            }
        }
    }
}
