package app.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AwaitSessionReady(private val viewModel: ChatRepository) : suspend (CoroutineScope) -> Unit {
    /** The form the event handler starts it in, with a continuation slot it leaves null. */
    constructor(viewModel: ChatRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    /**
     * Suspends the caller until the repository reports its session ready.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.awaitSessionReady()
    }
}
