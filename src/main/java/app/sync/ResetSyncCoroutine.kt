package app.sync

import app.state.AccountChatState
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun ChatRequestManager.resetSync(
    state: AccountChatState,
    draftId: String
) {
    val epoch = state.epoch
    val accountId = state.accountId
    try {
        if (!isCurrentRequest(epoch, accountId, null)) return
        appContext.deleteProvider(draftId)
        // The delete suspends, so check again that this epoch and account are still current before
        // touching shared state.
        if (!isCurrentRequest(epoch, accountId, null)) return
        stateFlow.value = stateFlow.value.copy(unlinking = false)
        beginRequest(clearTransient = false)
    } catch (exception: Exception) {
        // Rethrow cancellation so that it is not shown as an error.
        if (exception is CancellationException) throw exception
        if (!isCurrentRequest(epoch, accountId, null)) return
        stateFlow.value = stateFlow.value.copy(unlinking = false, error = toErrorState(exception))
    }
}
