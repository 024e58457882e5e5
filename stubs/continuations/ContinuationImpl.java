// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name: a real ContinuationImpl whose
// subclasses override invokeSuspend themselves.
package continuations;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements A1.d_2, A1.Continuation, Continuation, coroutines.Continuation, app.continuations.Resumable {

    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
