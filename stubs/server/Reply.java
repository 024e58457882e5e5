// Stand-in for the app's backend: one answer before it becomes an HTTP response (status, JSON body, session cookie).
package server;

import org.json.JSONObject;

final class Reply {
    final int status;
    final JSONObject body;
    /** A Set-Cookie value, or null. */
    final String setCookie;

    Reply(int status, JSONObject body, String setCookie) {
        this.status = status;
        this.body = body;
        this.setCookie = setCookie;
    }

    static Reply ok(JSONObject body) {
        return new Reply(200, body, null);
    }

    static Reply error(ApiError e) {
        return new Reply(e.status, e.toJson(), null);
    }
}
