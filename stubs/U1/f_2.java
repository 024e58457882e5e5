// Stand-in for kotlinx.coroutines.android.HandlerContext: dispatches onto an android Handler (field g, which the
// pasted delay-cancel code reads).
package U1;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;

public final class f_2 extends d_2 {
    public final Handler g;

    public f_2(Handler handler) {
        this.g = handler;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Looper.myLooper() != g.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        g.post(block);
    }

    @Override
    public String toString() {
        return "HandlerContext(" + g + ")";
    }
}
