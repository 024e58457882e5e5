package app.sync

import app.model.ApiConfig
import app.model.RemoteEvent
import app.state.AssistantOption
import app.state.CommandResult
import app.state.ConnectionState
import app.state.Conversation
import app.state.DeviceRevoked
import app.state.DeviceSnapshot
import app.state.DeviceState
import app.state.DeviceStatus
import app.state.ErrorState
import app.state.ModelOption
import app.state.PendingApproval
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.json.JSONObject
import java.util.concurrent.TimeUnit

/**
 * The computer-mode link: an okhttp WebSocket to the server at the API base URL
 * (/api/v1/computer/socket), signed in by the session cookie. Commands go out as JSON
 * {type, requestId, payload, accountId, deviceId}; the server relays them to the user's desktop
 * companion and sends back its events, which arrive on [events] as [RemoteEvent]s
 * ({type:"ready"} is [ApiConfig.SENTINEL]). A dropped link is opened again after a growing pause
 * until [disconnect].
 */
class SocketClient(private val api: ApiClient, private val scope: CoroutineScope) {
    /** The link as it is now. */
    @JvmField val connectionState = W1.E_2(ConnectionState.OFFLINE)

    /** The changes the link made on its own (not those of connect/disconnect calls), for the screen's notices. */
    @JvmField val changes = MutableSharedFlow<ConnectionState>(extraBufferCapacity = 64)

    /** Events from the companion, in arrival order. */
    @JvmField val events: SharedFlow<RemoteEvent> = MutableSharedFlow(extraBufferCapacity = 1024)

    private val client = api.httpClient.newBuilder().readTimeout(0, TimeUnit.SECONDS).pingInterval(20, TimeUnit.SECONDS).build()
    private var socket: WebSocket? = null
    private var retryJob: Job? = null
    private var failures = 0

    /** Opens the link for the current session; force reopens an open one. */
    fun connect(force: Boolean) {
        synchronized(this) {
            if (!force && socket != null) return
            retryJob?.cancel()
            retryJob = null
            socket?.cancel()
            socket = null
            val cookie = api.sessionManager.cookieHeader()
            if (cookie.isBlank()) {
                connectionState.value = ConnectionState.OFFLINE
                return
            }
            connectionState.value = ConnectionState.CONNECTING
            val url = api.fallbackBaseUrl.replaceFirst(Regex("^http"), "ws") + "/api/v1/computer/socket"
            val request = Request.Builder().url(url).header("Cookie", cookie).build()
            socket = client.newWebSocket(request, Listener())
        }
    }

    /** Sends one command; false when the link is not up to take it. */
    fun send(command: JSONObject): Boolean {
        val open = synchronized(this) { socket.takeIf { connectionState.value == ConnectionState.ONLINE } }
        return open?.send(command.toString()) ?: false
    }

    fun disconnect() {
        synchronized(this) {
            retryJob?.cancel()
            retryJob = null
            socket?.close(1000, null)
            socket = null
            failures = 0
            connectionState.value = ConnectionState.OFFLINE
        }
    }

    /** Signing out: the link is closed and forgets the session. */
    fun clear() {
        disconnect()
    }

    private fun changed(socket: WebSocket, state: ConnectionState): Boolean = synchronized(this) {
        // A socket replaced by a newer connect no longer speaks for the link.
        if (socket !== this.socket) return false
        connectionState.value = state
        changes.tryEmit(state)
        true
    }

    /** A dropped link (not signed out) is opened again after 1, 2, 5, 10 then every 30 seconds. */
    private fun lost(socket: WebSocket, state: ConnectionState) {
        if (!changed(socket, state)) return
        synchronized(this) {
            this.socket = null
            if (state == ConnectionState.AUTH_EXPIRED) return
            val pause = longArrayOf(1_000, 2_000, 5_000, 10_000, 30_000)[minOf(failures, 4)]
            failures++
            retryJob = scope.launch { delayedRetry(pause) }
        }
    }

