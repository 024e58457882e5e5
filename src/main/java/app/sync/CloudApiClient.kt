/*
 * Wraps the cloud chat service's REST endpoints for providers, models, assistants, conversations
 * and message requests, turning JSON replies into the app's state types. Every call goes through
 * api.request with authenticated = true. GET calls use getJson, which passes no session token.
 * Writes pass store.sessionToken(), which deleteProvider names as the csrfToken argument. Most
 * methods check that the reply echoes the ids, revision or flags they sent and fail through
 * require with an IllegalArgumentException. loadMessages instead turns any failure into
 * invalidHistoryError().
 */
package app.sync

import app.chat.hasSuccessfulAssistant
import app.chat.responseMatches
import app.state.AccountSession
import app.state.AssistantOption
import app.state.CatalogSelection
import app.state.CloudAssistant
import app.state.CloudCatalog
import app.state.CloudConversation
import app.state.CloudConversationPage
import app.state.CloudMessagePage
import app.state.CloudProvider
import app.state.CloudProviderDirectory
import app.state.CloudProviderDiscovery
import app.state.CloudProviderEditOptions
import app.state.CloudRequestSnapshot
import app.state.DeviceCapability
import app.state.ModelOption
import app.state.SendResult
import app.state.SuppressedCloudProvider
import app.sync.CloudPayloads.buildAssistantUpdate
import app.sync.CloudPayloads.buildProviderConfigUpdate
import app.sync.CloudPayloads.invalidHistoryError
import app.sync.CloudPayloads.parseAssistantRecord
import app.sync.CloudPayloads.parseCapabilities
import app.sync.CloudPayloads.parseChatMessage
import app.sync.CloudPayloads.parseChatSession
import app.sync.CloudPayloads.toJsonObjectList
import app.sync.CloudPayloads.validateHistoryPage
import org.json.JSONObject

/**
 * The class holds no state besides api and store, so methods can be called in any order.
 * updateAssistant and deleteAssistant need a revision the caller already has, such as one from
 * listAssistants.
 */
class CloudApiClient(private val api: ApiClient, private val store: SessionActionTask) {
    suspend fun listProviders(): CloudProviderDirectory {
        val response = getJson("/api/v1/cloud/providers") as JSONObject
        // Fields that are missing get defaults. A model's name falls back to its modelId, and both
        // provider fields of a model are the provider id. providerType falls back to providerId.
        // configurationSource falls back to the older "source" key and then to "manual", and
        // enabled defaults to true. Only a missing providerId or modelId throws.
        val providers = response.optJSONArray("providers").toJsonObjectList().map { item ->
            val providerIdText = item.getString("providerId")
            CloudProvider(
                providerId = providerIdText,
                label = item.optString("label"),
                baseUrl = item.optString("baseUrl"),
                hasApiKey = item.optBoolean("hasApiKey"),
                models = item.optJSONArray("models").toJsonObjectList().map { model -> ModelOption(model.getString("modelId"), model.optString("name", model.getString("modelId")), providerIdText, providerIdText, "user") },
                providerType = item.optString("providerType", providerIdText),
                configurationSource = item.optString("configurationSource", item.optString("source", "manual")),
                enabled = item.optBoolean("enabled", true)
            )
        }
        // Suppressed entries, unlike active ones, must have a valid id, a known type, and a label
        // and deletedAt string; getString throws if either is absent.
        val suppressed = response.optJSONArray("suppressedProviders").toJsonObjectList().map { item ->
            val providerIdText = item.getString("providerId")
            providerIdText.validateProviderId()
            require(item.getString("providerType").isKnownProvider()) { "待恢复配置的服务商类型无效" }
            SuppressedCloudProvider(providerIdText, item.getString("providerType"), item.getString("label"), item.getString("deletedAt"))
        }
        // Suppressed ids must be unique and must not overlap the active providers.
        require(suppressed.map { it.providerId }.toSet().size == suppressed.size && suppressed.none { value -> providers.any { current -> current.providerId == value.providerId } }) { "配置目录状态不一致，请重新读取" }
        return CloudProviderDirectory(providers, suppressed)
    }

