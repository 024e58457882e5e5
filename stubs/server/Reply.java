// Stand-in for the app's backend: one answer before it becomes an HTTP response (status, JSON body, session cookie),
// or the switch to a WebSocket.
package server;

import okhttp3.WebSocketListener;
import org.json.JSONObject;

final class Reply {
    final int status;
    final JSONObject body;
    /** A Set-Cookie value, or null. */
    final String setCookie;
    /** The listener that takes the connection over after a WebSocket upgrade, or null. */
    WebSocketListener upgrade;

    Reply(int status, JSONObject body, String setCookie) {
        this.status = status;
        this.body = body;
        this.setCookie = setCookie;
    }

    static Reply ok(JSONObject body) {
        return new Reply(200, body, null);
    }

    static Reply upgrade(WebSocketListener listener) {
        Reply r = new Reply(101, new JSONObject(), null);
        r.upgrade = listener;
        return r;
    }

    static Reply error(ApiError e) {
        return new Reply(e.status, e.toJson(), null);
    }
}
