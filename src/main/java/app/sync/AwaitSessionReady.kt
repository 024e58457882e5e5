package app.sync

import kotlinx.coroutines.CoroutineScope

class AwaitSessionReady(private val viewModel: ChatRepository) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends the caller until the repository reports its session ready.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.awaitSessionReady()
    }
}
