/*
 * Builds outgoing JSON request bodies and parses and validates incoming JSON for cloud assistants,
 * conversations, message history and provider configurations, throwing as soon as any field it
 * checks is malformed. Assistant records and chat sessions both go through parseAssistantSnapshot
 * and isValidAssistantSnapshot, so the "general" assistant and user assistants follow one set of
 * rules. History pages are parsed with parseChatMessage and parseSequenceMap, then
 * validateHistoryPage checks them against the requested conversation and cursors.
 * decodeHistoryCursor and parseSequenceNumber share one positive-long range, and provider bodies
 * draw on the providers preset list, which getProvider, findProvider and isKnownProvider search by
 * id.
 */
package app.sync

import app.state.CloudAssistant
import app.state.CloudAssistantSnapshot
import app.state.CloudCapabilities
import app.state.CloudConversation
import app.state.CloudMessagePage
import app.state.CloudProvider
import app.state.CloudProviderEditOptions
import app.state.HistoryMessage
import app.state.ModelOption
import org.json.JSONArray
import org.json.JSONObject
import java.math.BigInteger
import java.net.URLEncoder
import java.time.Instant
import java.util.Base64

object CloudPayloads {
    // Built-in provider presets: id, display name, API base URL, console URL.
    val providers: List<BuiltInProviderPreset> = listOf(
        BuiltInProviderPreset("hby365", "示例API平台", "https://api.platform.example/v1", "https://platform.example/"),
        BuiltInProviderPreset("deepseek", "深度求索", "https://api.deepseek.com", "https://platform.deepseek.com/"),
        BuiltInProviderPreset("zhipu", "智谱", "https://open.bigmodel.cn/api/paas/v4", "https://open.bigmodel.cn/"),
        BuiltInProviderPreset("moonshot", "月之暗面 Kimi", "https://api.moonshot.cn/v1", "https://platform.moonshot.cn/"),
        BuiltInProviderPreset("qwen", "阿里千问", "https://dashscope.aliyuncs.com/compatible-mode/v1", "https://bailian.console.aliyun.com/"),
        BuiltInProviderPreset("doubao", "豆包 · 火山方舟", "https://ark.cn-beijing.volces.com/api/v3", "https://console.volcengine.com/ark/")
    )

    /**
     * A null, empty or blank cursor yields an empty string, so callers can append the result to a
     * path unconditionally; otherwise the cursor is URL-encoded, so "a b" becomes "?cursor=a+b".
     */
    fun buildCursorQuery(cursor: String?): String = cursor?.takeIf { it.isNotBlank() }?.let { "?cursor=${encode(it)}" }.orEmpty()

    fun encode(value: String): String = URLEncoder.encode(value, "UTF-8")

    /**
     * A null object or a missing key yields false for that flag, so an absent capabilities block
     * turns every feature off.
     */
    fun parseCapabilities(value: JSONObject?): CloudCapabilities = CloudCapabilities(
        value?.optBoolean("chat", false) == true,
        value?.optBoolean("history", false) == true,
        value?.optBoolean("providerConfiguration", false) == true,
        value?.optBoolean("attachments", false) == true,
        value?.optBoolean("computerTasks", false) == true,
        value?.optBoolean("assistantConfiguration", false) == true
    )

    /**
     * Snapshot fields are checked first. The record must then have enabled set to the JSON boolean
     * true, and its source must be "builtin" for the "general" id and "user" for any other id. The
     * returned assistant is always marked enabled.
     */
    fun parseAssistantRecord(value: JSONObject): CloudAssistant {
        val snapshot = parseAssistantSnapshot(value)
        if (value.opt("enabled") !is Boolean || !value.getBoolean("enabled")) throw IllegalArgumentException("助手状态无效")
        val source = value.getString("source")
        if (source != if (snapshot.id == "general") "builtin" else "user") throw IllegalArgumentException("助手来源无效")
        // The key must be present; an explicit JSON null is accepted and becomes a null updatedAt,
        // but a number or other non-string value is rejected.
        if (!value.has("updatedAt") || (!value.isNull("updatedAt") && value.opt("updatedAt") !is String)) throw IllegalArgumentException("助手更新时间缺失")
        val updatedAt = if (value.isNull("updatedAt")) null else value.getString("updatedAt")
        return CloudAssistant(snapshot.id, snapshot.name, snapshot.instructions, snapshot.revision, source, updatedAt, true)
    }

