// Stand-in toolkit: the suspend bodies of the effects (collectAsState, collectAsStateWithLifecycle), written in Kotlin
// so that the Java stand-ins can launch them as ordinary suspend (CoroutineScope) -> Unit functions.
@file:JvmName("EffectBlocks")

package toolkit

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** The collector of collectAsState: every value of flow goes into state. */
fun collectInto(flow: Flow<Any?>, state: MutableState<Any?>): suspend CoroutineScope.() -> Unit = {
    flow.collect { state.value = it }
}

/**
 * collectAsStateWithLifecycle's collector (Lifecycle.repeatOnLifecycle): collects flow into state while lifecycle
 * is at least minActive, stops below it, starts again above it, and returns when the lifecycle is destroyed.
 * With no lifecycle it simply collects.
 */
suspend fun collectWithLifecycle(
    state: MutableState<Any?>,
    lifecycle: Lifecycle?,
    minActive: Lifecycle.State,
    context: CoroutineContext,
    flow: Flow<Any?>,
) {
    val collect: suspend CoroutineScope.() -> Unit = {
        if (context == EmptyCoroutineContext) flow.collect { state.value = it }
        else withContext(context) { flow.collect { state.value = it } }
    }
    if (lifecycle == null) {
        kotlinx.coroutines.coroutineScope { collect() }
        return
    }
    if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
    kotlinx.coroutines.coroutineScope {
        var job: Job? = null
        var observer: LifecycleEventObserver? = null
        try {
            suspendCancellableCoroutine<Unit> { cont ->
                val up = Lifecycle.Event.upTo(minActive)
                val down = Lifecycle.Event.downFrom(minActive)
                observer = LifecycleEventObserver { _, event ->
                    if (event == up && job == null) job = launch(block = collect)
                    if (event == down) {
                        job?.cancel()
                        job = null
                    }
                    if (event == Lifecycle.Event.ON_DESTROY && cont.isActive) cont.resumeWith(Result.success(Unit))
                }
                lifecycle.addObserver(observer!!)
            }
        } finally {
            job?.cancel()
            observer?.let { lifecycle.removeObserver(it) }
        }
    }
}
