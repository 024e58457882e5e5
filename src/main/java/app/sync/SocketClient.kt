package app.sync

import app.state.ConnectionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import org.json.JSONObject

/**
 * The computer-mode link: commands to the user's desktop companion and its events back, through
 * the server, for the signed-in session of [api].
 *
 * NOTE: computer mode is not wired yet. The plan is an okhttp WebSocket to the server at the API
 * base URL carrying the JSON commands (conversation.send, conversation.history, app.status ...)
 * and the events RemoteEventHandler parses. Until then the link stays OFFLINE: [send] reports that
 * nothing was sent, and no events arrive.
 */
class SocketClient(private val api: ApiClient, private val scope: CoroutineScope) {
    @JvmField val connectionState = W1.E_2(ConnectionState.OFFLINE)

    /** Events from the companion, in arrival order. */
    @JvmField val events: SharedFlow<Any> = MutableSharedFlow()

    /** Opens the link for the current session; force reopens an open one. */
    fun connect(force: Boolean) {
        connectionState.value = ConnectionState.OFFLINE
    }

    /** Sends one command; false when it could not be handed to the link (always, for now). */
    fun send(command: JSONObject): Boolean = false

    fun disconnect() {
        connectionState.value = ConnectionState.OFFLINE
    }

    /** Signing out: the link is closed and forgets the session. */
    fun clear() {
        disconnect()
    }
}
