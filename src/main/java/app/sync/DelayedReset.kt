package app.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedReset(private val viewModel: ChatRepository) : suspend (CoroutineScope) -> Unit {
    /** The form the event handler starts it in, with a continuation slot it leaves null. */
    constructor(viewModel: ChatRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        // Clears the busy flag after 500 ms; cancellation during the delay leaves it set.
        delay(500)
        viewModel.setBusy(false)
    }
}
