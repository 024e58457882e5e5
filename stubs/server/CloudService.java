// Stand-in for the app's backend: the /api/v1/cloud/* work (status, models, providers, assistants, conversations,
// messages, the request journal) on the signed-in account's data.
// Custom assistants are a service-wide feature (the app's "当前服务暂未开放自定义助手…"), not an account's: the
// stand-in has them open; StandInServer.setCustomAssistants(false) closes them, as the service's feature flag would.
// Closed, status and models report capabilities.assistantConfiguration false, and assistant saves, deletions and
// new conversations with an assistant other than general are refused.
package server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import org.json.JSONArray;
import org.json.JSONObject;

final class CloudService {
    private static final int CONVERSATION_PAGE = 20;
    private static final int MESSAGE_PAGE = 20;
    /** How long the gateway waits for a model's reply. */
    private static final long GATEWAY_MILLIS = 30_000;

    private final AuthService ids;
    private final Consumer<String> log;
    /** The service's custom-assistant feature flag. */
    boolean customAssistants = true;

    CloudService(AuthService ids, Consumer<String> log) {
        this.ids = ids;
        this.log = log;
    }

    // ---- status and catalogue ----

    /** GET /api/v1/cloud/status. */
    JSONObject status(Account a) {
        boolean configured = a.cloud.providers.values().stream().anyMatch(p -> p.enabled && p.apiKey != null && !p.models.isEmpty());
        return Json.obj("enabled", true, "available", true, "configured", configured, "code", "", "capabilities", capabilities(),
            "historyAvailable", true, "readOnly", false);
    }

    private JSONObject capabilities() {
        return Json.obj("chat", true, "history", true, "providerConfiguration", true, "attachments", false, "computerTasks", false,
            "assistantConfiguration", customAssistants);
    }

    private void assistantsOpen() {
        if (!customAssistants) throw new ApiError(403, "CLOUD_ASSISTANTS_UNAVAILABLE", "当前服务暂未开放自定义助手");
    }

    /** GET /api/v1/cloud/models: the models of enabled providers with a key, and the assistants. */
    JSONObject models(Account a) {
        JSONArray models = new JSONArray();
        for (Provider p : a.cloud.providers.values()) {
            if (!p.enabled || p.apiKey == null) continue;
            for (String[] m : p.models) {
                models.put(Json.obj("modelId", m[0], "name", m[1], "providerId", p.providerId, "providerLabel", p.label,
                    "provider", p.label, "source", "user"));
            }
        }
        JSONArray assistants = new JSONArray();
        for (Assistant s : a.cloud.assistants.values()) assistants.put(Json.obj("id", s.id, "name", s.name));
        return Json.obj("models", models, "assistants", assistants, "capabilities", capabilities());
    }

    // ---- providers ----

    /** GET /api/v1/cloud/providers. */
    JSONObject providers(Account a) {
        JSONArray list = new JSONArray();
        for (Provider p : a.cloud.providers.values()) list.put(p.toJson());
        JSONArray suppressed = new JSONArray();
        for (JSONObject s : a.cloud.suppressedProviders.values()) suppressed.put(s);
        return Json.obj("providers", list, "suppressedProviders", suppressed);
    }