    suspend fun listUserModels(): CloudCatalog {
        val response = getJson("/api/v1/cloud/models") as JSONObject
        // Only entries whose source is exactly "user" are kept. The provider label tries
        // providerLabel, then provider, then providerId. distinctBy keeps the first of any
        // duplicates, so two rows for provider "p" and model "m" become one.
        val models = response.optJSONArray("models").toJsonObjectList().filter { it.optString("source") == "user" }.map { ModelOption(it.getString("modelId"), it.optString("name", it.getString("modelId")), it.optString("providerLabel", it.optString("provider", it.getString("providerId"))), it.getString("providerId"), "user") }
            .distinctBy { Pair(it.providerId, it.modelId) }
        // Assistants from this catalog carry no model list; the empty list is set here.
        val assistants = response.optJSONArray("assistants").toJsonObjectList().map { AssistantOption(it.getString("id"), it.getString("name"), "user", emptyList()) }
        return CloudCatalog(models, assistants, parseCapabilities(response.optJSONObject("capabilities")))
    }

    suspend fun discoverModels(providerId: String, credential: String): CloudProviderDiscovery {
        providerId.validateProviderId()
        // The if result is discarded; put changes body in place. A blank credential sends an empty
        // object, and any other is trimmed and sent as apiKey.
        val body = JSONObject(); if (credential.isBlank()) body else body.put("apiKey", credential.trim())
        val response = api.request("POST", "/api/v1/cloud/providers/${providerId.urlEncode()}/discover", body, store.sessionToken(), authenticated = true) as JSONObject
        // The reply must name the same provider and one of the two accepted sources, or the list
        // is refused.
        require(response.optString("providerId") == providerId) { "模型列表服务商不一致，请重新获取" }
        require(response.optString("source") in setOf("provider", "official-catalog")) { "模型列表来源未确认" }
        // Model ids are trimmed and an empty id fails the whole call. A blank name becomes the id,
        // and duplicates keep their first entry.
        val models = response.optJSONArray("models").toJsonObjectList().map { ModelOption(it.getString("modelId").trim().also { identifier -> require(identifier.isNotEmpty()) { "服务商返回空模型ID" } }, it.optString("name", it.getString("modelId").trim()).ifBlank { it.getString("modelId").trim() }, providerId, providerId, "user") }.distinctBy { Pair(it.providerId, it.modelId) }
        require(models.isNotEmpty()) { "服务商尚未返回可选模型" }
        // providerType falls back to the requested providerId and must pass isKnownProvider either
        // way.
        val providerType = response.optString("providerType", providerId)
        require(providerType.isKnownProvider()) { "模型列表服务商类型不支持" }
        return CloudProviderDiscovery(providerId, models, response.optString("source"), providerType, "")
    }

    suspend fun createConversation(title: String, selection: CatalogSelection): CloudConversation {
        // The title is trimmed before take(120), so a 200-character title keeps its first 120
        // characters. An empty or all-space title becomes "新对话".
        val body = JSONObject().put("title", title.trim().take(120).ifBlank { "新对话" }).put("providerId", selection.providerId).put("modelId", selection.modelId).put("assistantId", selection.assistantId)
        val response = api.request("POST", "/api/v1/cloud/conversations", body, store.sessionToken(), authenticated = true) as JSONObject
        return parseChatSession(response.getJSONObject("conversation"))
    }

