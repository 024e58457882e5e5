// Stand-in for the app's backend, computer-mode side: the desktops signed in with each account (stand-in desktop
// companions), the device list and unbind endpoints, and the socket over which the app sends commands to a desktop
// and receives the desktops' events.
//   GET    /api/v1/computer/devices        {devices:[{id, name, platform, appVersion, status, lastSeenAt, capabilities}]}
//   DELETE /api/v1/computer/devices/{id}   {ok, deviceId}; the account's sockets get device.revoked
//   GET    /api/v1/computer/socket         WebSocket upgrade, signed in by the pocket_session cookie
// Socket frames are JSON text. App to server: {type: command, requestId, payload, deviceId, accountId}. Server to
// app: {type:"ready"} once open, {type:"command.result", requestId, command, ok, data, error},
// {type:"error", requestId, code, message}, {type:"device.status", deviceId, status},
// {type:"device.revoked", deviceId}, {type:"device.state", snapshot}.
package server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import okhttp3.WebSocket;
import org.json.JSONException;
import org.json.JSONObject;

final class Computer {
    /** Close code for a socket whose session ended (the app signs out). */
    static final int SESSION_ENDED = 4401;

    /** The backend's monitor: a socket message or timer works on the accounts like one request. */
    private final Object lock;
    private final AuthService auth;
    private final Consumer<String> log;
    /** Each account's desktops, by account id. */
    private final Map<String, List<Companion>> desks = new HashMap<>();
    private final List<SocketPeer> peers = new ArrayList<>();
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "stand-in desktops");
        t.setDaemon(true);
        return t;
    });

    Computer(Object lock, AuthService auth, Consumer<String> log) {
        this.lock = lock;
        this.auth = auth;
        this.log = log;
    }

    void log(String line) {
        log.accept(line);
    }

    /**
     * The account's desktops. They sign in with the account's phone the first time it looks for them: the office
     * computer is on, the laptop at home was last seen two days ago.
     */
    List<Companion> desks(Account a) {
        List<Companion> list = desks.get(a.id);
        if (list == null) {
            list = new ArrayList<>();
            long now = System.currentTimeMillis();
            list.add(new Companion(this, a, "dev_" + auth.hex(8), "办公室电脑", "windows", "2.3.1", true, now));
            list.add(new Companion(this, a, "dev_" + auth.hex(8), "家里的MacBook", "macos", "2.2.0", false, now - 2 * 86_400_000L));
            desks.put(a.id, list);
            log("desktops signed in with " + a.phone + ": 办公室电脑 (online), 家里的MacBook (offline)");
        }
        return list;
    }

    Companion desk(Account a, String deviceId) {
        for (Companion c : desks(a)) if (c.id.equals(deviceId)) return c;
        return null;
    }

    /** GET devices. */
    JSONObject devices(Account a) {
        List<Object> out = new ArrayList<>();
        for (Companion c : desks(a)) out.add(c.deviceJson());
        return Json.obj("devices", new org.json.JSONArray(out));
    }

    /** DELETE devices/{id}: the desktop is unbound from the account; its unfinished work stops. */
    JSONObject unbind(Account a, String deviceId) {
        Companion c = desk(a, deviceId);
        if (c == null) throw new ApiError(404, "DEVICE_NOT_FOUND", "找不到这台电脑，请刷新设备列表");
        c.stop();
        desks.get(a.id).remove(c);
        log("desktop " + c.name + " (" + c.id + ") unbound from " + a.phone);
        push(a, Json.obj("type", "device.revoked", "deviceId", c.id));
        return Json.obj("ok", true, "deviceId", c.id);
    }

    /** GET socket: the upgrade, for a signed-in session. */
    SocketPeer socket(Session session, String cookieHeader) {
        return new SocketPeer(this, lock, session.account, cookieHeader);
    }

    void opened(SocketPeer peer) {
        peers.add(peer);
        log("socket opened for " + peer.account.phone);
        peer.send(Json.obj("type", "ready"));
    }

    void closed(SocketPeer peer) {
        if (peers.remove(peer)) log("socket closed for " + peer.account.phone);
    }

    /** One frame from the app: a command for one of the account's desktops. */
    void received(SocketPeer peer, String text) {
        // A session ended meanwhile (password changed or reset) closes the socket; the app signs in again.
        try {
            auth.session(peer.cookieHeader, null, false);
        } catch (ApiError e) {
            log("socket of " + peer.account.phone + " closed: session ended");
            peer.close(SESSION_ENDED, "登录已过期，请重新登录");
            return;
        }
        JSONObject frame;
        try {
            frame = new JSONObject(text);
        } catch (JSONException e) {
            peer.send(error(null, "BAD_FRAME", "电脑指令格式无效"));
            return;
        }
        String requestId = frame.optString("requestId", null);
        String command = Json.str(frame, "type");
        String deviceId = Json.str(frame, "deviceId");
        JSONObject payload = frame.optJSONObject("payload");
        log("socket <- " + command + " " + (payload == null ? "{}" : masked(payload)) + (deviceId.isEmpty() ? "" : " to " + deviceId));
        if (requestId == null || requestId.isBlank() || command.isEmpty()) {
            peer.send(error(requestId, "BAD_FRAME", "电脑指令缺少类型或请求编号"));
            return;
        }
        Companion desk = deviceId.isEmpty() ? null : desk(peer.account, deviceId);
        if (desk == null) {
            peer.send(error(requestId, "DEVICE_NOT_FOUND", "找不到这台电脑，请刷新设备列表"));
            return;
        }
        if (!desk.online) {
            peer.send(error(requestId, "DEVICE_OFFLINE", "电脑当前离线，请确认电脑端已登录并联网"));
            return;
        }
        if (!desk.capabilities().contains(command)) {
            peer.send(error(requestId, "UNSUPPORTED_COMMAND", "电脑端不支持该指令：" + command));
            return;
        }
        JSONObject result;
        try {
            result = Json.obj("type", "command.result", "requestId", requestId, "command", command, "ok", true,
                "data", desk.handle(command, payload == null ? new JSONObject() : payload));
        } catch (ApiError e) {
            result = Json.obj("type", "command.result", "requestId", requestId, "command", command, "ok", false, "error", e.getMessage());
        }
        peer.send(result);
        desk.afterCommand(command);
    }

    /** An event to every open socket of the account. */
    void push(Account a, JSONObject event) {
        for (SocketPeer p : new ArrayList<>(peers)) if (p.account == a) p.send(event);
    }

    /** Runs work after a delay under the backend's monitor, as a desktop finishing a task would. */
    void later(long millis, Runnable work) {
        timer.schedule(() -> {
            synchronized (lock) {
                try {
                    work.run();
                } catch (RuntimeException e) {
                    log("stand-in desktop fault: " + e);
                }
            }
        }, millis, TimeUnit.MILLISECONDS);
    }

    void close() {
        timer.shutdownNow();
        for (SocketPeer p : new ArrayList<>(peers)) p.close(1001, "server closing");
    }

    private static JSONObject error(String requestId, String code, String message) {
        return Json.obj("type", "error", "requestId", requestId, "code", code, "message", message);
    }

    /** The payload for the log, attachment and audio data cut short. */
    private static String masked(JSONObject payload) {
        String s = payload.toString().replaceAll("\"dataBase64\":\"([^\"]{0,16})[^\"]*\"", "\"dataBase64\":\"$1...\"");
        return s.length() > 300 ? s.substring(0, 300) + "..." : s;
    }
}
