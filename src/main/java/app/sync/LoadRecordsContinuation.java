/*
 * Holds the suspended state of loadRecords.
 */
package app.sync;

import app.api.ApiHelpersKt;
import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class LoadRecordsContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting label's sign bit tells loadRecords it is being resumed with this frame.
        this.label |= Integer.MIN_VALUE;
        return ApiHelpersKt.loadRecords(null, this);
    }

    public LoadRecordsContinuation(Continuation continuation) {
        super(continuation);
    }
}