    /** PUT /api/v1/cloud/providers/{id}: makes or replaces the user's provider instance. */
    JSONObject putProvider(Account a, String providerId, JSONObject body) {
        providerId(providerId);
        if (!Json.isTrue(body, "consent")) {
            throw new ApiError(400, "CONSENT_REQUIRED", "请明确同意将你自己的模型密钥加密保存到此账号");
        }
        Provider existing = a.cloud.providers.get(providerId);
        String type = existing != null ? existing.providerType : Json.str(body, "providerType");
        if (!StandInModel.CATALOG.containsKey(type)) {
            throw new ApiError(400, "CLOUD_PROVIDER_UNKNOWN", "请选择示例API、DeepSeek、智谱、Kimi、阿里千问或豆包接口");
        }
        String key = Json.str(body, "apiKey").trim();
        if (!key.isEmpty() && !StandInModel.wellFormedKey(key)) {
            throw new ApiError(400, "CLOUD_PROVIDER_KEY_INVALID", "API 密钥格式无效，请检查后重试");
        }
        if (key.isEmpty() && (existing == null || existing.apiKey == null)) {
            throw new ApiError(400, "CLOUD_PROVIDER_KEY_REQUIRED", "请输入自己的API密钥");
        }
        if (a.cloud.suppressedProviders.containsKey(providerId)) {
            if (!Json.isTrue(body, "restoreDeleted") || !Json.isTrue(body, "confirmed") || key.isEmpty()) {
                throw new ApiError(409, "CLOUD_PROVIDER_DELETED", "此配置已删除；恢复需要重新填写密钥并确认");
            }
            a.cloud.suppressedProviders.remove(providerId);
        }
        JSONArray models = body.optJSONArray("models");
        List<String[]> list = new ArrayList<>();
        for (int i = 0; models != null && i < models.length(); i++) {
            JSONObject m = models.optJSONObject(i);
            String modelId = m == null ? "" : Json.str(m, "modelId").trim();
            if (modelId.isEmpty()) throw new ApiError(400, "CLOUD_PROVIDER_MODEL_INVALID", "启用配置需要至少一个有效模型ID");
            if (list.stream().noneMatch(x -> x[0].equals(modelId))) {
                String name = Json.str(m, "name").trim();
                list.add(new String[] {modelId, name.isEmpty() ? modelId : name});
            }
        }
        boolean enabled = Json.isTrue(body, "enabled");
        if (enabled && list.isEmpty()) throw new ApiError(400, "CLOUD_PROVIDER_MODEL_INVALID", "启用配置需要至少一个有效模型ID");
        Provider p = existing != null ? existing : new Provider(providerId, type);
        p.label = Json.str(body, "label").isBlank() ? type : Json.str(body, "label").trim();
        p.baseUrl = Json.str(body, "baseUrl");
        if (!key.isEmpty()) p.apiKey = key;
        p.enabled = enabled;
        p.models.clear();
        p.models.addAll(list);
        a.cloud.providers.put(providerId, p);
        log.accept("provider " + providerId + " (" + type + ") saved: " + list.size() + " model(s), " + (enabled ? "enabled" : "disabled"));
        return Json.obj("provider", p.toJson());
    }

    /** DELETE /api/v1/cloud/providers/{id}: removes it and keeps a suppression so no sync brings it back. */
    JSONObject deleteProvider(Account a, String providerId) {
        providerId(providerId);
        Provider p = a.cloud.providers.remove(providerId);
        if (p == null) throw new ApiError(404, "CLOUD_PROVIDER_NOT_FOUND", "该模型配置不存在或已移除");
        a.cloud.suppressedProviders.put(providerId, Json.obj("providerId", providerId, "providerType", p.providerType,
            "label", p.label, "deletedAt", Json.iso(System.currentTimeMillis())));
        log.accept("provider " + providerId + " deleted (suppressed)");
        return Json.obj("ok", true, "providerId", providerId);
    }

    /** POST /api/v1/cloud/providers/{id}/restore-sync {confirmed, consent}: lifts the suppression; nothing is restored yet. */
    JSONObject restoreSync(Account a, String providerId, JSONObject body) {
        providerId(providerId);
        if (!Json.isTrue(body, "confirmed") || !Json.isTrue(body, "consent")) {
            throw new ApiError(400, "CONSENT_REQUIRED", "请明确同意电脑重新上传此配置及密钥");
        }
        if (a.cloud.suppressedProviders.remove(providerId) == null) {
            throw new ApiError(404, "CLOUD_PROVIDER_NOT_FOUND", "没有待恢复的已删除配置");
        }
        log.accept("provider " + providerId + " sync suppression removed");
        return Json.obj("ok", true, "providerId", providerId, "syncSuppressionRemoved", true, "restored", false);
    }

