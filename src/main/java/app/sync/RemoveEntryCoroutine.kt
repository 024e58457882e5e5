/*
 * Re-authorizes one cloud provider for the account that was current at launch, and
 * RemoveEntryCoroutine wraps this as a suspend lambda over a CoroutineScope. Each stateFlow write
 * happens only while isCurrentRequest still matches the starting epoch and account id. Success
 * drops the provider from providerList, clears unlinking, calls beginRequest and posts a notice.
 * Failure clears unlinking and stores the error.
 */
package app.sync

import app.state.AccountChatState
import app.state.CloudProviderMutationIntent
import app.state.UiNotice
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

internal suspend fun ChatRequestManager.removeEntry(
    state: AccountChatState,
    item: CloudProviderMutationIntent
) {
    val providerId = item.providerId
    // The epoch and account id are captured before suspending, so an account switch or epoch
    // change makes the result stale.
    val epoch = state.epoch
    val accountId = state.accountId
    try {
        if (!isCurrentRequest(epoch, accountId, null)) return
        appContext.restoreProviderSync(providerId, true, true)
        // This is checked again after the network call, and a stale result leaves state untouched.
        if (!isCurrentRequest(epoch, accountId, null)) return
        val current = stateFlow.value
        stateFlow.value = current.copy(
            providerList = current.providerList.filter { entry -> entry.id != providerId },
            unlinking = false
        )
        beginRequest(true)
        stateFlow.value = stateFlow.value.copy(
            error = UiNotice(
                5,
                "已重新授权。等待已授权电脑同步，不代表模型已可用；电脑离线或暂停同步时不会恢复。",
                false
            )
        )
    } catch (exception: Exception) {
        if (exception is CancellationException) throw exception
        if (!isCurrentRequest(epoch, accountId, null)) return
        stateFlow.value = stateFlow.value.copy(unlinking = false, error = toErrorState(exception))
    }
}

/** The re-authorization as the provider screen starts it, with a continuation slot it leaves null. */
class RemoveEntryCoroutine(
    private val manager: ChatRequestManager,
    private val state: AccountChatState,
    private val item: CloudProviderMutationIntent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = manager.removeEntry(state, item)
}