    private fun deliver(event: RemoteEvent) {
        (events as MutableSharedFlow<RemoteEvent>).tryEmit(event)
    }

    private inner class Listener : WebSocketListener() {
        override fun onMessage(webSocket: WebSocket, text: String) {
            val frame = runCatching { JSONObject(text) }.getOrNull() ?: return
            if (synchronized(this@SocketClient) { webSocket !== socket }) return
            if (frame.optString("type") == "ready") {
                synchronized(this@SocketClient) { failures = 0 }
                if (!changed(webSocket, ConnectionState.ONLINE)) return
            }
            parseEvent(frame)?.let { deliver(it) }
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            webSocket.close(1000, null)
            lost(webSocket, if (code == SESSION_ENDED) ConnectionState.AUTH_EXPIRED else ConnectionState.OFFLINE)
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            lost(webSocket, if (response?.code == 401) ConnectionState.AUTH_EXPIRED else ConnectionState.ERROR)
        }
    }

    companion object {
        /** The close code of a socket whose session the server ended. */
        const val SESSION_ENDED = 4401

        /** One frame from the server as the event it stands for; null for a type this app does not know. */
        @JvmStatic
        fun parseEvent(frame: JSONObject): RemoteEvent? = when (frame.optString("type")) {
            "ready" -> ApiConfig.SENTINEL
            "command.result" -> CommandResult(
                frame.optString("requestId"),
                frame.optString("command"),
                frame.optBoolean("ok"),
                frame.optJSONObject("data"),
                frame.optString("error").takeIf { frame.has("error") && !frame.isNull("error") },
            )
            "error" -> ErrorState(
                frame.optString("requestId").takeIf { frame.has("requestId") && !frame.isNull("requestId") },
                frame.optString("code"),
                frame.optString("message"),
            )
            "device.status" -> DeviceStatus(frame.optString("deviceId"), frame.optString("status"))
            "device.revoked" -> DeviceRevoked(frame.optString("deviceId"))
            "device.state" -> frame.optJSONObject("snapshot")?.let { DeviceState(parseSnapshot(it)) }
            else -> null
        }

        /** A desktop's state: its app, conversations, pending approvals, assistants, models and capabilities. */
        @JvmStatic
        fun parseSnapshot(s: JSONObject): DeviceSnapshot {
            val models = AccountFilter.toJsonObjects(s.optJSONArray("models")).map {
                ModelOption(it.optString("id"), it.optString("name"), it.optString("provider"), it.optString("providerId"),
                    it.optString("ownership", "desktop"))
            }
            return DeviceSnapshot(
                s.optString("deviceId"),
                s.optString("appName"),
                s.optString("appVersion"),
                s.optBoolean("appVisible"),
                s.optString("backendStatus", "unknown"),
                AccountFilter.toJsonObjects(s.optJSONArray("conversations")).map {
                    Conversation(it.optString("id"), it.optString("name"), it.optString("status"), it.optString("assistant"),
                        it.optString("modifiedAt"), it.optString("model"), it.optString("modelProviderId"))
                },
                s.optString("activeConversationId").ifBlank { null },
                AccountFilter.toJsonObjects(s.optJSONArray("pendingApprovals")).map {
                    PendingApproval(it.optString("callId"), it.optString("messageId"), it.optString("title"), it.optString("action"),
                        it.optString("commandType"), it.optString("conversationId"))
                },
                // An assistant names the models it works with by id.
                AccountFilter.toJsonObjects(s.optJSONArray("assistants")).map { assistant ->
                    val ids = AccountFilter.toStringList(assistant.optJSONArray("models"))
                    AssistantOption(assistant.optString("id"), assistant.optString("name"), assistant.optString("ownership", "desktop"),
                        models.filter { it.modelId in ids })
                },
                models,
                AccountFilter.toStringList(s.optJSONArray("capabilities")).toSet(),
            )
        }
    }
}