    /** POST /api/v1/cloud/providers/{id}/discover {apiKey?}: the model list the provider gives for that key. */
    JSONObject discover(Account a, String providerId, JSONObject body) {
        providerId(providerId);
        Provider existing = a.cloud.providers.get(providerId);
        String type = existing != null ? existing.providerType : providerId;
        if (!StandInModel.CATALOG.containsKey(type)) {
            throw new ApiError(400, "CLOUD_PROVIDER_UNKNOWN", "模型列表服务商类型不支持");
        }
        String key = Json.str(body, "apiKey").trim();
        if (key.isEmpty() && existing != null) key = existing.apiKey == null ? "" : existing.apiKey;
        if (!key.isEmpty() && !StandInModel.wellFormedKey(key)) {
            throw new ApiError(400, "CLOUD_PROVIDER_KEY_INVALID", "服务商拒绝了此 API 密钥，请检查后重试");
        }
        JSONArray models = new JSONArray();
        // The model list comes from StandInModel, not from a call to the provider with this key. A
        // key that only passes the format check is treated as if the provider had accepted it.
        for (String[] m : StandInModel.discover(type, key.isEmpty() ? null : key)) models.put(Json.obj("modelId", m[0], "name", m[1]));
        String source = key.isEmpty() ? "official-catalog" : "provider";
        log.accept("discovery for " + providerId + " (" + type + ", " + source + "): " + models.length() + " model(s)");
        return Json.obj("providerId", providerId, "providerType", type, "source", source, "models", models);
    }

    // ---- assistants ----

    /** GET /api/v1/cloud/assistants. */
    JSONObject assistants(Account a) {
        JSONArray list = new JSONArray();
        for (Assistant s : a.cloud.assistants.values()) list.put(s.toJson());
        return Json.obj("assistants", list);
    }

    /** PUT /api/v1/cloud/assistants/{id} {name, instructions, consent, expectedRevision}: revision 0 makes it. */
    JSONObject putAssistant(Account a, String id, JSONObject body) {
        assistantId(id);
        assistantsOpen();
        if (!Json.isTrue(body, "consent")) {
            throw new ApiError(400, "CONSENT_REQUIRED", "请明确同意将助手名称和指令保存到账号，并在使用时发送给所选模型服务商");
        }
        String name = Json.str(body, "name").trim();
        String instructions = Json.str(body, "instructions");
        if (name.isEmpty() || name.length() > 80) throw new ApiError(400, "CLOUD_ASSISTANT_INVALID", "助手名称须为1至80个字符");
        if (instructions.length() > 8000) throw new ApiError(400, "CLOUD_ASSISTANT_INVALID", "助手指令最多8000个字符，未截断内容");
        if (instructions.chars().anyMatch(c -> c < 32 && c != '\t' && c != '\n' && c != '\r')) {
            throw new ApiError(400, "CLOUD_ASSISTANT_INVALID", "助手指令须为纯文本，不可包含控制字符");
        }
        Object rev = body.opt("expectedRevision");
        if (!(rev instanceof Integer || rev instanceof Long) || ((Number) rev).longValue() < 0 || ((Number) rev).longValue() >= Integer.MAX_VALUE) {
            throw new ApiError(400, "CLOUD_ASSISTANT_INVALID", "助手版本无效，请重新读取");
        }
        long expected = ((Number) rev).longValue();
        Assistant current = a.cloud.assistants.get(id);
        long currentRevision = current == null ? 0 : current.revision;
        if (expected != currentRevision || (current == null && a.cloud.deletedAssistants.contains(id))) {
            throw conflict();
        }
        String now = Json.iso(System.currentTimeMillis());
        if (current == null) {
            current = new Assistant(id, name, instructions, 1, "user", now);
            a.cloud.assistants.put(id, current);
        } else {
            current.name = name;
            current.instructions = instructions;
            current.revision++;
            current.updatedAt = now;
        }
        log.accept("assistant " + id + " saved at revision " + current.revision);
        return Json.obj("assistant", current.toJson());
    }

