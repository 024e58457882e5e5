/*
 * Refreshes service status, model catalog, providers and the first conversation page, then merges
 * them into the repository's shared state in a single write. Each suspending call is followed by a
 * check against the active request, so a superseded refresh stops without writing. When the cloud
 * is unusable it either stops with a notice or continues in a history-only mode that reuses cached
 * catalog and providers. The request sequence captured as baseVersion decides whether the fresh
 * page may replace the cached list. Streaming resumes afterwards if a conversation is selected.
 */
package app.sync

import app.conversation.ConversationUtils
import app.state.AccountChatState
import app.state.CloudProviderDirectory
import app.state.UiNotice
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class ConversationRefresher(
    private val repository: ChatRequestManager,
    private val conversationState: AccountChatState,
    private val conversationId: String,
    private val allowFallback: Boolean,
    private val baseVersion: Long,
) : suspend (CoroutineScope) -> Unit {
    private fun isActive(): Boolean {
        return ChatRequestManager.isActiveRequest(repository, conversationState, conversationId)
    }

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val store = repository.state
        try {
            if (!isActive()) return
            val status = repository.appContext.getStatus()
            if (!isActive()) return

            // Status is stored before the branches below so the UI sees it even when the refresh
            // stops early.
            store.value = store.value.copy(status = status)
            // For example, supported but not ready, with fallback and history capability on, goes
            // on in history mode; with history capability off it stops here with the notice.
            val unableToUseCloud = !status.supported || !status.ready
            val historyMode = unableToUseCloud && status.fallbackEnabled && status.capabilities.history
            if (unableToUseCloud && !historyMode) {
                val current = store.value
                store.value = current.copy(
                    backgroundRefreshing = false,
                    isLoadingConversations = false,
                    notice = UiNotice(
                        1,
                        "账号聊天服务暂不可用（" +
                            (if (status.errorCode.isBlank()) "SERVICE_UNAVAILABLE" else status.errorCode) +
                            "）；不会自动改用电脑或其他模型",
                        true,
                    ),
                )
                return
            }

            // The cloud catalog and providers are fetched only when fully ready and not on
            // fallback; otherwise the cached catalog is kept with the fresh capabilities.
            val cloudCatalog = status.supported && status.ready && !status.usesFallback
            val catalog = if (cloudCatalog) {
                repository.appContext.listUserModels()
            } else {
                store.value.catalog.copy(capabilities = status.capabilities)
            }
            if (!isActive()) return

            val providerState = if (cloudCatalog) {
                repository.appContext.listProviders()
            } else {
                val current = store.value
                CloudProviderDirectory(current.providers, current.suppressedProviders)
            }
            if (!isActive()) return

            // A null cursor requests the first page.
            val page = repository.appContext.listConversations(null)
            if (!isActive()) return

            val current = store.value
            val cachedList = current.conversations
            ConversationUtils.mergeConversations(page.conversations, cachedList)
            val currentConversationId = current.selectedConversationId
            // Cached entries matching the selected id; empty when nothing is selected or it is not
            // cached.
            val currentConversation = cachedList.filter { it.id == currentConversationId }
            val freshList = page.conversations
            val nextCursor = page.nextCursor
            // Keep the cached list when it holds conversations the fresh page does not contain.
            val hasOlderCachedConversations =
                allowFallback && nextCursor != null && cachedList.any { cached ->
                    freshList.none { fresh -> fresh.id == cached.id }
                }
            val retainedList = if (hasOlderCachedConversations) {
                cachedList
            } else {
                currentConversation
            }
            // Fresh entries come first, so distinctBy keeps the fresh copy of a shared id: fresh
            // [A', B] with retained [A, C] gives [A', B, C].
            val mergedList = (freshList + retainedList).distinctBy { it.id }
            // If another request moved the sequence since this refresh started, the cached list
            // and cursor win over the fetched page.
            val requestChanged = repository.requestSeq != baseVersion
            val conversations = if (requestChanged) cachedList else mergedList
            // The old cursor is also kept when the cached list is retained, since that list
            // already reaches past the first page.
            val conversationCursor =
                if (requestChanged || hasOlderCachedConversations) current.conversationCursor else nextCursor
            val selection = ConversationUtils.resolveSelection(catalog, current.selection)
            // Without the cloud catalog a read-only notice replaces the current one; with it the
            // existing notice is left.
            val notice = if (!cloudCatalog) {
                UiNotice(
                    1,
                    "模型服务暂不可用；仍可读取历史和只读核对原请求，不会自动重发。",
                    true,
                )
            } else {
                current.notice
            }

            // There is no suspension between reading current and this write, so no other update is
            // lost in between.
            store.value = current.copy(
                catalog = catalog,
                providers = providerState.providers,
                suppressedProviders = providerState.suppressedProviders,
                conversations = conversations,
                conversationCursor = conversationCursor,
                selectedConversationId = currentConversationId,
                selection = selection,
                backgroundRefreshing = false,
                isLoadingConversations = false,
                notice = notice,
            )
            // Streaming resumes without a forced flag, passing on the fallback choice, and only
            // when a conversation is selected.
            if (currentConversationId != null) {
                repository.resumeStreaming(false, allowFallback)
            }
        } catch (error: Exception) {
            if (error is CancellationException) throw error
            if (isActive()) {
                val current = store.value
                store.value = current.copy(
                    backgroundRefreshing = false,
                    isLoadingConversations = false,
                    notice = if (allowFallback) {
                        // With fallback allowed, only a 401 or an invalid conversation binding is
                        // shown; other errors keep the existing notice. Without fallback every
                        // error is shown.
                        if (
                            error is ServiceException &&
                            (error.code == 401 || error.errorCode == "CLOUD_CONVERSATION_BINDING_INVALID")
                        ) {
                            repository.toErrorState(error)
                        } else {
                            current.notice
                        }
                    } else {
                        repository.toErrorState(error)
                    },
                )
            }
        }
    }
}