    /**
     * validateAssistantId rejects "general", so only user assistants can be sent through this
     * body. The name is trimmed before its 1 to 80 length check, while instructions are sent
     * untrimmed and only their length and control characters are checked.
     */
    fun buildAssistantUpdate(id: String, name: String, instructions: String, consent: Boolean, expectedRevision: Long): JSONObject {
        validateAssistantId(id)
        if (!consent) throw IllegalArgumentException("请明确同意将助手名称和指令保存到账号，并在使用时发送给所选模型服务商")
        val trimmedName = name.trim()
        if (trimmedName.isEmpty() || trimmedName.length > 80) throw IllegalArgumentException("助手名称须为1至80个字符")
        if (instructions.length > 8000) throw IllegalArgumentException("助手指令最多8000个字符，未截断内容")
        // Tab, line feed and carriage return are allowed; other C0 control characters are not.
        if (instructions.any { it.code in 0..8 || it.code in 11..12 || it.code in 14..31 }) throw IllegalArgumentException("助手指令须为纯文本，不可包含控制字符")
        // The accepted range is 0 through Int.MAX_VALUE - 1, since until excludes the upper bound.
        if (expectedRevision !in 0L until Int.MAX_VALUE.toLong()) throw IllegalArgumentException("助手版本无效，请重新读取")
        return JSONObject().put("name", trimmedName).put("instructions", instructions).put("consent", true).put("expectedRevision", expectedRevision)
    }

    /**
     * opt returns a non-String for numbers, objects or JSON null, so any of those in id, name or
     * instructions fails before getString is reached. Revision must arrive as an integral Int or
     * Long within 1..Int.MAX_VALUE; doubles and numeric strings are rejected.
     */
    fun parseAssistantSnapshot(value: JSONObject): CloudAssistantSnapshot {
        val strings = listOf("id", "name", "instructions")
        if (strings.any { value.opt(it) !is String }) throw IllegalArgumentException("助手快照不完整")
        val id = value.getString("id")
        val name = value.getString("name")
        val instructions = value.getString("instructions")
        val revision = when (val revision = value.opt("revision")) {
            is Int -> revision.toLong()
            is Long -> revision
            else -> null
        }?.takeIf { it in 1..Int.MAX_VALUE.toLong() } ?: throw IllegalArgumentException("助手版本信息无效")
        val snapshot = CloudAssistantSnapshot(id, name, instructions, revision)
        if (!isValidAssistantSnapshot(id, snapshot)) throw IllegalArgumentException("助手快照无效")
        return snapshot
    }

    /**
     * A null snapshot is valid only for "general". Every non-null snapshot needs a matching id, a
     * non-blank name of at most 80 characters, instructions of at most 8000 characters and a
     * revision in 1..Int.MAX_VALUE. The general snapshot must also have the fixed name, empty
     * instructions and revision 1, while other ids must be "asst_" plus 32 lowercase hex digits.
     */
    fun isValidAssistantSnapshot(assistantId: String, snapshot: CloudAssistantSnapshot?): Boolean {
        if (snapshot == null) return assistantId == "general"
        if (snapshot.id != assistantId || snapshot.name.isBlank() || snapshot.name.length > 80 || snapshot.instructions.length > 8000 || snapshot.revision !in 1..Int.MAX_VALUE.toLong()) return false
        return if (assistantId == "general") snapshot.name == "通用AI助手" && snapshot.instructions.isEmpty() && snapshot.revision == 1L else assistantId.matches(Regex("asst_[0-9a-f]{32}"))
    }

