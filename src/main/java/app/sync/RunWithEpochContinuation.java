/*
 * Holds the suspended state of runWithEpoch, including the epoch guard, name, timestamp and
 * callback.
 */
package app.sync;

import app.api.ApiHelpersKt;
import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class RunWithEpochContinuation extends ContinuationImpl {
    public SessionEpochGuard session;
    public String name;
    public J1.e_2 action;
    public Object callback;
    public Object result;
    public long timestamp;
    public Object value;
    public int label;

    @Override
    public final Object invokeSuspend(Object value) throws ServiceException {
        // Here the resumed value goes into value, and result is a separate field; the sign bit
        // then tells runWithEpoch it is being resumed.
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return ApiHelpersKt.runWithEpoch(null, 0L, null, null, null, null, null, null, null, this);
    }

    public RunWithEpochContinuation(Continuation continuation) {
        super(continuation);
    }
}
