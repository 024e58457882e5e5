// Stand-in for the desktop companion (SampleDeskApp on the user's computer), as the server relays it: it keeps its
// own conversations, assistants, models and capabilities, answers each command from what it is sent, works on a
// sent message for a moment before it replies (a reply computed from the text), asks the phone to approve an action
// the message requests (run, delete), can be paused and resumed, transcribes the stand-in microphone's recordings,
// and sleeps for a while when told to (it goes offline and comes back).
package server;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

final class Companion {
    static final String APP_NAME = "SampleDeskApp";
    static final List<String> CAPABILITIES = Arrays.asList("app.status", "conversation.create", "conversation.send",
        "conversation.files", "conversation.history", "speech.transcribe", "approval.respond", "task.pause", "task.resume");
    /** {id, name, provider, providerId}. */
    static final String[][] MODELS = {
        {"deepseek-chat", "DeepSeek-V3", "DeepSeek", "deepseek"},
        {"deepseek-reasoner", "DeepSeek-R1", "DeepSeek", "deepseek"},
        {"qwen-plus", "通义千问 Plus", "通义千问", "qwen"},
    };
    /** {id, name}; each works with every model the desktop has. */
    static final String[][] ASSISTANTS = {
        {"general", "通用助手"},
        {"writer", "写作助手"},
        {"coder", "代码助手"},
    };
    private static final int PAGE = 20;
    private static final long WORK_MILLIS = 1500;
    private static final long SLEEP_MILLIS = 20_000;

    final String id;
    final String name;
    final String platform;
    final String appVersion;
    boolean online;
    long lastSeenAt;
    /** Unbound: scheduled work does nothing more. */
    private boolean stopped;
    private final Computer computer;
    private final Account account;
    private final Map<String, DeskConversation> conversations = new LinkedHashMap<>();
    private String activeConversationId;
    /** A send's result by its clientMessageId: a repeated send is answered again, not done twice. */
    private final Map<String, JSONObject> sent = new HashMap<>();
    private int counter;

    Companion(Computer computer, Account account, String id, String name, String platform, String appVersion, boolean online, long lastSeenAt) {
        this.computer = computer;
        this.account = account;
        this.id = id;
        this.name = name;
        this.platform = platform;
        this.appVersion = appVersion;
        this.online = online;
        this.lastSeenAt = lastSeenAt;
    }

    List<String> capabilities() {
        return CAPABILITIES;
    }

    JSONObject deviceJson() {
        if (online) lastSeenAt = System.currentTimeMillis();
        return Json.obj("id", id, "name", name, "platform", platform, "appVersion", appVersion, "status", online ? "online" : "offline",
            "lastSeenAt", Json.iso(lastSeenAt), "capabilities", new JSONArray(CAPABILITIES));
    }

    void stop() {
        stopped = true;
    }

    /** One command's result data; an ApiError is a failed result with its message. */
    JSONObject handle(String command, JSONObject p) {
        switch (command) {
            case "app.status":
                return Json.obj("appName", APP_NAME, "appVersion", appVersion, "appVisible", false, "backendStatus", "ready",
                    "activeConversationId", activeConversationId);
            case "conversation.create":
                return create(p);
            case "conversation.send":
                return send(p);
            case "conversation.history":
                return history(p);
            case "speech.transcribe":
                return transcribe(p);
            case "approval.respond":
                return respond(p);
            case "task.pause":
                return pause(p);
            case "task.resume":
                return resume(p);
            default:
                throw new ApiError(400, "UNSUPPORTED_COMMAND", "电脑端不支持该指令：" + command);
        }
    }

    /** Commands that change what the desktop shows are followed by its new state. */
    void afterCommand(String command) {
        if (!command.equals("conversation.history") && !command.equals("speech.transcribe")) pushState();
    }

    private JSONObject create(JSONObject p) {
        String assistantId = Json.str(p, "assistantId");
        String modelId = Json.str(p, "modelId");
        String[] assistant = assistant(assistantId);
        if (assistant == null) throw new ApiError(400, "ASSISTANT_NOT_FOUND", "电脑端没有这个助手，请刷新后重新选择");
        String[] model = model(modelId);
        if (model == null) throw new ApiError(400, "MODEL_NOT_FOUND", "电脑端没有这个模型，请刷新后重新选择");
        String providerId = Json.str(p, "providerId");
        if (!providerId.isEmpty() && !providerId.equals(model[3])) throw new ApiError(400, "MODEL_NOT_SUPPORTED", "所选模型的服务商不一致，请重新选择");
        String title = Json.str(p, "title").trim();
        if (title.isEmpty()) title = "新对话";
        if (title.codePointCount(0, title.length()) > 60) throw new ApiError(400, "TITLE_TOO_LONG", "对话名称最多 60 个字");
        DeskConversation c = new DeskConversation(nextId("conv"), title, assistantId, modelId, model[3], System.currentTimeMillis());
        conversations.put(c.id, c);
        activeConversationId = c.id;
        computer.log("desktop " + name + ": conversation \"" + title + "\" created (" + c.id + ", " + assistant[1] + ", " + model[1] + ")");
        return Json.obj("conversationId", c.id, "title", title);
    }