    /**
     * Linear search over the presets; an unknown id returns null.
     */
    fun getProvider(providerId: String): BuiltInProviderPreset? = providers.firstOrNull { it.id == providerId }

    /** The preset of a provider type, as the key link looks its console up. */
    @JvmStatic
    fun findProvider(providerType: String): BuiltInProviderPreset? = getProvider(providerType)

    /**
     * A missing assistantId defaults to "general", which is then the only case that accepts a
     * missing or null snapshot; a snapshot value that is not an object is rejected. The updatedAt
     * field prefers modifiedAt, falls back to updatedAt, and otherwise ends up empty.
     */
    fun parseChatSession(value: JSONObject): CloudConversation {
        val assistantId = value.optString("assistantId", "general")
        val snapshotValue = if (!value.has("assistantSnapshot") || value.isNull("assistantSnapshot")) null else value.opt("assistantSnapshot") as? JSONObject ?: throw IllegalArgumentException("会话助手快照格式无效")
        val snapshot = snapshotValue?.let(::parseAssistantSnapshot)
        if (!isValidAssistantSnapshot(assistantId, snapshot)) throw IllegalArgumentException("会话助手快照缺失或不一致，未改用其他助手")
        return CloudConversation(
            id = value.getString("id"),
            title = value.optString("title", "新对话"),
            providerId = value.getString("providerId"),
            modelId = value.getString("modelId"),
            assistantId = assistantId,
            status = value.optString("status", "idle"),
            updatedAt = value.optString("modifiedAt", value.optString("updatedAt")),
            assistantSnapshot = snapshot
        )
    }

    /**
     * The cursor is base64url text holding JSON with kind "messages" and a sequence string, so a
     * payload of {"kind":"messages","sequence":"40"} yields 40. Cursors over 2048 characters, bad
     * base64, invalid JSON, a wrong kind or an out-of-range sequence all reach the catch and
     * become the same invalidHistoryError.
     */
    fun decodeHistoryCursor(cursor: String): BigInteger {
        return try {
            require(cursor.length <= 2048)
            val payload = JSONObject(String(Base64.getUrlDecoder().decode(cursor), Charsets.UTF_8))
            require(payload.optString("kind") == "messages")
            parseSequenceNumber(payload.optString("sequence")) ?: throw invalidHistoryError()
        } catch (e: Exception) {
            throw invalidHistoryError()
        }
    }

    /**
     * Returns rather than throws, so callers write throw invalidHistoryError(), and each call
     * builds a new exception with status 502.
     */
    fun invalidHistoryError(): ServiceException = ServiceException("历史响应缺少有效的会话或分页信息，当前内容已保留。请稍后刷新历史；不会切换模型或自动重发。", "CLOUD_HISTORY_SNAPSHOT_INVALID", 502, "")

    fun parseChatMessage(value: JSONObject): HistoryMessage {
        // A numeric createdAt is taken as milliseconds via toLong, which truncates any fraction. A
        // string is parsed as an ISO-8601 instant, and an unparseable or missing value gives null.
        val createdAt = when (val raw = value.opt("createdAt")) {
            is Number -> raw.toLong()
            is String -> runCatching { Instant.parse(raw).toEpochMilli() }.getOrNull()
            else -> null
        }
        // Text prefers content and falls back to text, then to an empty string. The
        // clientMessageId check for "null" covers a JSON null, which optString renders as that
        // text.
        return HistoryMessage(
            id = value.getString("id"),
            role = value.getString("role"),
            text = value.optString("content", value.optString("text")),
            attachments = emptyList(),
            status = value.optString("status", "sent"),
            cloudCreatedAtMillis = createdAt,
            clientMessageId = value.optString("clientMessageId").takeIf { it.isNotBlank() && it != "null" },
            cloudConversationId = value.optString("conversationId"),
            cloudProviderId = value.optString("providerId"),
            cloudModelId = value.optString("modelId"),
            cloudAssistantId = value.optString("assistantId")
        )
    }

