package app.sync

import kotlinx.coroutines.CoroutineScope

/**
 * Forwards each session event to the repository; returns only by throwing, for example on
 * cancellation.
 */
class ScheduleSessionCheck(private val viewModel: ChatRepository) : suspend (CoroutineScope) -> Nothing {
    override suspend fun invoke(scope: CoroutineScope): Nothing {
        // The shared flow never completes, so this keeps collecting until cancelled
        viewModel.session.events.collect { viewModel.onSessionEvent(it) }
    }
}
