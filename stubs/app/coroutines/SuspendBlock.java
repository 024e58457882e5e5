// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name: a real ContinuationImpl marked
// SuspendFunction (SuspendLambda less FunctionBase, as C1.j_2 explains). Subclasses override invoke, invokeSuspend
// and one of the two create(completion, value) forms.
package app.coroutines;

import app.continuations.Resumable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, A1.d_2, A1.Continuation,
        continuations.Continuation, coroutines.Continuation, Resumable {

    public SuspendBlock(int arity, Continuation<Object> completion) {
        super(completion);
    }

    public Resumable create(Resumable completion, Object value) {
        return (Resumable) create((Continuation) completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new IllegalStateException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        Resumable wrapped = (Resumable) C1.ForeignContinuation.of(completion);
        return (Continuation<Unit>) (Continuation<?>) create(wrapped, T1.ScopeRef.of(value));
    }
}