    /** DELETE /api/v1/cloud/assistants/{id} {confirmed, expectedRevision}. */
    JSONObject deleteAssistant(Account a, String id, JSONObject body) {
        assistantId(id);
        assistantsOpen();
        if (!Json.isTrue(body, "confirmed")) throw new ApiError(400, "CONSENT_REQUIRED", "请确认删除当前版本的助手");
        Assistant current = a.cloud.assistants.get(id);
        Object rev = body.opt("expectedRevision");
        if (current == null || !(rev instanceof Number) || ((Number) rev).longValue() != current.revision) throw conflict();
        a.cloud.assistants.remove(id);
        a.cloud.deletedAssistants.add(id);
        log.accept("assistant " + id + " deleted at revision " + current.revision);
        return Json.obj("ok", true, "assistantId", id);
    }

    private static ApiError conflict() {
        return new ApiError(409, "CLOUD_ASSISTANT_REVISION_CONFLICT", "助手已在另一端更新或删除，请重新读取后再修改");
    }

    // ---- conversations ----

    /** GET /api/v1/cloud/conversations[?cursor]: newest first, a page at a time. */
    JSONObject conversations(Account a, String cursor) {
        List<Conversation> all = new ArrayList<>(a.cloud.conversations.values());
        all.sort(Comparator.comparingLong((Conversation c) -> c.updatedAt).thenComparing(c -> c.id).reversed());
        int from = 0;
        if (cursor != null) {
            JSONObject at = Json.fromBase64Url(cursor);
            if (at == null || !"conversations".equals(at.optString("kind")) || !(at.opt("updatedAt") instanceof Number)) {
                throw new ApiError(400, "CLOUD_CURSOR_INVALID", "分页信息无效，请刷新后重试");
            }
            long u = at.optLong("updatedAt");
            String id = at.optString("id");
            while (from < all.size() && (all.get(from).updatedAt > u || all.get(from).updatedAt == u && all.get(from).id.compareTo(id) >= 0)) from++;
        }
        int to = Math.min(all.size(), from + CONVERSATION_PAGE);
        JSONArray list = new JSONArray();
        for (Conversation c : all.subList(from, to)) list.put(c.toJson());
        String next = null;
        if (to < all.size()) {
            Conversation last = all.get(to - 1);
            next = Json.base64Url(Json.obj("kind", "conversations", "updatedAt", last.updatedAt, "id", last.id));
        }
        return Json.obj("conversations", list, "nextCursor", next);
    }

    /** POST /api/v1/cloud/conversations {title, providerId, modelId, assistantId}. */
    JSONObject createConversation(Account a, JSONObject body) {
        String title = Json.str(body, "title").trim();
        if (title.isEmpty()) title = "新对话";
        if (title.length() > 120) title = title.substring(0, 120);
        String providerId = Json.str(body, "providerId");
        String modelId = Json.str(body, "modelId");
        String assistantId = Json.str(body, "assistantId");
        Provider p = a.cloud.providers.get(providerId);
        if (p == null || !p.serves(modelId)) {
            throw new ApiError(409, "CLOUD_MODEL_UNAVAILABLE", "所选模型不可用，请先配置自己的可用模型并选择助手");
        }
        Assistant s = a.cloud.assistants.get(assistantId);
        if (s == null) throw new ApiError(404, "CLOUD_ASSISTANT_NOT_FOUND", "所选助手不存在或已删除，请重新选择");
        if (!s.id.equals(Assistant.GENERAL)) assistantsOpen();
        long now = System.currentTimeMillis();
        Conversation c = new Conversation("conv_" + ids.hex(12), title, providerId, modelId, assistantId,
            s.id.equals(Assistant.GENERAL) ? null : s.snapshot(), now);
        a.cloud.conversations.put(c.id, c);
        log.accept("conversation " + c.id + " \"" + title + "\" on " + providerId + "/" + modelId + " with " + assistantId);
        return Json.obj("conversation", c.toJson());
    }

