package app.sync

import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * Runs session upkeep calls at most `permits` at a time. A call whose key is already running is
 * dropped, and a call whose session stopped being current by the time it gets a permit is skipped.
 */
class TaskDispatcher(permits: Int) {
    private val semaphore = Semaphore(permits)
    private val running = mutableSetOf<String>()

    suspend fun runExclusive(key: String, isCurrent: () -> Boolean, block: suspend () -> Any?, onDone: () -> Unit) {
        if (!synchronized(running) { running.add(key) }) return
        try {
            semaphore.withPermit {
                if (isCurrent()) block()
            }
        } finally {
            synchronized(running) { running.remove(key) }
            onDone()
        }
    }

    /**
     * A sign-out, keyed by the session it ends (its request carries no generation, as the sign-out
     * moves the generation on): save runs while the session is still owned, clear in any case.
     */
    suspend fun refreshConversations(request: SessionOperationOwner, stillOwns: () -> Any?, save: () -> Unit, clear: () -> Any?) =
        runExclusive(request.toString(), { stillOwns() == true }, { save() }, { clear() })
}
