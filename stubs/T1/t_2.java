// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its obfuscated name: a real CoroutineDispatcher; z and x
// are isDispatchNeeded and dispatch as the pasted dispatcher code calls them.
package T1;

import kotlin.coroutines.CoroutineContext;

public abstract class t_2 extends kotlinx.coroutines.CoroutineDispatcher implements A1.g_2 {
    public final boolean z(CoroutineContext context) {
        return isDispatchNeeded(context);
    }

    public final void x(CoroutineContext context, Runnable block) {
        dispatch(context, block);
    }
}