    /**
     * GET /api/v1/cloud/conversations/{id}/messages[?cursor]. Without a cursor: the newest page. A cursor names the
     * lowest sequence of a page the app holds (each page's nextCursor is its own first sequence); the answer is the
     * page of messages just below it, so pages never overlap.
     */
    JSONObject messages(Account a, String conversationId, String cursor) {
        Conversation c = conversation(a, conversationId);
        List<Message> all = c.messages;
        int end = all.size();
        if (cursor != null) {
            long below = historyCursor(cursor);
            end = 0;
            while (end < all.size() && all.get(end).sequence < below) end++;
        }
        int start = Math.max(0, end - MESSAGE_PAGE);
        JSONArray list = new JSONArray();
        for (Message m : all.subList(start, end)) list.put(m.toJson(c));
        String next = start > 0
            ? Json.base64Url(Json.obj("kind", "messages", "sequence", Long.toString(all.get(start).sequence))) : null;
        return Json.obj("conversation", c.toJson(), "messages", list, "nextCursor", next);
    }

    private static long historyCursor(String cursor) {
        JSONObject at = cursor.length() <= 2048 ? Json.fromBase64Url(cursor) : null;
        String seq = at == null ? "" : at.optString("sequence");
        if (!"messages".equals(at == null ? null : at.optString("kind")) || !seq.matches("[1-9][0-9]{0,18}")) {
            throw new ApiError(400, "CLOUD_HISTORY_CURSOR_INVALID", "历史分页信息无效，请刷新历史后重试");
        }
        return Long.parseLong(seq);
    }

    /**
     * POST /api/v1/cloud/conversations/{id}/messages {clientMessageId, text, providerId, modelId, assistantId}: stores
     * the message and the stand-in model's reply. The same clientMessageId again replays the stored pair.
     */
    JSONObject send(Account a, String conversationId, JSONObject body) {
        Conversation c = conversation(a, conversationId);
        String clientMessageId = Json.str(body, "clientMessageId").trim();
        String text = Json.str(body, "text");
        if (clientMessageId.isEmpty() || clientMessageId.length() > 128) {
            throw new ApiError(400, "CLOUD_MESSAGE_INVALID", "消息请求标识无效");
        }
        if (text.isBlank() || text.length() > 16000) throw new ApiError(400, "CLOUD_MESSAGE_INVALID", "消息最多16000个字符");
        if (!c.providerId.equals(Json.str(body, "providerId")) || !c.modelId.equals(Json.str(body, "modelId"))
            || !c.assistantId.equals(Json.str(body, "assistantId"))) {
            throw new ApiError(409, "CLOUD_CONVERSATION_BINDING_INVALID", "会话绑定的模型或助手与请求不一致，未发送");
        }
        RequestRecord record = c.requests.get(clientMessageId);
        if (record != null && "completed".equals(record.state)) {
            if (!record.text.equals(text)) {
                throw new ApiError(409, "CLOUD_REQUEST_ID_CONFLICT", "同一请求标识已用于另一条消息，未发送");
            }
            log.accept("request " + clientMessageId + " replayed");
            return sent(c, record, true);
        }
        record = new RequestRecord(clientMessageId, text);
        c.requests.put(clientMessageId, record);
        Provider p = a.cloud.providers.get(c.providerId);
        if (p == null || !p.serves(c.modelId)) {
            record.state = "failed";
            record.errorCode = "CLOUD_MODEL_UNAVAILABLE";
            throw new ApiError(409, "CLOUD_MODEL_UNAVAILABLE", "当前账号模型已不可用，请检查模型配置后重试");
        }
        String refusal = StandInModel.refusal(text);
        if (refusal != null) {
            record.state = "failed";
            record.errorCode = "CLOUD_PROVIDER_INPUT_TOO_LONG";
            log.accept("model " + c.modelId + " refused request " + clientMessageId + ": " + refusal);
            throw new ApiError(422, record.errorCode, refusal);
        }
        long now = System.currentTimeMillis();
        record.userMessage = c.append("msg_" + ids.hex(12), "user", text, clientMessageId, now);
        String assistantName = c.assistantSnapshot == null ? "通用AI助手" : c.assistantSnapshot.optString("name");
        String instructions = c.assistantSnapshot == null ? "" : c.assistantSnapshot.optString("instructions");
        // StandInModel builds the reply locally from the model name, assistant and text. No
        // request goes to the provider's API with the stored key, whereas a chat backend for the
        // user's own models would call that provider.
        String reply = StandInModel.reply(p.modelName(c.modelId), assistantName, instructions, text, c.userTurns());
        record.assistantMessage = c.append("msg_" + ids.hex(12), "assistant", reply, clientMessageId, now);
        record.state = "completed";
        // The reply time is computed from the text, not measured, and nothing actually waits. A
        // computed time over 30 s makes the request fail with 504 at once, after both messages
        // have already been stored and the request marked completed.
        long took = StandInModel.replyMillis(text);
        if (took > GATEWAY_MILLIS) {
            // The gateway stops waiting first; the model still finishes and the journal keeps its reply.
            log.accept("model " + c.modelId + " took " + took + " ms for request " + clientMessageId + ": gateway timed out, reply kept");
            throw new ApiError(504, "CLOUD_UPSTREAM_TIMEOUT", "模型回复超时，结果待确认", "refresh_history");
        }
        log.accept("model " + c.modelId + " replied in " + c.id + " (sequence " + record.assistantMessage.sequence + ")");
        return sent(c, record, false);
    }

