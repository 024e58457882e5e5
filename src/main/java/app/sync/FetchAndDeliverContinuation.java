/*
 * Holds the suspended state of ConversationStateKt.fetchAndDeliver: the action, the delivered and
 * failed callbacks, the request, the last result and the step reached.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchAndDeliverContinuation extends ContinuationImpl {

    public J1.a_2 action;
    public J1.c_2 onDelivered;
    public J1.c_2 onFailed;
    public DeviceInventoryRequestOwner request;
    public Object result;
    public int state;

    public FetchAndDeliverContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // The sign bit is set before fetchAndDeliver is re-entered with this object, so the call
        // resumes from the fields saved here.
        this.state |= Integer.MIN_VALUE;
        return ConversationStateKt.fetchAndDeliver(null, null, null, null, null, this);
    }
}
