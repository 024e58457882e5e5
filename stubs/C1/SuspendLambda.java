// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name: a real ContinuationImpl marked
// SuspendFunction (SuspendLambda less FunctionBase, as C1.j_2 explains). Subclasses override invoke and
// invokeSuspend; j(completion, value) is create.
package C1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, A1.d_2, A1.Continuation,
        continuations.Continuation, coroutines.Continuation, app.continuations.Resumable {

    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(completion);
    }

    public abstract A1.Continuation j(A1.Continuation completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        A1.Continuation wrapped = (A1.Continuation) ForeignContinuation.of(completion);
        return (Continuation<Unit>) (Continuation<?>) j(wrapped, T1.ScopeRef.of(value));
    }
}
