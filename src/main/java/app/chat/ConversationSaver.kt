package app.chat

import app.sync.ChatRepository
import kotlin.jvm.internal.Ref

/**
 * The sign-out's step while the session is still owned: unless the session's CSRF token changed
 * since it began ([sessionId]), the session moves to a new generation, committed at once as a
 * cookie change commits one, so the ending session's late answers and cookies are dropped; the
 * shared [generation] hands it on to the clear.
 */
internal class ConversationSaver(
    private val generation: Ref.LongRef,
    private val repository: ChatRepository,
    private val sessionId: String,
) : () -> Unit {
    override fun invoke() {
        if (repository.uiState.value.csrfToken != sessionId) return
        val lock = repository.api.sessionManager.lock
        val next = lock.incrementAndGet()
        synchronized(lock) {
            if (next == lock.epoch) {
                lock.committedEpoch = next
                generation.element = next
            }
        }
    }
}
