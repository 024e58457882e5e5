/*
 * Deletes a provider through appContext.deleteProvider, guarded like the other sync jobs. Epoch
 * and account id are captured first, and every state write is skipped once isCurrentRequest
 * rejects them. Success clears unlinking and calls beginRequest(false), and failure clears
 * unlinking and stores the error.
 */
package app.sync

import app.state.AccountChatState
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

internal suspend fun ChatRequestManager.resetSync(
    state: AccountChatState,
    draftId: String
) {
    val epoch = state.epoch
    val accountId = state.accountId
    try {
        if (!isCurrentRequest(epoch, accountId, null)) return
        appContext.deleteProvider(draftId)
        if (!isCurrentRequest(epoch, accountId, null)) return
        // unlinking is cleared before beginRequest runs, and the error path never starts a
        // request.
        stateFlow.value = stateFlow.value.copy(unlinking = false)
        beginRequest(false)
    } catch (exception: Exception) {
        // Cancellation is rethrown rather than shown as an error.
        if (exception is CancellationException) throw exception
        if (!isCurrentRequest(epoch, accountId, null)) return
        stateFlow.value = stateFlow.value.copy(unlinking = false, error = toErrorState(exception))
    }
}

/** The provider removal as the provider screen starts it, with a continuation slot it leaves null. */
class ResetSyncCoroutine(
    private val manager: ChatRequestManager,
    private val state: AccountChatState,
    private val providerId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = manager.resetSync(state, providerId)
}
