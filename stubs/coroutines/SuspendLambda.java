// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name: a real ContinuationImpl marked
// SuspendFunction (SuspendLambda less FunctionBase, as C1.j_2 explains). Subclasses override invoke, invokeSuspend
// and create(completion, value) (the arguments reversed).
package coroutines;

import kotlin.Unit;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, A1.d_2, A1.Continuation,
        continuations.Continuation, Continuation, app.continuations.Resumable {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public abstract continuations.Continuation create(continuations.Continuation completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        continuations.Continuation wrapped = (continuations.Continuation) C1.ForeignContinuation.of(completion);
        Object started = create(wrapped, T1.ScopeRef.of(value));
        return (kotlin.coroutines.Continuation<Unit>) started;
    }
}