    @Throws(ServiceException::class)
    suspend fun loadMessages(conversationId: String, cursor: String?): CloudMessagePage {
        val response = getJson("/api/v1/cloud/conversations/${conversationId.urlEncode()}/messages${cursor.buildCursorQuery()}") as JSONObject
        // Any malformed page is reported as invalid history.
        return try {
            val conversation = response.optJSONObject("conversation") ?: throw invalidHistoryError()
            // The conversation must carry five fields, and each must be a non-blank string; a
            // number or null fails the check.
            require(listOf("id", "providerId", "modelId", "assistantId", "status").all { conversation.opt(it) is String && conversation.getString(it).isNotBlank() })
            // nextCursor must be present as either JSON null or a non-blank string. A missing key,
            // an empty string or a number fails the check.
            require(response.has("nextCursor") && (response.isNull("nextCursor") || response.opt("nextCursor") is String && response.getString("nextCursor").isNotBlank()))
            val rawMessages = response.optJSONArray("messages") ?: throw invalidHistoryError()
            val messages = rawMessages.toJsonObjectList().map(::parseChatMessage)
            // The "null" filter covers org.json turning JSON null into the text "null", so a null
            // cursor becomes Kotlin null. The page is checked against the requested conversationId
            // and cursor before it is returned.
            CloudMessagePage(messages, response.optString("nextCursor").takeIf { it.isNotBlank() && it != "null" }, parseChatSession(conversation), rawMessages.toJsonObjectList().parseSequenceMap()).also {
                validateHistoryPage(it, conversationId, cursor)
            }
        } catch (e: Exception) {
            // This catch also catches the require and invalidHistoryError failures thrown above,
            // so every failure surfaces as the same error and the cause is dropped.
            throw invalidHistoryError()
        }
    }

    suspend fun sendMessage(request: AccountSession): SendResult {
        val path = "/api/v1/cloud/conversations/${request.conversationId.urlEncode()}/messages"
        val text = request.text
        // The text must contain something other than whitespace and be at most 16000 characters;
        // exactly 16000 passes.
        require(!text.isBlank() && text.length <= 16000) { "消息最多16000个字符" }
        val body = JSONObject().put("clientMessageId", request.clientMessageId).put("text", text)
            .put("providerId", request.selection.providerId).put("modelId", request.selection.modelId).put("assistantId", request.selection.assistantId)
        val response = api.request("POST", path, body, store.sessionToken(), 60L, true) as JSONObject
        val messages = response.optJSONArray("messages").toJsonObjectList().map(::parseChatMessage)
        // The reply is used only if it holds a successful assistant message for this
        // clientMessageId and every returned message matches the request. Otherwise the exception
        // below is thrown.
        val matches = messages.hasSuccessfulAssistant(request.clientMessageId) && messages.all { it.responseMatches(request) }
        // The messages array is read twice: once to parse the messages and once to build the
        // sequence map.
        if (matches) return SendResult(parseChatSession(response.getJSONObject("conversation")), messages, response.optBoolean("replayed"), response.optJSONArray("messages").toJsonObjectList().parseSequenceMap())
        throw IllegalArgumentException("服务端未返回此请求的真实AI回复，请刷新历史确认后重试")
    }

    suspend fun updateAssistant(assistantId: String, name: String, instructions: String, enabled: Boolean, expectedRevision: Long): CloudAssistant {
        val body = buildAssistantUpdate(assistantId, name, instructions, enabled, expectedRevision)
        val response = api.request("PUT", "/api/v1/cloud/assistants/${assistantId.urlEncode()}", body, store.sessionToken(), authenticated = true) as JSONObject
        val assistant = parseAssistantRecord(response.getJSONObject("assistant"))
        // The record must match what was sent. The name is compared with name.trim(), but
        // instructions must match exactly. The revision must be exactly one higher, so
        // expectedRevision 3 needs a reply with revision 4.
        require(assistant.id == assistantId && assistant.name == name.trim() && assistant.instructions == instructions && assistant.revision == expectedRevision + 1 && assistant.source == "user") { "服务端未确认此版本助手配置，请重新读取后核对" }
        return assistant
    }

