package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

class DelayedReset(private val viewModel: ChatRepository) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a suspend lambda: new DelayedReset(repository, null).
    constructor(viewModel: ChatRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        // Clears the busy flag after 500 ms; cancellation during the delay leaves it set.
        delay(500)
        viewModel.setBusy(false)
    }
}
