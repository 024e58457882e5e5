// Stand-in for Compose's snapshotFlow: a cold flow of block's value, evaluated again whenever a state it read is written.
@file:JvmName("SnapshotFlowKt")

package androidx.compose.runtime

import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import toolkit.StateObservation

private object NoValue

/** Emits block's value, then a new value (distinct from the last one) after each write to a state block read. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val reads: MutableSet<Any> = Collections.newSetFromMap(ConcurrentHashMap())
    val written = Channel<Unit>(Channel.CONFLATED)
    val stop = StateObservation.onWrite { state -> if (state in reads) written.trySend(Unit) }
    try {
        var last: Any? = NoValue
        while (true) {
            reads.clear()
            @Suppress("UNCHECKED_CAST")
            val value = StateObservation.observeReads({ reads.add(it) }) { block() } as T
            if (last === NoValue || last != value) {
                last = value
                emit(value)
            }
            written.receive()
        }
    } finally {
        stop.run()
    }
}