    suspend fun restoreProviderSync(providerId: String, accountScoped: Boolean, deviceScoped: Boolean) {
        providerId.validateProviderId()
        // Both consent flags must be true. The body then always sends confirmed and consent as
        // true.
        require(accountScoped && deviceScoped) { "请明确同意电脑重新上传此配置及密钥" }
        val body = JSONObject().put("confirmed", true).put("consent", true)
        val response = api.request("POST", "/api/v1/cloud/providers/${providerId.urlEncode()}/restore-sync", body, store.sessionToken(), authenticated = true) as JSONObject
        // restored must be the JSON boolean false; a missing key or true fails. ok and
        // syncSuppressionRemoved must be true, and providerId must match.
        require(response.optBoolean("ok") && response.optString("providerId") == providerId && response.optBoolean("syncSuppressionRemoved") && response.opt("restored") == false) { "服务端未确认重新授权，请刷新核对" }
    }

    suspend fun updateProvider(providerId: String, apiKey: String, models: ArrayList<ModelOption>, replaceCredential: Boolean, current: CloudProvider?, options: CloudProviderEditOptions) {
        val body = buildProviderConfigUpdate(providerId, apiKey, models, replaceCredential, current, options)
        val response = api.request("PUT", "/api/v1/cloud/providers/${providerId.urlEncode()}", body, store.sessionToken(), authenticated = true) as JSONObject
        // opt returns a boxed value, so enabled must be a JSON boolean equal to options.enabled.
        // Nothing is returned, so callers must reload providers to see the saved state.
        val provider = response.optJSONObject("provider"); require(provider != null && provider.optString("providerId") == providerId && provider.opt("enabled") == options.enabled && provider.optString("configurationSource") == "manual") { "服务端未确认启用状态和账号手工管理来源，请刷新核对" }
    }

    suspend fun deleteProvider(providerId: String) {
        providerId.validateProviderId()
        // DELETE sends no body here, only the session token.
        val response = api.request("DELETE", "/api/v1/cloud/providers/${providerId.urlEncode()}", csrfToken = store.sessionToken(), authenticated = true) as JSONObject
        require(response.optBoolean("ok")) { "服务器未确认配置已移除" }
    }

    suspend fun deleteAssistant(assistantId: String, confirmed: Boolean, expectedRevision: Long) {
        assistantId.validateAssistantId()
        // The revision must fall in 1 to Int.MAX_VALUE. 0 fails, and so does 2147483648.
        require(confirmed && expectedRevision in 1L..Int.MAX_VALUE.toLong()) { "请确认删除当前版本的助手" }
        val body = JSONObject().put("confirmed", true).put("expectedRevision", expectedRevision)
        val response = api.request("DELETE", "/api/v1/cloud/assistants/${assistantId.urlEncode()}", body, store.sessionToken(), authenticated = true) as JSONObject
        require(response.optBoolean("ok") && response.optString("assistantId") == assistantId) { "服务器未确认此助手已移除，请重新读取后核对" }
    }

    suspend fun listConversations(cursor: String?): CloudConversationPage {
        val response = getJson("/api/v1/cloud/conversations${cursor.buildCursorQuery()}") as JSONObject
        // Items are not checked beyond parseChatSession, and the cursor gets the same blank and
        // "null" filtering as loadMessages.
        return CloudConversationPage(response.optJSONArray("conversations").toJsonObjectList().map(::parseChatSession), response.optString("nextCursor").takeIf { it.isNotBlank() && it != "null" })
    }