    /**
     * A null array gives an empty list; getJSONObject throws if any element is not an object, so
     * one bad element fails the whole list.
     */
    fun JSONArray?.toJsonObjectList(): List<JSONObject> {
        if (this == null) return emptyList()
        return (0 until length()).map { getJSONObject(it) }
    }

    // Maps message id to its sequence text, skipping messages without a valid sequence.
    fun parseSequenceMap(messages: List<JSONObject>): Map<String, String> = messages.mapNotNull { message ->
        val sequenceText = (message.opt("sequence") as? String)?.takeIf { parseSequenceNumber(it) != null }
            ?: return@mapNotNull null
        // getString throws when a message has a valid sequence but no id. With duplicate ids,
        // associate keeps the last entry.
        message.getString("id") to sequenceText
    }.associate { it.first to it.second }

    fun buildProviderConfig(
        providerId: String,
        apiKey: String,
        models: ArrayList<Pair<String, String>>,
        consent: Boolean,
        existing: CloudProvider?,
        options: CloudProviderEditOptions
    ): JSONObject {
        // An empty apiKey is allowed only when the existing config already has a key; apiKey is
        // then left out of the body. Restoring a deleted config always needs a fresh key, and a
        // desktop-sourced config is refused unless takeOverDesktop is set.
        if (!consent) throw IllegalArgumentException("请明确同意将你自己的模型密钥加密保存到此账号")
        validateProviderId(providerId)
        if (existing != null && existing.providerId != providerId) throw IllegalArgumentException("服务商实例归属不一致")
        if (apiKey.isBlank() && (existing == null || !existing.hasApiKey)) throw IllegalArgumentException("请输入自己的API密钥")
        val restoreDeleted = options.restoreDeleted
        if (restoreDeleted && apiKey.isBlank()) throw IllegalArgumentException("恢复已删除配置需要重新填写密钥")
        val enabled = options.enabled
        // Enabling needs at least one model; every listed model needs a non-blank id.
        if (enabled && models.isEmpty() || models.any { it.first.isBlank() }) throw IllegalArgumentException("启用配置需要至少一个有效模型ID")
        val takeOverDesktop = options.takeOverDesktop
        if (existing?.source == "desktop" && !takeOverDesktop) throw IllegalArgumentException("请确认改为账号手工管理，保存后电脑同步不会再覆盖此配置")
        // When editing, the stored providerType picks the preset; for a new config, providerId
        // itself must equal a preset id. An unknown type throws IllegalStateException rather than
        // IllegalArgumentException.
        val providerType = if (existing != null) existing.providerType else providerId
        val preset = getProvider(providerType) ?: throw IllegalStateException("请选择示例API、DeepSeek、智谱、Kimi、阿里千问或豆包接口")
        // The label is kept from the existing config unless it is blank, in which case the preset
        // name is used; baseUrl always comes from the preset.
        val label = existing?.label?.takeIf { it.isNotBlank() } ?: preset.name
        val body = JSONObject().put("label", label).put("providerType", providerType).put("baseUrl", preset.baseUrl)
        if (apiKey.isNotBlank()) body.put("apiKey", apiKey.trim())
        body.put("enabled", enabled)
        body.put("takeOverDesktop", takeOverDesktop)
        if (restoreDeleted) {
            body.put("restoreDeleted", true)
            body.put("confirmed", true)
        }
        body.put("consent", true)
        val modelArray = JSONArray()
        for ((modelId, modelName) in models) {
            // A blank model name falls back to the trimmed id, so the pair (" m1 ", "") is sent as
            // modelId "m1" and name "m1".
            val name = modelName.trim().ifBlank { modelId.trim() }
            modelArray.put(JSONObject().put("modelId", modelId.trim()).put("name", name))
        }
        return body.put("models", modelArray)
    }

    /** The form the client's provider update calls: the chosen models as catalogue rows. */
    fun buildProviderConfigUpdate(
        providerId: String,
        apiKey: String,
        models: List<ModelOption>,
        consent: Boolean,
        existing: CloudProvider?,
        options: CloudProviderEditOptions
    ): JSONObject = buildProviderConfig(providerId, apiKey, models.mapTo(ArrayList()) { it.modelId to it.modelName }, consent, existing, options)

