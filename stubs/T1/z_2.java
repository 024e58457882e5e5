// Stand-in for kotlinx.coroutines.BuildersKt (+ CoroutineExceptionHandlerKt, merged by R8): q is launch$default
// (mask bit 1 = default context, bit 2 = default start), l is handleCoroutineException. Launches go to the real
// kotlinx launch; the Job comes back as T1.e0_2.
package T1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;

public final class z_2 {
    private z_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static e0_2 q(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        // Suspend lambdas are started through create(), which their bases bridge; any other Function2 is called
        // with the scope and continuation wrapped, so casts to the app's aliases hold.
        Function2 body = block instanceof BaseContinuationImpl ? block
                : (Function2<Object, Object, Object>) (receiver, completion) ->
                        block.invoke(ScopeRef.of(receiver), C1.ForeignContinuation.of((Continuation<?>) completion));
        return new e0_2(BuildersKt.launch(scope, context, start, body));
    }

    public static void l(CoroutineContext context, Throwable error) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, error);
    }
}
