// Stand-in for the app's backend: the server end of one app's computer-mode socket (a MockWebServer WebSocket).
package server;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import org.json.JSONObject;

final class SocketPeer extends WebSocketListener {
    final Account account;
    /** The Cookie header the socket was opened with; each command checks its session is still live. */
    final String cookieHeader;
    private final Computer computer;
    private final Object lock;
    private WebSocket socket;

    SocketPeer(Computer computer, Object lock, Account account, String cookieHeader) {
        this.computer = computer;
        this.lock = lock;
        this.account = account;
        this.cookieHeader = cookieHeader;
    }

    void send(JSONObject frame) {
        if (socket != null) socket.send(frame.toString());
    }

    void close(int code, String reason) {
        if (socket != null) socket.close(code, reason);
        computer.closed(this);
    }

    @Override
    public void onOpen(WebSocket webSocket, Response response) {
        synchronized (lock) {
            socket = webSocket;
            computer.opened(this);
        }
    }

    @Override
    public void onMessage(WebSocket webSocket, String text) {
        synchronized (lock) {
            computer.received(this, text);
        }
    }

    @Override
    public void onClosing(WebSocket webSocket, int code, String reason) {
        webSocket.close(1000, null);
        synchronized (lock) {
            computer.closed(this);
        }
    }

    @Override
    public void onFailure(WebSocket webSocket, Throwable t, Response response) {
        synchronized (lock) {
            computer.closed(this);
        }
    }
}
