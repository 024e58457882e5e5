/*
 * Holds the suspended state of runGuarded: the name, action, value, callback, epoch guard and
 * version it works with.
 */
package app.sync;

import app.api.ApiHelpersKt;
import continuations.ContinuationImpl;
import coroutines.Continuation;
import functions.Function0;
import functions.Function1;

public final class RunGuardedContinuation extends ContinuationImpl {
    public String name;
    public Function0 action;
    public String value;
    public Function1 callback;
    public SessionEpochGuard session;
    /**
     * The version that runGuarded is called with.
     */
    public long version;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting label's sign bit tells runGuarded it is being resumed with this frame.
        this.label |= Integer.MIN_VALUE;
        return ApiHelpersKt.runGuarded(null, null, null, null, null, null, 0L, this);
    }

    public RunGuardedContinuation(Continuation continuation) {
        super(continuation);
    }
}
