// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: a real ContinuationImpl,
// so kotlinx and Kotlin code resume the app's state machines; l(result) is the app's invokeSuspend.
package C1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl
        implements A1.d_2, A1.Continuation, continuations.Continuation, coroutines.Continuation,
        app.continuations.Resumable {

    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object l(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }
}
