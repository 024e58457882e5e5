/*
 * Holds one account's cloud chat state in a single state flow and starts the coroutine jobs that
 * refresh conversations, page history, send a message and retry a failed send. Each job gets the
 * epoch, account and conversation it started under, and compares them with isCurrentRequest before
 * it writes a result, so work from an earlier account or epoch is dropped. A send is written to
 * the request journal before it goes on; the journal is read and written on journalDispatcher, and
 * if it cannot be read or saved the send stops with a service error. activate resets the state and
 * then starts the first load; reset raises the epoch, which makes every job still running stale.
 */
package app.sync

import app.conversation.ConversationUtils
import app.state.AccountChatState
import app.state.AccountSession
import app.state.CatalogSelection
import app.state.CloudRetryIntent
import app.state.HistoryMessage
import app.state.UiNotice
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Owns mutable fields without locking, so they are read and written from the scope's coroutines
 * and the callers of its methods with no guard here.
 */
class ChatRequestManager(
    val api: CloudChatApi,
    @JvmField
    val coroutineScope: CoroutineScope,
    @JvmField
    val requestJournal: CloudRequestJournal,
    val authRefresher: (String, Long) -> Unit,
    val journalDispatcher: CoroutineDispatcher = Dispatchers.IO,
) {
    /**
     * The single source of truth; every method below replaces the whole AccountChatState with a
     * copy instead of changing it in place.
     */
    @JvmField val state = W1.E_2(AccountChatState())
    val flow = state.asStateFlow()

    // The same state and scope under the names the screens and the jobs use.
    @JvmField val stateFlow = state
    @JvmField val accountState = state
    @JvmField val stateReader = W1.q_2(state)
    @JvmField val publicState = stateReader
    @JvmField val scope = coroutineScope
    // The cloud client, as the jobs (appContext) and the screens (client) name it.
    @JvmField val appContext = api
    @JvmField val client = api

    /**
     * The token of the assistant load (loadToken) or save (pendingRequestId) under way, as its
     * starter stores it beside streamId; the starter clears the result slot with it, as it clears
     * activeRequestId. A job whose token is no longer stored drops its result (isActiveStream).
     */
    @JvmField var loadToken: String? = null
    /**
     * loadResult and pendingResult are the result slots for the load and save tokens above them.
     */
    @JvmField var loadResult: String? = null
    @JvmField var pendingRequestId: String? = null
    @JvmField var pendingResult: String? = null

    /**
     * Called with account, conversation and reply message id when a completed reply belongs to the
     * current conversation; the default does nothing and returns Unit.
     */
    @JvmField
    var recordStore: (accountId: String, conversationId: String, messageId: String) -> Any? =
        { _, _, _ -> }

    /**
     * The token of the running conversation refresh; isActiveRequest accepts only this id, so a
     * refresh started later makes the result of an earlier one stale.
     */
    @JvmField
    var activeRequestId: String? = null
    /**
     * One of the three tokens isActiveStream accepts; reset clears it, and with it any stream that
     * was still matched by this field.
     */
    @JvmField
    var streamId: String? = null
    @JvmField
    val processedIds = mutableSetOf<String>()
    @JvmField
    val pendingJobs = mutableMapOf<String, PendingAction>()
    @JvmField
    var requestSeq = 0L

    /**
     * A revision conflict gets a fixed text asking the user to reload the server version, other
     * service errors go through toErrorState (which can trigger an auth refresh), and any other
     * exception gets a generic unconfirmed-result text.
     */
    fun assistantErrorNotice(error: Exception): UiNotice = when {
        error is ServiceException && error.errorCode == "CLOUD_ASSISTANT_REVISION_CONFLICT" -> UiNotice(
            text = "助手已在另一端更新或删除。当前输入已保留，请点击重新读取服务器版本，核对后再保存。",
            error = true,
        )
        error is ServiceException -> toErrorState(error)
        else -> UiNotice(
            text = "助手操作未获服务端确认。当前输入和原配置已保留，请重新读取后核对；不会自动重试或覆盖。",
            error = true,
        )
    }

    /**
     * A job whose epoch, account or conversation no longer matches the state is removed without
     * running.
     */
    fun runPendingJob(key: String) {
        val pending = pendingJobs.remove(key) ?: return
        if (isCurrentRequest(pending.epoch, pending.accountId, pending.conversationId)) {
            pending.onReady()
        }
    }

    /**
     * Makes sure a journal entry exists for this send, marks it COMPLETED, and then records its
     * reply through saveCompletedReply.
     */
    suspend fun sendRequest(session: AccountSession) {
        var request = findOrCreateEntry(session)
        if (request.disposition != OutboxStatus.COMPLETED) {
            // The journal entry is stored again under a fresh request id before continuing.
            val requestId = UUID.randomUUID().toString()
            // An entry in the ENDED disposition loses its reply message id; any other disposition
            // keeps it.
            val updated = request.copy(
                requestId = requestId,
                replyMessageId = if (request.disposition == OutboxStatus.ENDED) {
                    null
                } else {
                    request.replyMessageId
                },
                disposition = OutboxStatus.COMPLETED,
            )
            // Passes the old request id so the journal can replace that entry; if the write fails,
            // saveJournal throws and the reply is never recorded.
            saveJournal(updated, request.requestId)
            request = updated
        }
        saveCompletedReply(request, session.epoch)
    }

    /**
     * True when id matches any of the stream, load or save tokens and the snapshot's epoch and
     * account are still current; the conversation is not checked here.
     */
    fun isActiveStream(snapshot: AccountChatState, id: String): Boolean = (streamId == id || loadToken == id || pendingRequestId == id) &&
        isCurrentRequest(snapshot.epoch, snapshot.accountId)

    fun isActiveRequest(snapshot: AccountChatState, id: String): Boolean = activeRequestId == id &&
        isCurrentRequest(snapshot.epoch, snapshot.accountId)

    /**
     * Handles the journal entry stored for a conversation. It returns false when the state has
     * moved on or something fails, and true otherwise, including when nothing was done.
     */
    suspend fun deliverPending(snapshot: AccountChatState, conversationId: String): Boolean {
        try {
            // A send already in progress owns the journal entry, so it is left alone and the call
            // still counts as handled.
            if (state.value.sending) return true
            val request = loadJournalEntry(snapshot.accountId, conversationId)
            val epoch = snapshot.epoch
            // The journal read suspends, so the state is checked again after it; a switch of
            // account, epoch or conversation during the read returns false without touching state.
            if (!isCurrentRequest(epoch, snapshot.accountId, conversationId)) return false
            state.value = state.value.copy(needsReload = false)
            if (request == null) return true
            val ordinal = request.disposition.ordinal
            // First disposition: the stored request is shown again as a local failed message.
            if (ordinal == 0) {
                val failedAttempt = state.value.failedAttempt
                // Refuses to replace a different failed attempt already in the state; the
                // exception falls into the catch below and becomes an error notice.
                if (failedAttempt != null && !sameRequest(request, failedAttempt)) throw IllegalArgumentException("当前与已存原请求不一致，未覆盖。")
                restoreLocalRequest(request, epoch)
                return true
            }
            val processed = processedIds
            val clientMessageId = request.clientMessageId
            // Branches on the disposition's position in its enum: position 1 marks the message
            // processed and records its reply, position 2 only marks it processed, and any other
            // position throws.
            if (ordinal != 1) {
                if (ordinal != 2) throw NoWhenBranchMatchedException()
                processed.add(clientMessageId)
            } else {
                processed += clientMessageId
                saveCompletedReply(request, epoch)
            }
            return true
        } catch (error: Exception) {
            // Cancellation is rethrown so the coroutine stops instead of showing an error notice.
            if (error is CancellationException) throw error
            // The error notice and needsReload flag are shown only if the same account, epoch and
            // conversation are still current.
            if (isCurrentRequest(snapshot.epoch, snapshot.accountId, conversationId)) {
                state.value = state.value.copy(needsReload = true, notice = toErrorState(error))
            }
            return false
        }
    }

    /**
     * Retries the state's own failed attempt with an intent built from the current state and a
     * callback that does nothing; with no failed attempt it does nothing.
     */
    fun emitPendingEvent() {
        val onDone: () -> Unit = {}
        val current = state.value
        current.failedAttempt?.let { attempt ->
            val conversationId = attempt.conversationId
            val clientMessageId = attempt.clientMessageId
            handleEvent(
                CloudRetryIntent(current.accountId, current.epoch, conversationId, clientMessageId, attempt.text, attempt.selection),
                onDone,
            )
        }
    }

    /**
     * Compares the journal entry with the session field by field, leaving out epoch, so an entry
     * saved in an earlier epoch still matches the same send.
     */
    fun sameRequest(
        request: CloudDurableRequest,
        session: AccountSession,
    ): Boolean = request.accountId == session.accountId &&
        request.conversationId == session.conversationId &&
        request.clientMessageId == session.clientMessageId &&
        request.text == session.text &&
        request.selection == session.selection

    /**
     * Starts a retry only when every guard passes; on any mismatch it returns quietly and the
     * callback is not run.
     */
    fun handleEvent(expected: CloudRetryIntent, action: () -> Unit) {
        val current = state.value
        val attempt = current.failedAttempt ?: return
        if (!ConversationUtils.matchesFailedAttempt(expected, current, attempt)) return
        val conversationId = attempt.conversationId
        val conversation = current.conversations.firstOrNull { it.id == conversationId } ?: return
        // A send in flight or a history load in progress blocks the retry, and the sending flag
        // set below blocks a second retry for the same attempt.
        if (!current.active || current.sending || current.historyLoading) return
        if (current.accountId != attempt.accountId || current.selectedConversationId != conversationId) return
        val selection = attempt.selection
        val providerId = selection.providerId
        // The conversation must still use the provider, model and assistant of the failed attempt,
        // so a retry never switches the model.
        if (conversation.providerId != providerId || conversation.modelId != selection.modelId || conversation.assistantId != selection.assistantId) return
        // The attempt is moved to the current epoch so the recovery job passes the
        // isCurrentRequest checks.
        val session = attempt.copy(epoch = current.epoch)
        state.value = state.value.copy(sending = true, streamingReply = null, streamingStatus = null)
        val job = RequestRecoveryJob(this, session)
        // action runs as soon as the job is launched, not after it finishes.
        coroutineScope.launch(block = job)
        action()
    }

    /**
     * Returns the stored entry when it matches this send; a stored entry for a different send
     * throws instead of being replaced.
     */
    suspend fun findOrCreateEntry(session: AccountSession): CloudDurableRequest {
        loadJournalEntry(session.accountId, session.conversationId)?.let {
            if (!sameRequest(it, session)) throw IllegalArgumentException("本机会话已有另一条原请求记录，请核对后继续。")
            return it
        }
        val accountId = session.accountId
        val requestId = UUID.randomUUID().toString()
        val selection = session.selection
        val conversationId = session.conversationId
        val clientMessageId = session.clientMessageId
        val text = session.text
        val request = CloudDurableRequest(accountId, conversationId, requestId, clientMessageId, text, selection, null)
        // A new entry starts with no disposition value and no previous request id; if saving it
        // fails, the exception leaves the send before anything else happens.
        saveJournal(request, null)
        return request
    }

    /**
     * Starts a history load for the selected conversation, or the older page when useCursor is
     * set.
     */
    fun resumeStreaming(
        useCursor: Boolean,
        background: Boolean,
    ) {
        val current = state.value
        val conversationId = current.selectedConversationId ?: return
        if (!current.active || current.historyLoading || !current.catalog.features.historyEnabled) return
        // A request for an older page with no cursor stored returns without starting a load, so
        // historyLoading is never set in that case.
        val cursor = if (useCursor) current.historyCursor ?: return else null
        val seq = requestSeq
        state.value = current.copy(historyLoading = true)
        val job = HistorySyncJob(this, current, conversationId, useCursor, cursor, seq, background)
        coroutineScope.launch(block = job)
    }

    /**
     * Clears the tokens and queues and starts an empty state one epoch later, for example from
     * epoch 4 to epoch 5, so every job that captured epoch 4 now fails isCurrentRequest.
     */
    fun reset() {
        activeRequestId = null
        streamId = null
        processedIds.clear()
        pendingJobs.clear()
        val current = state.value
        state.value = AccountChatState(epoch = current.epoch + 1)
    }

    fun setError(message: String) {
        state.value = state.value.copy(notice = UiNotice(text = message, error = true))
    }

    /**
     * Records the reply only for a COMPLETED entry that has a reply message id and still belongs
     * to the current epoch, account and conversation.
     */
    fun saveCompletedReply(request: CloudDurableRequest, epoch: Long) {
        if (request.disposition == OutboxStatus.COMPLETED) {
            val accountId = request.accountId
            val conversationId = request.conversationId
            if (isCurrentRequest(epoch, accountId, conversationId)) {
                request.replyMessageId?.let { recordStore(accountId, conversationId, it) }
            }
        }
    }

    /**
     * For a state at epoch 3 with account "a" and conversation "c1" selected: (3, "a", null) is
     * true, (3, "a", "c2") is false, and (2, "a", null) is false; an inactive state always gives
     * false.
     */
    fun isCurrentRequest(
        epoch: Long,
        accountId: String?,
        conversationId: String? = null,
    ): Boolean = state.value.let {
        it.active &&
            it.accountId == accountId &&
            it.epoch == epoch &&
            (conversationId == null || it.selectedConversationId == conversationId)
    }

    /**
     * Shows the message as sending in the outgoing slot, keeps the session as failedAttempt so it
     * can be retried, and launches the send continuation.
     */
    fun sendLocalMessage(session: AccountSession) {
        val epoch = session.epoch
        val conversationId = session.conversationId
        if (!isCurrentRequest(epoch, session.accountId, conversationId)) return
        val current = state.value
        // A local id such as "local:m1" for client message id "m1" keeps the placeholder separate
        // from server message ids; restoreLocalRequest builds the same id.
        val localId = "local:${session.clientMessageId}"
        val timestamp = System.currentTimeMillis()
        val selection = session.selection
        val providerId = selection.providerId
        val clientMessageId = session.clientMessageId
        val messageConversationId = session.conversationId
        val text = session.text
        val modelId = selection.modelId
        val assistantId = selection.assistantId
        state.value = current.copy(
            sending = true,
            outgoing = HistoryMessage(localId, "user", text, emptyList(), "sending", timestamp, clientMessageId, messageConversationId, providerId, modelId, assistantId),
            failedAttempt = session,
            streamingReply = null,
            streamingStatus = null,
            notice = null,
        )
        val job = SnapshotSyncContinuation(this, session)
        coroutineScope.launch(block = job)
    }

    /**
     * Reads the journal on journalDispatcher and turns each of its results into null, an entry or
     * an exception.
     */
    suspend fun loadJournalEntry(accountId: String, conversationId: String): CloudDurableRequest? = when (
        val result = withContext(journalDispatcher, LookupTask(this, accountId, conversationId))
    ) {
        JournalEmpty -> null
        // An unreadable journal stops the caller with a 503 service error instead of being treated
        // as empty.
        JournalUnavailable -> throw ServiceException(
            "原请求安全记录暂不可读，未发送或清除。请刷新重读；原加密文件保留。",
            "CLOUD_REQUEST_JOURNAL_UNAVAILABLE",
            503,
            "",
        )
        is JournalSuccess -> result.request.also {
            // An entry filed under another account or conversation is refused so it is never sent
            // as this conversation's request.
            if (it.accountId != accountId || it.conversationId != conversationId) {
                throw IllegalArgumentException("原请求安全记录归属不一致，未发送。")
            }
        }
        else -> throw NoWhenBranchMatchedException()
    }

    /**
     * Starts a conversation refresh in the foreground or background; it does nothing when no
     * account is active or any load or provider/assistant operation is already running.
     */
    fun beginRequest(background: Boolean) {
        val mutableState = state
        val value = mutableState.value
        if (!value.active || value.accountId.isBlank()) return
        if (value.loading || value.backgroundRefreshing || value.assistantsLoading || value.providerBusy || value.assistantBusy) return
        val requestId = UUID.randomUUID().toString()
        val seq = requestSeq
        // Set before launch so the job's own isActiveRequest check passes and any older refresh
        // stops matching.
        activeRequestId = requestId
        state.value = value.copy(
            loading = !background,
            backgroundRefreshing = background,
            notice = if (background) value.notice else null,
        )
        val job = ConversationRefresher(this, value, requestId, background, seq)
        coroutineScope.launch(block = job)
    }

    /**
     * A 401 service error first asks authRefresher to refresh the current account at the current
     * epoch; the text is then chosen by retry action, then by the error's own message.
     */
    fun toErrorState(error: Exception): UiNotice {
        val isService = error is ServiceException
        if (isService && error.code == 401) {
            val value = state.value
            authRefresher(value.accountId, value.epoch)
        }
        val text =
            when {
                isService && error.retryAction == "refresh_history" -> "原请求仍在处理，结果待确认。请刷新历史；不要换新消息重复发送。"
                isService && error.retryAction == "wait" -> "服务暂忙，请稍后刷新历史；不会自动换模型或重复提交。"
                isService -> error.message
                else -> "账号聊天请求未完成，结果待确认。请检查网络并刷新历史核对后，用原消息重试。"
            }
        return UiNotice(text = text, error = true)
    }

    /**
     * Shows a stored request as a failed outgoing message and makes it the failed attempt, using
     * the given epoch so a later retry passes its checks.
     */
    fun restoreLocalRequest(request: CloudDurableRequest, epoch: Long) {
        val current = state.value
        val text = request.text
        val conversationId = request.conversationId
        val clientMessageId = request.clientMessageId
        val accountId = request.accountId
        val selection = request.selection
        val session = AccountSession(accountId, epoch, conversationId, clientMessageId, text, selection)
        val conversation = current.conversations.firstOrNull { it.id == request.conversationId }
        val conversationSelection = if (conversation == null) {
            null
        } else {
            CatalogSelection(conversation.assistantId, conversation.modelId, conversation.providerId)
        }
        val storedSelection = request.selection
        // The conversation must still exist and its assistant, model and provider must equal the
        // stored selection; otherwise nothing is shown and the caller catches the exception.
        if (conversation == null || storedSelection != conversationSelection) throw IllegalArgumentException("本地原请求与当前会话绑定不同，未重发。")
        val localId = "local:${request.clientMessageId}"
        state.value = current.copy(
            outgoing = HistoryMessage(
                localId, "user", request.text, emptyList(), "failed", null,
                request.clientMessageId, request.conversationId, storedSelection.providerId, storedSelection.modelId, storedSelection.assistantId
            ),
            failedAttempt = session,
            streamingReply = null,
            streamingStatus = null,
            needsReload = false,
            notice = UiNotice("已恢复原请求。只核对原UUID，不会自动重发或更换模型。"),
        )
    }

    /**
     * Writes the entry on journalDispatcher, replacing previousRequestId when one is given.
     */
    suspend fun saveJournal(request: CloudDurableRequest, previousRequestId: String?) {
        val result = withContext(journalDispatcher, CachedDeviceLoader(this, request, previousRequestId, null) as suspend CoroutineScope.() -> JournalWriteResult)
        // Any result other than SAVED throws, so the caller stops before calling the model or
        // clearing the draft.
        if (result != JournalWriteResult.SAVED) {
            throw ServiceException(
                "原请求安全记录未保存，未继续调用模型或清除草稿。请重新读取核对。",
                "CLOUD_REQUEST_JOURNAL_UNAVAILABLE",
                503,
                "",
            )
        }
    }

    /** The same check as isCurrentRequest, as the view model asks it. */
    fun isCurrentAccount(epoch: Long, accountId: String?, conversationId: String?): Boolean =
        isCurrentRequest(epoch, accountId, conversationId)

    /** An assistant job's failure as a notice (a revision conflict gets its own text). */
    fun buildErrorState(error: Exception): UiNotice = assistantErrorNotice(error)

    /**
     * The message is shown as an error notice.
     */
    fun showMessage(message: String) = setError(message)

    /** A retry of the failed send as the recovery actions ask it (the screen's callback runs once it is started). */
    fun retry(expected: CloudRetryIntent, action: () -> Any?) = handleEvent(expected) { action() }

    /** History paging as the screens call it: set(older page, background). */
    fun set(useCursor: Boolean, background: Boolean) = resumeStreaming(useCursor, background)

    /**
     * Puts the state on this account: a new account starts empty in a new epoch and loads its
     * status, catalogue and conversations; the same account signed in again keeps its state.
     */
    fun activate(accountId: String) {
        val current = state.value
        if (current.active && current.accountId == accountId) return
        reset()
        // Reads the epoch after reset so the new account keeps the raised epoch, then starts a
        // foreground load.
        state.value = AccountChatState(accountId, true, state.value.epoch)
        beginRequest(false)
    }

    /**
     * Static wrappers that take the manager as the first argument and forward to its methods.
     */
    companion object {
        // The forms the Java callers and the compiled continuations use.
        @JvmStatic
        fun isActiveStream(manager: ChatRequestManager, snapshot: AccountChatState, id: String): Boolean =
            manager.isActiveStream(snapshot, id)

        @JvmStatic
        fun isActiveRequest(manager: ChatRequestManager, snapshot: AccountChatState, id: String): Boolean =
            manager.isActiveRequest(snapshot, id)

        @JvmStatic
        fun buildErrorState(manager: ChatRequestManager, error: Exception): UiNotice = manager.buildErrorState(error)

        @JvmStatic
        suspend fun sendRequest(manager: ChatRequestManager, session: AccountSession) = manager.sendRequest(session)

        @JvmStatic
        suspend fun deliverPending(manager: ChatRequestManager, snapshot: AccountChatState, conversationId: String): Boolean =
            manager.deliverPending(snapshot, conversationId)
    }
}

// The names the manager's declarations use for the client, the journal and its results.
typealias CloudChatApi = CloudApiClient
typealias CloudRequestJournal = RequestJournal
typealias JournalSuccess = StoredRecord
typealias JournalWriteResult = ConflictResolution