    /**
     * Accepts only 1 to 19 digits with no sign or leading zero and no value above Long.MAX_VALUE.
     * "0", "007" and "9223372036854775808" return null, while "42" returns 42.
     */
    fun parseSequenceNumber(value: String): BigInteger? = value.takeIf { it.matches(Regex("[1-9][0-9]{0,18}")) }
        ?.toBigIntegerOrNull()
        ?.takeIf { it <= BigInteger.valueOf(Long.MAX_VALUE) }

    @JvmStatic
    fun isKnownProvider(providerId: String): Boolean = getProvider(providerId) != null

    fun validateAssistantId(id: String) {
        // The "general" id fails this pattern, which is why the message says the general assistant
        // cannot be changed.
        if (!id.matches(Regex("asst_[0-9a-f]{32}"))) throw IllegalArgumentException("助手标识无效；通用助手不可修改或删除")
    }

    fun validateProviderId(providerId: String) {
        // Allows 1 to 128 ASCII letters, digits, underscores or hyphens.
        if (!providerId.matches(Regex("[A-Za-z0-9_-]{1,128}"))) throw IllegalArgumentException("模型配置标识无效")
    }

    /**
     * The conversation must match the requested id, have non-blank provider and model ids, a valid
     * snapshot and a status of "idle" or "pending". Each message must repeat the same
     * conversation, provider, model and assistant and have role "user" or "assistant". Any failure
     * throws the same invalidHistoryError.
     */
    fun validateHistoryPage(page: CloudMessagePage, conversationId: String, cursor: String?): CloudConversation {
        val conversation = page.conversation
        val assistantId = conversation.assistantId
        if (conversation.id != conversationId || conversation.providerId.isBlank() || conversation.modelId.isBlank() || !isValidAssistantSnapshot(assistantId, conversation.assistantSnapshot) || conversation.status !in setOf("idle", "pending")) throw invalidHistoryError()
        for (message in page.messages) {
            if (message.id.isBlank() || message.cloudConversationId != conversationId || message.cloudProviderId != conversation.providerId || message.cloudModelId != conversation.modelId || message.cloudAssistantId != assistantId || message.role !in setOf("user", "assistant")) throw invalidHistoryError()
        }
        // Two messages both with id "m1" give a set of size 1 against a list of size 2 and are
        // rejected; a sequence entry for an id not on the page is rejected too.
        if (page.messages.map { it.id }.toSet().size != page.messages.size || page.messageSequences.keys != page.messages.map { it.id }.toSet()) throw invalidHistoryError()
        val numbers = page.messages.map { parseSequenceNumber(page.messageSequences[it.id].orEmpty()) ?: throw invalidHistoryError() }
        // Sequences must rise strictly in page order, so 40, 41, 41 is rejected.
        if (numbers.zipWithNext().any { (left, right) -> left >= right }) throw invalidHistoryError()
        // A null next cursor skips the next check. An empty page that carries a next cursor fails,
        // because firstOrNull returns null and can never equal the decoded value.
        val pageCursor = page.nextCursor
        // The next cursor must decode to the first (lowest) sequence on the page. For example,
        // sequences 40, 41, 42 require a next cursor that decodes to 40.
        if (pageCursor != null && numbers.firstOrNull() != decodeHistoryCursor(pageCursor)) throw invalidHistoryError()
        if (cursor != null) {
            val after = decodeHistoryCursor(cursor)
            // With a request cursor, every sequence and the next cursor must fall strictly below
            // it. For example, a cursor decoding to 100 accepts 40, 41, 42 with next cursor 40,
            // but rejects 100 or 120.
            if (numbers.any { it >= after } || pageCursor != null && decodeHistoryCursor(pageCursor) >= after) throw invalidHistoryError()
        }
        return conversation
    }

}
