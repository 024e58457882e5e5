// Stand-in for collectAsStateWithLifecycle's producer: collects flow into the produced state while the lifecycle
// is at least minActiveState (Lifecycle.repeatOnLifecycle), in the given context.
package i1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import androidx.lifecycle.Lifecycle;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements J1.e_2 {
    private final Object lifecycle;
    private final Object minActiveState;
    private final Object context;
    private final Object flow;

    public c_2(Object lifecycle, Object minActiveState, Object context, Object flow, Object completion) {
        this.lifecycle = lifecycle;
        this.minActiveState = minActiveState;
        this.context = context;
        this.flow = flow;
    }

    /** Suspend (ProduceStateScope) -> Unit; the scope is the produced state (see H.R0_2). */
    @Override
    public Object invoke(Object produceScope, Object continuation) {
        Lifecycle.State min = minActiveState instanceof Lifecycle.State ? (Lifecycle.State) minActiveState
                : Lifecycle.State.valueOf(String.valueOf(minActiveState));
        return toolkit.EffectBlocks.collectWithLifecycle(
                (androidx.compose.runtime.MutableState) produceScope,
                lifecycle instanceof Lifecycle ? (Lifecycle) lifecycle : null,
                min,
                context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE,
                (kotlinx.coroutines.flow.Flow) flow,
                (Continuation) continuation);
    }
}