    private JSONObject send(JSONObject p) {
        DeskConversation c = conversation(p);
        String clientMessageId = Json.str(p, "clientMessageId");
        if (clientMessageId.isEmpty()) clientMessageId = Json.str(p, "idempotencyKey");
        if (!clientMessageId.isEmpty() && sent.containsKey(clientMessageId)) return sent.get(clientMessageId);
        if (!c.status.equals("idle")) throw new ApiError(409, "TASK_RUNNING", "电脑正在处理这条对话的上一个任务，请稍后再发");
        String text = Json.str(p, "text").trim();
        JSONArray files = p.optJSONArray("files");
        List<String> names = new ArrayList<>();
        StringBuilder described = new StringBuilder();
        long total = 0;
        if (files != null) {
            if (files.length() > 3) throw new ApiError(400, "TOO_MANY_FILES", "每次最多发送 3 个文件");
            for (int i = 0; i < files.length(); i++) {
                JSONObject f = files.optJSONObject(i);
                String fileName = f == null ? "" : Json.str(f, "name");
                byte[] bytes;
                try {
                    bytes = Base64.getDecoder().decode(f == null ? "" : Json.str(f, "dataBase64"));
                } catch (IllegalArgumentException e) {
                    throw new ApiError(400, "FILE_INVALID", "附件“" + fileName + "”内容无法读取");
                }
                if (fileName.isEmpty() || bytes.length == 0 || bytes.length != f.optLong("size", -1)) {
                    throw new ApiError(400, "FILE_INVALID", "附件“" + fileName + "”内容不完整，请重新选择");
                }
                total += bytes.length;
                names.add(fileName);
                described.append(describe(fileName, Json.str(f, "mimeType"), bytes));
            }
            if (total > 2 * 1024 * 1024) throw new ApiError(400, "FILES_TOO_LARGE", "附件总大小不能超过 2 MB");
        }
        if (text.isEmpty() && names.isEmpty()) throw new ApiError(400, "EMPTY_MESSAGE", "消息内容为空");
        long now = System.currentTimeMillis();
        JSONObject message = c.add(nextId("msg"), "user", text, names, clientMessageId.isEmpty() ? null : clientMessageId, now);
        c.status = "running";
        c.task = message;
        c.taskFiles = described.toString();
        c.approval = null;
        c.approved = null;
        activeConversationId = c.id;
        computer.log("desktop " + name + ": working on \"" + cut(text, 40) + "\"" + (names.isEmpty() ? "" : " with " + names));
        schedule(c, WORK_MILLIS);
        JSONObject data = Json.obj("conversationId", c.id, "messageId", message.optString("id"), "status", c.status);
        if (!clientMessageId.isEmpty()) Json.put(data, "clientMessageId", clientMessageId);
        if (!clientMessageId.isEmpty()) sent.put(clientMessageId, data);
        return data;
    }

    private JSONObject history(JSONObject p) {
        DeskConversation c = conversation(p);
        int end = c.messages.size();
        String before = Json.str(p, "before");
        if (!before.isEmpty()) {
            end = -1;
            for (int i = 0; i < c.messages.size(); i++) if (c.messages.get(i).optString("id").equals(before)) end = i;
            if (end < 0) throw new ApiError(400, "CURSOR_INVALID", "历史分页位置已失效，请重新打开对话");
        }
        int start = Math.max(0, end - PAGE);
        JSONArray page = new JSONArray();
        for (int i = start; i < end; i++) page.put(c.messages.get(i));
        boolean more = start > 0;
        JSONObject pageInfo = Json.obj("beforeCursor", more ? c.messages.get(start).optString("id") : "", "hasMoreBefore", more);
        return Json.obj("conversationId", c.id, "messages", page, "pageInfo", pageInfo);
    }

