// Stand-in glue for kotlin.coroutines: wraps a continuation made by kotlinx or Kotlin code so that app code can
// cast it to any of its continuation aliases. It is a real ContinuationImpl whose body hands the result on, so
// suspending primitives that get it still intercept (dispatch) correctly.
package C1;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ForeignContinuation extends ContinuationImpl
        implements A1.d_2, A1.Continuation, continuations.Continuation, coroutines.Continuation,
        app.continuations.Resumable {

    private ForeignContinuation(Continuation<Object> completion) {
        super(completion);
    }

    /** The continuation itself when it already carries every alias (the bases in C1 do), else a wrapper. */
    @SuppressWarnings("unchecked")
    public static Continuation<Object> of(Continuation<?> completion) {
        if (completion == null || completion instanceof A1.d_2) {
            return (Continuation<Object>) completion;
        }
        return new ForeignContinuation((Continuation<Object>) completion);
    }

    // Resumed with the callee's outcome: a failure is rethrown so BaseContinuationImpl hands it on as one.
    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
