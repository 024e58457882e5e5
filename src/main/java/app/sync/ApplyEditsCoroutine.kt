/*
 * Fetches the next page of conversations for one account and merges it into the shared chat state.
 * The page is dropped if the request stops being current. The class wraps the suspend function as
 * a scope-taking block for a launcher. It passes through the manager, the snapshot and the cursor,
 * and ignores the scope.
 */
package app.sync

import app.state.AccountChatState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal suspend fun ApplyEditsCoroutine(
    repo: ChatRequestManager,
    snapshot: AccountChatState,
    path: String
) {
    val accountId = snapshot.accountId
    val epoch = snapshot.epoch
    try {
        // This check runs before the fetch and again after it, because the account or epoch can
        // change while listConversations suspends. A stale page then leaves state untouched.
        if (!repo.isCurrentRequest(epoch, accountId, null)) {
            return
        }
        val result = repo.client.listConversations(path)
        if (!repo.isCurrentRequest(epoch, accountId, null)) {
            return
        }
        val state = repo.state
        M1.a_2.h(result.conversations, state.value.conversations)
        val current = state.value
        // Fetched conversations are folded into the current list one at a time, and the stored
        // cursor becomes the page's nextCursor.
        state.value = current.copy(
            conversations = result.conversations.fold(state.value.conversations) { merged, conversation ->
                M1.a_2.u0(merged, conversation)
            },
            conversationCursor = result.nextCursor,
            loading = false
        )
    } catch (t: Exception) {
        // Rethrowing keeps cancellation from being shown as an error notice.
        if (t is CancellationException) {
            throw t
        }
        // A failure clears loading and sets a notice only while the request is still current.
        if (repo.isCurrentRequest(epoch, accountId, null)) {
            val state = repo.state
            state.value = state.value.copy(
                loading = false,
                notice = repo.toErrorState(t)
            )
        }
    }
}

/** The next page of conversations as the list's "load more" starts it, with a continuation slot it leaves null. */
class ApplyEditsCoroutine(
    private val manager: ChatRequestManager,
    private val snapshot: AccountChatState,
    private val cursor: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ApplyEditsCoroutine(manager, snapshot, cursor)
}
