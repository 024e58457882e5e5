// Stand-in for the app's backend: the MockWebServer dispatcher that routes each request to the auth or cloud work,
// answers JSON, and logs every request and notable event for the launcher to print.
package server;

import java.util.ArrayList;
import java.util.List;
import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each request is served inside this process: MockWebServer calls dispatch, and all state lives in
 * the service objects created here.
 */
final class Backend extends Dispatcher {
    private final List<String> log = new ArrayList<>();
    private final AuthService auth = new AuthService(this::log);
    private final CloudService cloud = new CloudService(auth, this::log);
    private final Computer computer = new Computer(this, auth, this::log);

    synchronized void log(String line) {
        log.add(line);
    }

    /** Opens or closes custom assistants service-wide (see CloudService). */
    synchronized void customAssistants(boolean open) {
        cloud.customAssistants = open;
    }

    void close() {
        computer.close();
    }

    /** The lines logged since the last call. */
    synchronized List<String> drain() {
        List<String> out = new ArrayList<>(log);
        log.clear();
        return out;
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        String method = request.getMethod();
        String text = request.getBody().readUtf8();
        Reply reply;
        // One request at a time works on the accounts, as one database transaction would; its log line goes
        // before the events it caused.
        synchronized (this) {
            int at = log.size();
            try {
                JSONObject body = text.isBlank() ? new JSONObject() : new JSONObject(text);
                reply = route(method, url.pathSegments(), url.queryParameter("cursor"), body, request);
            } catch (ApiError e) {
                reply = Reply.error(e);
            } catch (JSONException e) {
                reply = Reply.error(new ApiError(400, "BAD_REQUEST", "请求格式无效"));
            } catch (RuntimeException e) {
                // A fault of the stand-in itself: answered like a server error, and shown in the log.
                log.add(at, "stand-in server fault: " + e);
                reply = Reply.error(new ApiError(500, "INTERNAL_ERROR", "服务器内部错误，请稍后重试", "wait"));
            }
            String outcome = reply.status + (reply.status < 300 ? "" : " " + reply.body.optString("code") + " " + reply.body.optString("error"));
            log.add(at, method + " " + url.encodedPath() + (url.encodedQuery() == null ? "" : "?" + url.encodedQuery()) + masked(text) + " -> " + outcome);
        }
        if (reply.upgrade != null) return new MockResponse().withWebSocketUpgrade(reply.upgrade);
        MockResponse response = new MockResponse().setResponseCode(reply.status)
            .setHeader("Content-Type", "application/json; charset=utf-8").setBody(reply.body.toString());
        if (reply.setCookie != null) response.addHeader("Set-Cookie", reply.setCookie);
        return response;
    }

    private Reply route(String method, List<String> path, String cursor, JSONObject body, RecordedRequest request) {
        if (path.size() < 4 || !path.get(0).equals("api") || !path.get(1).equals("v1")) throw notFound();
        String area = path.get(2);
        List<String> rest = path.subList(3, path.size());
        String route = method + " " + String.join("/", rest);
        if (area.equals("auth")) {
            switch (route) {
                case "POST send-code": return auth.sendCode(body);
                case "POST verify-code": return auth.verifyCode(body);
                case "POST password/login": return auth.passwordLogin(body);
                case "POST password/reset": return auth.resetPassword(body);
                case "POST password/set": return auth.setPassword(session(request, true), body);
                case "GET me": return auth.me(session(request, false));
                default: throw notFound();
            }
        }
        if (area.equals("cloud")) {
            Account a = session(request, !method.equals("GET")).account;
            String id = rest.size() > 1 ? rest.get(1) : "";
            String first = rest.get(0);
            if (rest.size() == 1) {
                switch (route) {
                    case "GET status": return Reply.ok(cloud.status(a));
                    case "GET models": return Reply.ok(cloud.models(a));
                    case "GET providers": return Reply.ok(cloud.providers(a));
                    case "GET assistants": return Reply.ok(cloud.assistants(a));
                    case "GET conversations": return Reply.ok(cloud.conversations(a, cursor));
                    case "POST conversations": return Reply.ok(cloud.createConversation(a, body));
                    default: throw notFound();
                }
            }
            if (first.equals("providers") && rest.size() == 2) {
                if (method.equals("PUT")) return Reply.ok(cloud.putProvider(a, id, body));
                if (method.equals("DELETE")) return Reply.ok(cloud.deleteProvider(a, id));
            }
            if (first.equals("providers") && rest.size() == 3 && method.equals("POST")) {
                if (rest.get(2).equals("discover")) return Reply.ok(cloud.discover(a, id, body));
                if (rest.get(2).equals("restore-sync")) return Reply.ok(cloud.restoreSync(a, id, body));
            }
            if (first.equals("assistants") && rest.size() == 2) {
                if (method.equals("PUT")) return Reply.ok(cloud.putAssistant(a, id, body));
                if (method.equals("DELETE")) return Reply.ok(cloud.deleteAssistant(a, id, body));
            }
            if (first.equals("conversations") && rest.size() == 3 && rest.get(2).equals("messages")) {
                if (method.equals("GET")) return Reply.ok(cloud.messages(a, id, cursor));
                if (method.equals("POST")) return Reply.ok(cloud.send(a, id, body));
            }
            if (first.equals("conversations") && rest.size() == 4 && rest.get(2).equals("requests") && method.equals("GET")) {
                return Reply.ok(cloud.request(a, id, rest.get(3)));
            }
            throw notFound();
        }
        if (area.equals("computer")) {
            Session s = session(request, !method.equals("GET"));
            if (route.equals("GET devices")) return Reply.ok(computer.devices(s.account));
            if (rest.size() == 2 && rest.get(0).equals("devices") && method.equals("DELETE")) return Reply.ok(computer.unbind(s.account, rest.get(1)));
            if (route.equals("GET socket")) return Reply.upgrade(computer.socket(s, request.getHeader("Cookie")));
            throw notFound();
        }
        throw notFound();
    }

    private Session session(RecordedRequest request, boolean csrf) {
        return auth.session(request.getHeader("Cookie"), request.getHeader("x-csrf-token"), csrf);
    }

    private static ApiError notFound() {
        return new ApiError(404, "NOT_FOUND", "接口不存在");
    }

    /** The body for the log, with passwords and keys hidden and long texts cut. */
    private static String masked(String text) {
        if (text.isBlank()) return "";
        try {
            JSONObject o = new JSONObject(text);
            for (String key : new String[] {"password", "currentPassword", "apiKey"}) {
                if (o.has(key)) o.put(key, "***");
            }
            String s = o.toString();
            return " " + (s.length() > 300 ? s.substring(0, 300) + "..." : s);
        } catch (JSONException e) {
            return " (" + text.length() + " bytes, not JSON)";
        }
    }
}
