// Stand-in for kotlinx.coroutines.scheduling's dispatcher type (Dispatchers.Default): hands every dispatch on to
// the real kotlinx dispatcher it wraps.
package a2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class e_2 extends T1.t_2 {
    public final CoroutineDispatcher target;

    public e_2(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        target.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
