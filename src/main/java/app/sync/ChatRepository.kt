package app.sync

import android.net.Uri
import app.state.AccountChatState
import app.state.ConnectionState
import app.state.Device
import app.state.DeviceSnapshot
import app.state.ModelHost
import app.state.PocketUiState
import app.state.QueuedSendPreflight
import app.state.Screen
import app.state.SelectedFile
import app.state.UiNotice
import app.ui.shared.TaggedHandler
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import org.json.JSONObject
import java.util.UUID
import kotlin.coroutines.CoroutineContext

/**
 * The screen's state and the work behind it: the signed-in session (restore, sign-in, setup,
 * sign-out), notices, and the computer-mode commands sent through [SocketClient]. Callers read
 * it as ChatRepository, PocketRepository and AssistantViewModel; several fields are read under
 * more than one name and are the same object.
 */
class ChatRepository(
    @JvmField val api: ApiClient,
    socket: SocketClient,
    @JvmField val sessionStore: SessionStore,
    @JvmField val settingsStore: SettingsStore,
    viewModelScope: CoroutineScope,
    @JvmField val requestJournal: RequestJournal,
) {
    @JvmField val apiClient = api
    /** Runs the sign-out, one at a time per session (the API client's session upkeep runner). */
    @JvmField val conversationSync = api.taskRunner
    @JvmField val recordStore = socket
    @JvmField val session = socket
    @JvmField val scope = Scope(viewModelScope.coroutineContext)

    // The screen state: loading, on the sign-in screen, until the stored session is restored.
    @JvmField val uiState = W1.E_2(PocketUiState(null, null, null, null, null, 1073741939))
    @JvmField val stateFlow = uiState
    @JvmField val state = uiState
    @JvmField val mutableState = uiState
    @JvmField val stateHolder = app.flow.StateHolder<PocketUiState>(uiState)
    @JvmField val publicUiState = stateHolder

    /** Bumped by every sign-in and sign-out the screen takes up; older work checks it before writing. */
    @JvmField var epoch = 0L
    @JvmField var stateVersion = 0L
    /** The session a verification or setup step was started for. */
    @JvmField var stateSnapshot: SessionOperationOwner? = null
    @JvmField var setupJob: Job? = null
    /** One sign-in, reset or password change at a time. */
    @JvmField val lock = Semaphore(1)

    // Computer-mode commands waiting for their result, by request id.
    @JvmField val pendingCommands = LinkedHashMap<String, PendingCommand>()
    @JvmField val pendingRequests = pendingCommands
    @JvmField val requestJobs = LinkedHashMap<String, Job>()
    @JvmField val callbacks = LinkedHashMap<String, T1.W_2>()
    // The conversation a create or switch asked for, until the device's snapshot shows it.
    @JvmField var pendingDeviceId: String? = null
    @JvmField var pendingConversationId: String? = null
    @JvmField var sendJob: T1.e0_2? = null
    @JvmField var activeJob: T1.e0_2? = null
    @JvmField var syncController: T1.e0_2? = null
    /** The device-list request under way, if any; a 401 for it signs out only while it is still this one. */
    @JvmField var inventoryRequest: DeviceInventoryRequestOwner? = null

    @JvmField val requestManager = ChatRequestManager(
        CloudApiClient(api, SessionActionTask(this, 0)),
        scope,
        requestJournal,
        { accountId, accountEpoch -> onCloudUnauthorized(accountId, accountEpoch) },
    )

    /**
     * The app's locally kept draft (the encrypted feedback draft), which clearing this phone's
     * temporary content empties; the view model hands the app's store over once built.
     */
    @JvmField var draftStore: DraftStore? = null

    /** The cloud side's history loading, read under this name by the screens. */
    @JvmField val flags = requestManager

    init {
        // The account chat follows the account on its home screen (a new account starts afresh,
        // signing out ends it), and the screen state carries the account chat's state. Both run
        // for the view model's life, not the repository's resettable work.
        viewModelScope.launch {
            uiState.map { if (it.rootScreen == Screen.HOME) it.account?.id else null }.distinctUntilChanged().collect { accountId ->
                if (accountId != null) requestManager.activate(accountId) else requestManager.reset()
            }
        }
        viewModelScope.launch {
            // The account-hub choice between account chat and the computer is offered once the
            // service says account chat is switched on for this account.
            requestManager.flow.collect { cloud ->
                uiState.update { it.copy(cloud = cloud, chatModeSelectionAvailable = cloud.status?.supported == true) }
            }
        }
    }

    /** The repository's own work; reset cancels it without ending the view model. */
    class Scope(parent: CoroutineContext) : CoroutineScope {
        override val coroutineContext: CoroutineContext = parent + SupervisorJob(parent[Job])

        fun reset() {
            coroutineContext.cancelChildren()
        }
    }

    // --- notices -------------------------------------------------------------------------------

    fun showNotice(message: String, isError: Boolean) {
        dispatch(UserStateUpdater(message, isError))
    }

    fun postNotice(message: String, isError: Boolean) = showNotice(message, isError)

    fun setNotice(message: String, isError: Boolean) = showNotice(message, isError)

    fun reportError(message: String, isError: Boolean) = showNotice(message, isError)

    fun showError(message: String, isError: Boolean) = showNotice(message, isError)

    /** A device's error is shown only while that device is the selected one. */
    fun showError(message: String, deviceId: String?) {
        if (deviceId == null || deviceId == uiState.value.selectedDeviceId) showNotice(message, true)
    }

    fun clearError() {
        uiState.update { it.copy(notice = null) }
    }

    fun setBusy(busy: Boolean) {
        uiState.update { it.copy(isBusy = busy) }
    }

    fun setSending(sending: Boolean) {
        uiState.update { it.copy(messageSending = sending) }
    }

    // --- state updates -------------------------------------------------------------------------

    // The state transforms are the app's Function1 classes, typed loosely in Java.
    fun dispatch(transform: (PocketUiState) -> Any?) {
        uiState.update { transform(it) as PocketUiState }
    }

    fun updateState(transform: (PocketUiState) -> Any?) = dispatch(transform)

    fun publishDevices(transform: (PocketUiState) -> Any?) = dispatch(transform)

    // --- session ---------------------------------------------------------------------------------

    /** Who the current session belongs to; work started for one owner is dropped under another. */
    fun operationOwner(): SessionOperationOwner {
        val jar = api.sessionManager
        val generation = synchronized(jar.lock) { jar.lock.epoch }
        return SessionOperationOwner(uiState.value.account?.id, epoch, cookieFingerprint(jar.cookieHeader()), generation)
    }

    fun currentOwner() = operationOwner()

    fun currentTarget() = operationOwner()

    fun snapshotState() = operationOwner()

    fun pendingInventoryRequest() = inventoryRequest

    /**
     * Restores the stored session at start. Signed in: the account's screen (HOME, or
     * PASSWORD_SETUP without a password). Otherwise the sign-in screen, with a notice unless the
     * server only said 401. A sign-in or sign-out meanwhile wins over the late answer.
     */
    suspend fun restoreSession(owner: SessionOperationOwner?, okMessage: String?, onRestored: (() -> Unit)?) {
        val expected = epoch
        if (owner != null && owner != operationOwner()) return
        try {
            val result = api.restoreSession() as SessionResult
            if (epoch != expected) return
            SessionStateReducer(0, api).invoke(result)
            val ready = result.user.passwordSet
            ActionRunner(this, AuthenticatedBootstrapGate(if (ready) Screen.HOME else Screen.PASSWORD_SETUP, ready), result, 3).invoke()
            if (okMessage != null) showNotice(okMessage, false)
            onRestored?.invoke()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            if (epoch == expected) dispatch(SessionStateReducer(error, this))
        }
    }

    /**
     * Runs one sign-in request and applies its session: the account is stored, the screen moves
     * to HOME (or PASSWORD_SETUP) with okMessage. A failure is shown as a notice and rethrown.
     */
    suspend fun runAuthRequest(okMessage: String, request: suspend (Long) -> Any?) {
        signIn(request) { ActionRunner(this, it, okMessage, 1).invoke() }
    }

    /** Signs in with the SMS code sent to the phone; a new account goes on to set its password. */
    suspend fun loginWithToken(url: String, token: String, termsAccepted: Boolean) {
        signIn({ timeout -> api.verifyCode(url, token, termsAccepted, timeout) }) { result ->
            if (result.user.passwordSet) {
                ActionRunner(this, result, "登录成功", 1).invoke()
            } else {
                ActionWrapper(1, this, result).a()
                setupJob = startSetup()
            }
        }
    }

    private suspend fun signIn(request: suspend (Long) -> Any?, apply: (SessionResult) -> Unit) {
        lock.acquire()
        setBusy(true)
        try {
            val result = request(AUTH_TIMEOUT_SECONDS) as SessionResult
            // A newer sign-in or sign-out took the session meanwhile: this answer is stale.
            if (!api.isSessionValid(result) {}) return
            SessionStateReducer(0, api).invoke(result)
            apply(result)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            showNotice(errorMessage(error), true)
            throw error
        } finally {
            setBusy(false)
            lock.release()
        }
    }

    /** Resets a forgotten password; the user signs in again with it. */
    suspend fun resetPassword(phone: String, code: String, password: String) {
        lock.acquire()
        setBusy(true)
        try {
            val owner = operationOwner()
            api.resetPassword(phone, code, password, AUTH_TIMEOUT_SECONDS)
            // The task releases the lock itself once it has cleared the session.
            PasswordResetTask(this, owner, synchronized(api.sessionManager.lock) { api.sessionManager.lock.epoch }).invoke()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            showNotice(errorMessage(error), true)
        } finally {
            setBusy(false)
            if (lock.availablePermits == 0) lock.release()
        }
    }

    /** Sets (first time, current blank) or changes the password of the signed-in account; true when done. */
    suspend fun changePassword(currentPassword: String, password: String): Boolean {
        val firstTime = uiState.value.account?.passwordSet != true
        lock.acquire()
        setBusy(true)
        try {
            val result = api.changePassword(currentPassword, password, uiState.value.csrfToken) as SessionResult
            PasswordChangeTask(this, !firstTime, result).invoke()
            return true
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            showNotice(errorMessage(error), true)
            return false
        } finally {
            setBusy(false)
            lock.release()
        }
    }

    /**
     * Asks the server to send a sign-in code (purpose "login", with the consent) or a reset code
     * (purpose "reset"), then counts the 60-second wait down before another may be asked for.
     */
    suspend fun sendCode(phone: String, purpose: String, consentAccepted: Boolean?) {
        if (uiState.value.smsCooldownSeconds > 0) return
        setBusy(true)
        try {
            val body = JSONObject().put("identifier", phone).put("purpose", purpose)
            if (consentAccepted != null) body.put("consent", consent(consentAccepted))
            api.request("POST", "/api/v1/auth/send-code", body)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            showNotice(errorMessage(error), true)
            return
        } finally {
            setBusy(false)
        }
        // A code went out: an earlier refusal (an unregistered number) no longer stands.
        clearError()
        CountdownTimer(this).invoke()
    }

    /**
     * The account's home: the computer link opens for this session (kept as the one the screen
     * works in, which a link refused for its session signs out); an unfinished setup wait ends.
     */
    fun enterHome() {
        setupJob?.cancel()
        setupJob = null
        stateSnapshot = operationOwner()
        recordStore.connect(false)
    }

    /**
     * PASSWORD_SETUP: no computer link until the password is set. Once the account has one
     * (PasswordChangeTask stores it), the screen moves on to HOME.
     */
    fun startSetup(): Job {
        setupJob?.cancel()
        return scope.launch {
            val ready = uiState.first { it.rootScreen != Screen.PASSWORD_SETUP || it.account?.passwordSet == true }
            if (ready.rootScreen == Screen.PASSWORD_SETUP) {
                uiState.update { it.copy(rootScreen = Screen.HOME) }
                setupJob = null
                enterHome()
            }
        }
    }

    /** Forgets the session's work in memory: pending commands, waits and setup. */
    fun resetState() {
        setupJob?.cancel()
        setupJob = null
        sendJob?.cancel()
        sendJob = null
        activeJob?.cancel()
        activeJob = null
        syncController?.cancel()
        syncController = null
        pendingCommands.clear()
        requestJobs.values.forEach { it.cancel() }
        requestJobs.clear()
        callbacks.clear()
        pendingDeviceId = null
        pendingConversationId = null
        stateSnapshot = null
        inventoryRequest = null
    }

    /** Sign-out in memory: older work no longer owns the screen. */
    fun resetSession() {
        epoch++
        resetState()
    }

    fun clearSession() {
        resetSession()
        recordStore.clear()
    }

    fun clearSessionState() = clearSession()

    /** A cloud call was refused for lack of a session: the same expiry as any other 401. */
    private fun onCloudUnauthorized(accountId: String, accountEpoch: Long) {
        if (uiState.value.account?.id == accountId) SessionActionTask(this, 2).a()
    }

    // --- computer mode ---------------------------------------------------------------------------

    /**
     * The view model's standing work: the computer link's own changes go to the screen's state
     * (StateUpdateAction: a dropped link shows a notice, a link refused for its session signs out)
     * and its events to the handler, until the view model ends.
     */
    suspend fun refreshRequests() {
        coroutineScope {
            launch { recordStore.changes.collect(StateUpdateAction(this@ChatRepository, 1)) }
            ScheduleSessionCheck(this@ChatRepository).invoke(this)
        }
    }

    suspend fun onSessionEvent(event: Any) {
        RemoteEventHandler(this).emit(event)
    }

    /** Suspends until the computer link is online, then lists the account's computers again. */
    suspend fun awaitSessionReady() {
        recordStore.connectionState.first { it == ConnectionState.ONLINE }
        loadDevices()
    }

    fun refreshDevices(): Job = scope.launch { loadDevices() }

    /** The account hub's mode choice; account chat is refreshed as it is entered. */
    fun selectChatMode(mode: ModelHost) {
        uiState.update { it.copy(chatMode = mode) }
        if (mode == ModelHost.CLOUD) requestManager.beginRequest(false)
    }

    /**
     * Lists the account's computers (DevicesMapper merges and selects them, then asks the
     * selected one for its state). The listing belongs to the session it started in: a late answer
     * after a sign-out or a newer listing is dropped, and a 401 signs out only while it is still
     * the current listing.
     */
    suspend fun loadDevices() {
        val request = inventoryOwner() ?: return
        fetchAndDeliver(
            request,
            { inventoryRequest },
            {
                try {
                    fetchDevices()
                } catch (error: ServiceException) {
                    if (error.status == 401) ActionRunner(this, request, UiNotice(1, "登录已过期，请重新登录", true), 2).invoke()
                    throw error
                }
            },
            DevicesMapper(this, 0),
            DevicesMapper(this, 1),
        )
    }

    /** The account's computers: GET /api/v1/computer/devices. */
    suspend fun fetchDevices(): List<Device> =
        AccountFilter.toJsonObjects(api.request("GET", "/api/v1/computer/devices").optJSONArray("devices")).map {
            Device(
                it.optString("id"),
                it.optString("name"),
                it.optString("platform"),
                it.optString("appVersion"),
                it.optString("status", "offline"),
                it.optString("lastSeenAt"),
                AccountFilter.toStringList(it.optJSONArray("capabilities")).toSet(),
            )
        }

    /**
     * Unbinds a computer from the account (DELETE /api/v1/computer/devices/{id}); it leaves the
     * list, its stored choices are dropped and the computer selected next is asked for its state.
     * A 401 signs out as for the listing; another failure is shown.
     */
    suspend fun unbindDevice(deviceId: String) {
        val request = inventoryOwner() ?: return
        sendWithAuthRetry(
            request,
            { inventoryRequest },
            {
                try {
                    api.request("DELETE", "/api/v1/computer/devices/" + Uri.encode(deviceId), csrfToken = uiState.value.csrfToken)
                } catch (error: CancellationException) {
                    throw error
                } catch (error: Exception) {
                    if ((error as? ServiceException)?.status != 401) showNotice(errorMessage(error), true)
                    throw error
                }
                sessionStore.saveAccountDevice(request.accountId, deviceId)
                dispatch(TaggedHandler(8, this, deviceId))
                // Another computer may be selected now: it is asked for its state.
                refreshSelection()
            },
            { ActionRunner(this, request, UiNotice(1, "登录已过期，请重新登录", true), 2).invoke() },
        )
    }

    /** A device request owned by the current session, kept as the pending one; null when signed out. */
    private fun inventoryOwner(): DeviceInventoryRequestOwner? {
        val owner = operationOwner()
        val accountId = owner.accountId ?: return null
        return DeviceInventoryRequestOwner(accountId, owner.epoch, owner.cookieFingerprint, owner.authenticationGeneration)
            .also { inventoryRequest = it }
    }

    /** Asks the selected computer for its state. */
    fun refreshComputer() {
        val current = uiState.value
        val deviceId = current.selectedDeviceId ?: return
        sendCommand(
            "app.status",
            JSONObject().put("conversationId", current.selectedConversationId),
            PendingCommand("app.status", false, current.selectedConversationId, null, deviceId, null, null, null, current.account?.id, null),
            true,
            current.account?.id,
            deviceId,
            null,
        )
    }

    fun refreshState() = refreshComputer()

    fun refreshSelection() {
        if (recordStore.connectionState.value == ConnectionState.ONLINE && uiState.value.selectedDeviceId != null) refreshComputer()
    }

    suspend fun pollOnce() = refreshComputer()

    /** Reloads the selected conversation's history (olderHistory: the page before the current one). */
    fun refreshConversations(olderHistory: Boolean) {
        val current = uiState.value
        val deviceId = current.selectedDeviceId ?: return
        val conversationId = current.selectedConversationId ?: return
        val payload = JSONObject().put("conversationId", conversationId)
        if (olderHistory && current.historyHasMore) payload.put("before", current.historyCursor)
        sendCommand(
            "conversation.history",
            payload,
            PendingCommand("conversation.history", olderHistory, conversationId, current.historyCursor, deviceId, null, null, null, current.account?.id, null),
            true,
            current.account?.id,
            deviceId,
            null,
        )
    }

    suspend fun refreshHistory() = refreshConversations(false)

    /** The older page of the selected conversation's history (the "load older messages" button). */
    fun clearFiles(olderHistory: Boolean) = refreshConversations(olderHistory)

    /** Pauses or resumes the task the selected conversation runs on the computer (task.pause, task.resume). */
    fun dispatchAction(command: String) {
        val conversationId = uiState.value.selectedConversationId
        if (conversationId == null) {
            showNotice("请先选择或新建一条对话", true)
            return
        }
        sendCommand(command, JSONObject().put("conversationId", conversationId), PendingCommand(command, false, conversationId, null, null, null, null, null, null, null))
    }

    /**
     * Creates a conversation named title on the selected computer with the chosen assistant and
     * model (conversation.create); once the computer confirms, the conversation is opened and the
     * choice is kept as the account's default for that computer.
     */
    fun updateDraft(title: String, assistantId: String?, modelId: String?, providerId: String?) {
        val current = uiState.value
        val deviceId = current.selectedDeviceId
        if (deviceId == null) {
            showNotice("请先绑定并选择一台电脑", true)
            return
        }
        if (current.creatingConversation) return
        val payload = JSONObject().put("title", title.trim())
        if (assistantId != null) payload.put("assistantId", assistantId)
        if (modelId != null) payload.put("modelId", modelId)
        if (providerId != null) payload.put("providerId", providerId)
        val selection = if (assistantId != null && modelId != null) app.state.CatalogSelection(assistantId, modelId, providerId ?: "") else null
        val attemptId = UUID.randomUUID().toString()
        sendCommand(
            "conversation.create",
            payload,
            PendingCommand("conversation.create", false, null, null, deviceId, null, null, attemptId, current.account?.id, selection),
            deviceId = deviceId,
        )
    }

    fun currentSnapshot(): DeviceSnapshot? = uiState.value.selectedDeviceId?.let { uiState.value.snapshots[it] as DeviceSnapshot? }

    fun currentDevice(): DeviceSnapshot? = currentSnapshot()

    /** The state with this device selected and the account's stored choices for it applied. */
    fun selectDevice(current: PocketUiState, deviceId: String?): PocketUiState {
        var next = if (current.selectedDeviceId == deviceId) current else withActiveTarget(current.copy(selectedDeviceId = deviceId), null, true)
        val accountId = next.account?.id
        if (accountId != null && deviceId != null) {
            next = withSessionToken(next, accountId, deviceId, sessionStore.resolveSession(accountId, deviceId))
        }
        val snapshot = deviceId?.let { next.snapshots[it] as DeviceSnapshot? }
        return if (snapshot != null) withActiveDevice(next, snapshot, null, null) else next
    }

    fun withSelectedProvider(current: PocketUiState, deviceId: String): PocketUiState = selectDevice(current, deviceId)

    /** A conversation was opened: its history is loaded from the computer (olderHistory: the page before). */
    fun persist(olderHistory: Boolean) = refreshConversations(olderHistory)

    /**
     * The send as it will go out, also kept as the last send for a retry; null (with a notice)
     * when no computer or conversation is selected.
     */
    fun prepareSend(text: String, files: List<*>, retryClientMessageId: String?): QueuedSendPreflight? {
        val current = uiState.value
        val deviceId = current.selectedDeviceId
        if (deviceId == null) {
            showNotice("请先绑定并选择一台电脑", true)
            return null
        }
        val conversationId = current.selectedConversationId
        if (conversationId == null) {
            showNotice("请先选择或新建一条对话", true)
            return null
        }
        val preflight = QueuedSendPreflight(UUID.randomUUID().toString(), current.account?.id, deviceId, conversationId, text, ArrayList(files.filterIsInstance<SelectedFile>()), retryClientMessageId)
        uiState.update { it.copy(queuedSendPreflight = preflight) }
        return preflight
    }

    /**
     * Sends one command to a computer (by default the selected one, for the signed-in account);
     * its result is matched by request id, and the state shows it under way meanwhile. A command
     * that is not answered within the timeout is failed (silently when silent is set). False when
     * the computer link did not take it: successToast, when given, is called with the reason (else
     * the reason is shown unless silent).
     */
    fun sendCommand(
        command: String,
        payload: JSONObject,
        pending: PendingCommand,
        silent: Boolean = false,
        accountId: String? = uiState.value.account?.id,
        deviceId: String? = uiState.value.selectedDeviceId,
        successToast: Any? = null,
    ): Boolean {
        // The pending entry names the account and computer the command went to.
        val sent = if ((pending.accountId == null && accountId != null) || (pending.deviceId == null && deviceId != null)) {
            PendingCommand(
                pending.command, pending.olderHistory, pending.conversationId, pending.historyMarker, pending.deviceId ?: deviceId,
                pending.outgoingMessage, pending.approvalCallId, pending.attemptId, pending.accountId ?: accountId, pending.catalogSelectionToPersist,
            )
        } else {
            pending
        }
        val requestId = UUID.randomUUID().toString()
        val envelope = JSONObject().put("type", command).put("requestId", requestId).put("payload", payload)
        if (accountId != null) envelope.put("accountId", accountId)
        if (deviceId != null) envelope.put("deviceId", deviceId)
        pendingCommands[requestId] = sent
        if (deviceId == null || !recordStore.send(envelope)) {
            pendingCommands.remove(requestId)
            val reason = "电脑未连接，指令未送达，请稍后重试"
            @Suppress("UNCHECKED_CAST")
            val onUndelivered = successToast as? (String) -> Any?
            if (onUndelivered != null) onUndelivered(reason) else if (!silent) showNotice(reason, true)
            return false
        }
        uiState.update { applyCommand(it, sent) }
        requestJobs[requestId] = scope.launch { PendingRequestTimeout(command, requestId, this@ChatRepository, silent).invoke() }
        return true
    }

    companion object {
        const val AUTH_TIMEOUT_SECONDS = 35L

        /** The text a failed request is shown with: the server's own message, or a network hint. */
        @JvmStatic
        fun errorMessage(error: Throwable): String = (error as? ServiceException)?.message ?: "网络连接失败，请检查网络后重试"

        @JvmStatic
        fun friendlyError(error: Throwable): String = errorMessage(error)

        @JvmStatic
        fun sendCommand(repository: ChatRepository, command: String, payload: JSONObject, pending: PendingCommand, silent: Boolean, accountId: String?, deviceId: String?, successToast: Any?, mask: Int): Boolean =
            `sendCommand$default`(repository, command, payload, pending, silent, accountId, deviceId, successToast, mask)

        /**
         * Java's form of the call with defaults: a set mask bit takes the default (8 not silent,
         * 16 the signed-in account, 32 the selected computer, 64 no callback).
         */
        @JvmStatic
        fun `sendCommand$default`(repository: ChatRepository, command: String, payload: JSONObject, pending: PendingCommand, silent: Boolean, accountId: String?, deviceId: String?, successToast: Any?, mask: Int): Boolean {
            val current = repository.uiState.value
            return repository.sendCommand(
                command,
                payload,
                pending,
                if (mask and 8 != 0) false else silent,
                if (mask and 16 != 0) current.account?.id else accountId,
                if (mask and 32 != 0) current.selectedDeviceId else deviceId,
                if (mask and 64 != 0) null else successToast,
            )
        }

        /** Whether a pending command belongs to this state's account and selected computer. */
        @JvmStatic
        fun isApplicable(current: PocketUiState, command: PendingCommand): Boolean =
            (command.accountId == null || command.accountId == current.account?.id) &&
                (command.deviceId == null || command.deviceId == current.selectedDeviceId)

        /** The state showing the command as under way. */
        @JvmStatic
        fun applyCommand(current: PocketUiState, command: PendingCommand): PocketUiState = when (command.command) {
            "conversation.send" -> current.copy(
                messageSending = true,
                outgoingMessage = command.outgoingMessage ?: current.outgoingMessage,
                outgoingDeviceId = command.deviceId,
                outgoingConversationId = command.conversationId,
            )
            "conversation.create" -> current.copy(creatingConversation = true, activeCreateAttemptId = command.attemptId)
            "speech.transcribe" -> current.copy(voiceBusy = true, activeDeviceInventoryAttemptId = command.attemptId)
            else -> current
        }

        /** Whether the state still shows this command as under way. */
        @JvmStatic
        fun matchesPending(current: PocketUiState, command: PendingCommand): Boolean = when (command.command) {
            "conversation.send" -> isCurrentFor(current, command.deviceId, command.conversationId, command.accountId, null) &&
                current.outgoingMessage?.clientMessageId == command.outgoingMessage?.clientMessageId
            "conversation.create" -> isPendingFor(current, command.deviceId, command.attemptId)
            "speech.transcribe" -> matchesPendingSend(current, command.deviceId, command.conversationId, command.attemptId)
            else -> false
        }

        /** The state after the command failed or timed out. */
        @JvmStatic
        fun withPendingCleared(current: PocketUiState, command: PendingCommand): PocketUiState = when (command.command) {
            "conversation.send" -> markSendFailed(current)
            "conversation.create" -> clearPending(current, command.deviceId, command.attemptId)
            "speech.transcribe" -> finishPendingSend(current, command.deviceId, command.conversationId, command.attemptId, null)
            else -> current
        }

        /** Whether the captured owner, with the generation the work has seen, still owns the session. */
        @JvmStatic
        fun matchesOwner(repository: ChatRepository, generation: kotlin.jvm.internal.Ref.LongRef, owner: SessionOperationOwner): Boolean =
            repository.operationOwner() == owner.copy(generation.element)

        @JvmStatic
        fun `logout$stillOwns`(repository: ChatRepository, generation: kotlin.jvm.internal.Ref.LongRef, owner: SessionOperationOwner): Boolean =
            matchesOwner(repository, generation, owner)
    }
}
