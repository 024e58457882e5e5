/*
 * Broadcasts ProviderFlags values to collectors through a MutableSharedFlow with no replay and 16
 * extra buffer slots. When the buffer is full, the oldest value is dropped. Values emitted while
 * nobody is collecting are not kept. emit is the suspending path, and offer is the non-suspending
 * one.
 */
package app.files;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventRelay {
    public final MutableSharedFlow<ProviderFlags> events;

    public EventRelay() {
        BufferOverflow bufferOverflow = BufferOverflow.DROP_OLDEST;
        // With DROP_OLDEST, emit never waits for slow collectors and tryEmit always succeeds, so a
        // burst beyond 16 values loses the earliest ones.
        this.events = SharedFlowKt.MutableSharedFlow(0, 16, bufferOverflow);
    }

    public final Object emit(ProviderFlags providerFlags, ContinuationImpl continuationImpl) {
        Object result = this.events.emit(providerFlags, continuationImpl);
        // Passes the suspension marker through and maps any other outcome to Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final void offer(ProviderFlags providerFlags) {
        // The Boolean from tryEmit is ignored; with this overflow policy it is always true.
        this.events.tryEmit(providerFlags);
    }
}
