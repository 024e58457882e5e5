package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedReset(private val viewModel: ChatRepository) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Clears the busy flag after 500 ms; cancellation during the delay leaves it set.
        delay(500)
        viewModel.setBusy(false)
    }
}
