/*
 * Holds the suspended state of runPair: its name and its two Function0 values.
 */
package app.sync;

import app.api.ApiHelpersKt;
import continuations.ContinuationImpl;
import coroutines.Continuation;
import functions.Function0;

public final class RunPairContinuation extends ContinuationImpl {
    public String name;
    public Function0 action;
    public Function0 callback;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting label's sign bit tells runPair it is being resumed with this frame.
        this.label |= Integer.MIN_VALUE;
        return ApiHelpersKt.runPair(null, null, null, null, this);
    }

    public RunPairContinuation(Continuation continuation) {
        super(continuation);
    }
}