    /** The stand-in microphone's recordings carry what was said after a "PKVOICE1\n" header; other audio holds no words here. */
    private JSONObject transcribe(JSONObject p) {
        String mime = Json.str(p, "mimeType");
        if (!mime.startsWith("audio/")) throw new ApiError(400, "AUDIO_INVALID", "录音格式不受支持");
        byte[] audio;
        try {
            audio = Base64.getDecoder().decode(Json.str(p, "dataBase64"));
        } catch (IllegalArgumentException e) {
            throw new ApiError(400, "AUDIO_INVALID", "录音内容无法读取");
        }
        String text = "";
        byte[] magic = "PKVOICE1\n".getBytes(StandardCharsets.US_ASCII);
        if (audio.length > magic.length && Arrays.equals(Arrays.copyOf(audio, magic.length), magic)) {
            int end = magic.length;
            while (end < audio.length && audio[end] != '\n') end++;
            text = new String(audio, magic.length, end - magic.length, StandardCharsets.UTF_8).trim();
        }
        computer.log("desktop " + name + ": transcribed " + audio.length + " bytes of " + mime + " -> \"" + text + "\"");
        return Json.obj("text", text);
    }

    private JSONObject respond(JSONObject p) {
        DeskConversation c = conversation(p);
        String callId = Json.str(p, "callId");
        if (c.approval == null || !c.approval.optString("callId").equals(callId)) {
            throw new ApiError(404, "APPROVAL_NOT_FOUND", "审批请求已处理或已失效");
        }
        String decision = Json.str(p, "decision");
        if (!decision.equals("approve") && !decision.equals("deny")) throw new ApiError(400, "DECISION_INVALID", "审批结果无效");
        c.approved = decision.equals("approve");
        c.approval = null;
        c.status = "running";
        computer.log("desktop " + name + ": approval " + callId + (c.approved ? " approved" : " denied"));
        schedule(c, WORK_MILLIS / 2);
        return new JSONObject();
    }

    private JSONObject pause(JSONObject p) {
        DeskConversation c = conversation(p);
        if (!c.status.equals("running") && !c.status.equals("waiting_approval")) throw new ApiError(409, "NO_RUNNING_TASK", "当前没有正在执行的任务");
        c.status = "paused";
        c.step++;
        computer.log("desktop " + name + ": task in " + c.id + " paused");
        return new JSONObject();
    }

    private JSONObject resume(JSONObject p) {
        DeskConversation c = conversation(p);
        if (!c.status.equals("paused")) throw new ApiError(409, "NO_PAUSED_TASK", "当前没有已暂停的任务");
        c.status = c.approval != null ? "waiting_approval" : "running";
        computer.log("desktop " + name + ": task in " + c.id + " resumed");
        if (c.approval == null) schedule(c, WORK_MILLIS);
        return new JSONObject();
    }

    private void schedule(DeskConversation c, long millis) {
        int step = ++c.step;
        computer.later(millis, () -> work(c, step));
    }

    /** The task's next step: ask for approval when the message wants an action on the computer, else reply. */
    private void work(DeskConversation c, int step) {
        if (stopped || !online || c.step != step || !c.status.equals("running") || c.task == null) return;
        String text = c.task.optString("content");
        String action = requestedAction(text);
        if (action != null && c.approved == null) {
            // A verb with no target gives no action: the desktop cannot say what it would touch, so the phone may only refuse.
            c.approval = Json.obj("callId", nextId("call"), "messageId", c.task.optString("id"), "title", "电脑任务请求授权",
                "action", action.contains("：") ? action : "", "commandType", text.contains("删除") ? "file.delete" : "shell.run", "conversationId", c.id);
            c.status = "waiting_approval";
            computer.log("desktop " + name + ": asks the phone to approve \"" + action + "\"");
            pushState();
            return;
        }
        String reply = reply(c, text, c.taskFiles);
        if (action != null) {
            reply = c.approved ? reply + "\n已获授权并在电脑上完成：" + action : "你拒绝了授权，未在电脑上执行：" + action + "\n" + reply;
        }
        boolean sleep = text.contains("休眠");
        if (sleep) reply += "\n电脑将进入休眠，约 " + SLEEP_MILLIS / 1000 + " 秒后恢复在线。";
        c.add(nextId("msg"), "assistant", reply, List.of(), null, System.currentTimeMillis());
        c.status = "idle";
        c.task = null;
        c.taskFiles = "";
        c.approved = null;
        c.step++;
        computer.log("desktop " + name + ": replied in " + c.id);
        pushState();
        if (sleep) sleep();
    }

