package app.sync

import app.state.AccountChatState
import kotlinx.coroutines.CancellationException

internal suspend fun ApplyEditsCoroutine(
    repo: ConnectionStatus,
    snapshot: AccountChatState,
    path: String
) {
    val accountId = snapshot.accountId
    val epoch = snapshot.epoch
    try {
        // A stale request stops before any network call.
        if (!repo.isCurrentRequest(epoch, accountId, null)) {
            return
        }
        val result = repo.client.listConversations(path)
        // The account or epoch may have changed while listing suspended, so the result is
        // discarded if stale.
        if (!repo.isCurrentRequest(epoch, accountId, null)) {
            return
        }
        val state = repo.state
        M1.a_2.h(result.conversations, state.value.history)
        val current = state.value
        state.value = current.copy(
            history = result.conversations.fold(state.value.history) { merged, conversation ->
                M1.a_2.u0(merged, conversation)
            },
            historyCursor = result.nextCursor,
            loadingHistory = false
        )
    } catch (t: Exception) {
        if (t is CancellationException) {
            throw t
        }
        // A failure updates state only while the request is still current, so it cannot overwrite
        // newer state.
        if (repo.isCurrentRequest(epoch, accountId, null)) {
            val state = repo.state
            state.value = state.value.copy(
                loadingHistory = false,
                historyError = repo.toErrorState(t)
            )
        }
    }
}
