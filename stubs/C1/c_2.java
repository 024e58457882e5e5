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

    // May throw checked exceptions (a subclass declares some), which reach the completion as Kotlin's would.
    public abstract Object l(Object result) throws Exception;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return l(result);
        } catch (Exception error) {
            throw c_2.<RuntimeException>rethrow(error);
        }
    }

    @SuppressWarnings("unchecked")
    private static <X extends Exception> X rethrow(Exception error) throws X {
        throw (X) error;
    }
}
