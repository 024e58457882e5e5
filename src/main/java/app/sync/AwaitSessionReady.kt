package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class AwaitSessionReady(private val viewModel: ChatRepository) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a suspend lambda: new AwaitSessionReady(repository, null).
    constructor(viewModel: ChatRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    /**
     * Suspends the caller until the repository reports its session ready.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.awaitSessionReady()
    }
}
