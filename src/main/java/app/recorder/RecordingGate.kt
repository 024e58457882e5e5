package app.recorder

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class RecordingGate : T.m_2 {
    var completed = false
    var waiter: Continuation<Unit>? = null

    // Suspends until resumed; the caller that was waiting before is resumed afterwards.
    suspend fun await() {
        // Once completed is set, await returns at once, without storing or resuming any waiter.
        if (completed) return
        val previous = waiter
        suspendCoroutine<Unit> { continuation ->
            waiter = continuation
        }
        previous?.resume(Unit)
    }
}
