/*
 * Holds the suspended state of dispatchAction: the name, action and callback it works with, the
 * last resumed result and the label.
 */
package app.sync;

import app.api.ApiHelpersKt;
import continuations.ContinuationImpl;
import coroutines.Continuation;
import functions.Function0;
import functions.Function1;

public final class ContinuationState extends ContinuationImpl {
    public String name;
    public Function0 action;
    public Function1 callback;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting label's sign bit tells dispatchAction it is being resumed with this frame.
        this.label |= Integer.MIN_VALUE;
        return ApiHelpersKt.dispatchAction(null, null, null, null, this);
    }

    public ContinuationState(Continuation continuation) {
        super(continuation);
    }
}