    private static JSONObject sent(Conversation c, RequestRecord r, boolean replayed) {
        JSONArray list = new JSONArray().put(r.userMessage.toJson(c)).put(r.assistantMessage.toJson(c));
        return Json.obj("conversation", c.toJson(), "messages", list, "replayed", replayed);
    }

    /** GET /api/v1/cloud/conversations/{id}/requests/{clientMessageId}: what became of one sent message. */
    JSONObject request(Account a, String conversationId, String clientMessageId) {
        Conversation c = conversation(a, conversationId);
        RequestRecord r = c.requests.get(clientMessageId);
        String state = r == null ? "not_found" : r.state;
        JSONObject request = Json.obj("clientMessageId", clientMessageId, "state", state, "terminal", r != null, "stale", false,
            "providerId", c.providerId, "modelId", c.modelId, "assistantId", c.assistantId,
            "errorCode", r == null ? null : r.errorCode);
        if (r != null && r.userMessage != null) Json.put(request, "userMessage", r.userMessage.toJson(c));
        if (r != null && r.assistantMessage != null) Json.put(request, "assistantMessage", r.assistantMessage.toJson(c));
        return Json.obj("conversation", c.toJson(), "request", request);
    }

    // ---- checks ----

    private static Conversation conversation(Account a, String id) {
        Conversation c = a.cloud.conversations.get(id);
        if (c == null) throw new ApiError(404, "CLOUD_CONVERSATION_NOT_FOUND", "会话不存在或已删除");
        return c;
    }

    private static void providerId(String id) {
        if (!id.matches("[A-Za-z0-9_-]{1,128}")) throw new ApiError(400, "CLOUD_PROVIDER_INVALID", "模型配置标识无效");
    }

    private static void assistantId(String id) {
        if (!id.matches("asst_[0-9a-f]{32}")) throw new ApiError(400, "CLOUD_ASSISTANT_INVALID", "助手标识无效；通用助手不可修改或删除");
    }
}