    /** Goes offline for a while, as a computer put to sleep, then reports back online with its state. */
    private void sleep() {
        online = false;
        lastSeenAt = System.currentTimeMillis();
        computer.log("desktop " + name + " went offline (sleeping)");
        computer.push(account, Json.obj("type", "device.status", "deviceId", id, "status", "offline"));
        computer.later(SLEEP_MILLIS, () -> {
            if (stopped) return;
            online = true;
            lastSeenAt = System.currentTimeMillis();
            computer.log("desktop " + name + " is back online");
            computer.push(account, Json.obj("type", "device.status", "deviceId", id, "status", "online"));
            pushState();
        });
    }

    private void pushState() {
        if (!stopped && online) computer.push(account, Json.obj("type", "device.state", "snapshot", snapshot()));
    }

    JSONObject snapshot() {
        List<DeskConversation> list = new ArrayList<>(conversations.values());
        list.sort(Comparator.comparingLong((DeskConversation c) -> c.modifiedAt).reversed());
        JSONArray convs = new JSONArray();
        JSONArray approvals = new JSONArray();
        for (DeskConversation c : list) {
            convs.put(c.toJson());
            if (c.approval != null) approvals.put(c.approval);
        }
        JSONArray assistants = new JSONArray();
        JSONArray models = new JSONArray();
        JSONArray modelIds = new JSONArray();
        for (String[] m : MODELS) {
            models.put(Json.obj("id", m[0], "name", m[1], "provider", m[2], "providerId", m[3], "ownership", "desktop"));
            modelIds.put(m[0]);
        }
        for (String[] a : ASSISTANTS) {
            assistants.put(Json.obj("id", a[0], "name", a[1], "ownership", "desktop", "models", modelIds));
        }
        return Json.obj("deviceId", id, "appName", APP_NAME, "appVersion", appVersion, "appVisible", false, "backendStatus", "ready",
            "conversations", convs, "activeConversationId", activeConversationId, "pendingApprovals", approvals,
            "assistants", assistants, "models", models, "capabilities", new JSONArray(CAPABILITIES));
    }

    private DeskConversation conversation(JSONObject p) {
        String conversationId = Json.str(p, "conversationId");
        DeskConversation c = conversations.get(conversationId.isEmpty() ? String.valueOf(activeConversationId) : conversationId);
        if (c == null) throw new ApiError(404, "CONVERSATION_NOT_FOUND", "电脑端找不到这条对话，请刷新后重试");
        return c;
    }

    /** The reply of the conversation's model and assistant to one message, with what the attachments held. */
    private String reply(DeskConversation c, String text, String files) {
        String[] model = model(c.modelId);
        String[] assistant = assistant(c.assistantId);
        String body = text.isBlank() ? "（只收到了附件）" : StandInModel.reply(model == null ? c.modelId : model[1],
            assistant == null ? c.assistantId : assistant[1], "", text, c.userTurns());
        return files.isEmpty() ? body : body + "\n" + files.trim();
    }

    /** What the message asks to do on the computer, if anything: running something or deleting something (the bare verb when it names no target). */
    private static String requestedAction(String text) {
        for (String verb : new String[] {"删除", "执行", "运行"}) {
            int at = text.indexOf(verb);
            if (at >= 0) {
                String target = text.substring(at + verb.length()).replaceAll("^[\\s:：]+", "").trim();
                return target.isEmpty() ? verb : verb + "：" + cut(target, 40);
            }
        }
        return null;
    }

    /** One attachment as the desktop read it: size, type and, for text, its first line. */
    private static String describe(String fileName, String mime, byte[] bytes) {
        StringBuilder sb = new StringBuilder("已读取附件“").append(fileName).append("”：").append(bytes.length).append(" 字节，").append(mime);
        if (mime.startsWith("text/") || mime.equals("application/json") || mime.endsWith("yaml") || mime.endsWith("xml")) {
            String content = new String(bytes, StandardCharsets.UTF_8).trim();
            String first = content.split("\\R", 2)[0];
            sb.append("，共 ").append(content.isEmpty() ? 0 : content.split("\\R").length).append(" 行，首行“").append(cut(first, 30)).append("”");
        }
        return sb.append("。\n").toString();
    }

    private static String[] assistant(String id) {
        for (String[] a : ASSISTANTS) if (a[0].equals(id)) return a;
        return null;
    }

    private static String[] model(String id) {
        for (String[] m : MODELS) if (m[0].equals(id)) return m;
        return null;
    }

    private String nextId(String prefix) {
        return prefix + "_" + id.substring(Math.max(0, id.length() - 4)) + "_" + (++counter);
    }

    private static String cut(String s, int codePoints) {
        if (s.codePointCount(0, s.length()) <= codePoints) return s;
        return s.substring(0, s.offsetByCodePoints(0, codePoints)) + "…";
    }
}