    suspend fun checkRequestStatus(request: AccountSession): CloudRequestSnapshot {
        val response = getJson("/api/v1/cloud/conversations/${request.conversationId.urlEncode()}/requests/${request.clientMessageId.urlEncode()}") as JSONObject
        val conversation = parseChatSession(response.getJSONObject("conversation"))
        val raw = response.getJSONObject("request")
        val state = raw.getString("state")
        // terminal and stale must be real JSON booleans, because getBoolean below would also
        // accept the strings "true" or "false".
        require(state in setOf("not_found", "pending", "completed", "failed", "uncertain") && raw.opt("terminal") is Boolean && raw.opt("stale") is Boolean) { "原请求核对结果格式无效，原文已保留" }
        // CatalogSelection takes assistantId, modelId and providerId in that order, the reverse of
        // the JSON order used elsewhere.
        val echoedSelection = CatalogSelection(raw.getString("assistantId"), raw.getString("modelId"), raw.getString("providerId"))
        // The user and assistant messages are both optional, so the list holds 0 to 2 entries.
        // With none present, the all() check below is true.
        val rawMessages = listOfNotNull(raw.optJSONObject("userMessage"), raw.optJSONObject("assistantMessage"))
        val parsedUserMessage = rawMessages.map(::parseChatMessage)
        val echo = raw.getString("clientMessageId")
        val matchedMessages = parsedUserMessage.all { it.clientMessageId == request.clientMessageId && it.conversationId == request.conversationId && it.providerId == echoedSelection.providerId && it.modelId == echoedSelection.modelId && it.assistantId == echoedSelection.assistantId }
        // The echoed request must belong to this attempt, its conversation and its selection.
        val selected = echo == request.clientMessageId && conversation.id == request.conversationId && echoedSelection == request.selection && conversation.providerId == echoedSelection.providerId && conversation.modelId == echoedSelection.modelId && conversation.assistantId == echoedSelection.assistantId && matchedMessages
        require(selected) { "原请求核对归属不一致，未采用结果" }
        // A completed state must be terminal and include a successful assistant message. Any other
        // state skips this check.
        require(state != "completed" || raw.getBoolean("terminal") && parsedUserMessage.hasSuccessfulAssistant(echo)) { "原请求尚无完整成功回执，原文已保留" }
        // not_found and pending must not be terminal. failed and uncertain may be either.
        require(state !in setOf("not_found", "pending") || !raw.getBoolean("terminal")) { "原请求结束状态不一致" }
        // errorCode becomes null when it is absent, blank or JSON null.
        return CloudRequestSnapshot(conversation, request.clientMessageId, state, raw.getBoolean("terminal"), raw.getBoolean("stale"), echoedSelection, parsedUserMessage, rawMessages.parseSequenceMap(), raw.optString("errorCode").takeIf { it.isNotBlank() && it != "null" })
    }

    suspend fun getStatus(): DeviceCapability {
        val response = getJson("/api/v1/cloud/status") as JSONObject
        // Missing booleans read as false, and a JSON null code becomes an empty string.
        return DeviceCapability(response.optBoolean("enabled"), response.optBoolean("available"), response.optBoolean("configured"), response.optString("code").takeIf { it != "null" }.orEmpty(), parseCapabilities(response.optJSONObject("capabilities")), response.optBoolean("historyAvailable"), response.optBoolean("readOnly"))
    }

    suspend fun listAssistants(): List<CloudAssistant> {
        val response = getJson("/api/v1/cloud/assistants") as JSONObject
        val rawAssistants = requireNotNull(response.optJSONArray("assistants")) { "助手目录缺失，原配置已保留" }
        val assistants = rawAssistants.toJsonObjectList().map(::parseAssistantRecord)
        // Ids must be unique, and an entry with id "general" must be present. An empty array fails
        // the check.
        require(assistants.map { it.id }.toSet().size == assistants.size && assistants.any { it.id == "general" }) { "助手目录不完整或重复" }
        return assistants
    }

    /**
     * Callers cast the result to JSONObject, so a top-level JSON array would throw
     * ClassCastException.
     */
    suspend fun getJson(path: String): Any = api.request("GET", path, authenticated = true)
}

// CloudPayloads' checks and helpers in the form the calls above use them.
private fun String.validateProviderId() = CloudPayloads.validateProviderId(this)

private fun String.validateAssistantId() = CloudPayloads.validateAssistantId(this)

private fun String.isKnownProvider() = CloudPayloads.isKnownProvider(this)

private fun String.urlEncode() = CloudPayloads.encode(this)

/**
 * A null cursor is passed on as is; CloudPayloads.buildCursorQuery decides what query text it
 * produces.
 */
private fun String?.buildCursorQuery() = CloudPayloads.buildCursorQuery(this)

/**
 * Used on the raw message objects, so the map is built from the JSON rather than from the parsed
 * messages.
 */
private fun List<JSONObject>.parseSequenceMap() = CloudPayloads.parseSequenceMap(this)
