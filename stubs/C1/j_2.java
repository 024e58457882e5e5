// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name. It is a real ContinuationImpl
// marked SuspendFunction (what SuspendLambda is, less FunctionBase<Object>: javac rejects that beside the raw
// Function2 the subclasses implement), so kotlinx starts it (create -> invokeSuspend) and Kotlin calls it (invoke).
// The app's names are bridged: l = invokeSuspend, j(completion, value) = create, g = invoke. Subclasses override j
// with either continuation type, and g or invoke; the kotlinx scope and continuation reach them wrapped so their
// alias casts hold.
package C1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class j_2 extends ContinuationImpl
        implements SuspendFunction, A1.d_2, A1.Continuation, continuations.Continuation, coroutines.Continuation,
        app.continuations.Resumable {

    // The arity is what the Function2 the subclass implements reports; nothing else reads it.
    public j_2(int arity, Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object l(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }

    public A1.d_2 j(A1.d_2 completion, Object value) {
        return (A1.d_2) j((Continuation) completion, value);
    }

    public Continuation j(Continuation completion, Object value) {
        throw new IllegalStateException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        A1.d_2 wrapped = (A1.d_2) ForeignContinuation.of(completion);
        return (Continuation<Unit>) (Continuation<?>) j(wrapped, T1.ScopeRef.of(value));
    }

    /** Function2.invoke of a suspend lambda: (receiver, continuation). */
    public Object invoke(Object receiver, Object completion) {
        return g(T1.ScopeRef.of(receiver), ForeignContinuation.of((Continuation<?>) completion));
    }

    // What compiled Kotlin puts in invoke: a fresh instance run at once with Unit.
    public Object g(Object receiver, Object completion) {
        return ((j_2) (Object) create(receiver, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
