/*
 * Holds the suspended state of ChatRequestManager.findOrCreateEntry: the session, the input, the
 * last result and the step reached.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.state.AccountSession;

public final class FindOrCreateEntryContinuation extends ContinuationImpl {

    public final ChatRequestManager owner;
    public AccountSession request;
    public Object input;
    public int state;
    public Object result;

    public FindOrCreateEntryContinuation(ChatRequestManager owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // The sign bit is set before findOrCreateEntry is re-entered on owner with this object, so
        // the call resumes from the fields saved here.
        this.state |= Integer.MIN_VALUE;
        return this.owner.findOrCreateEntry(null, this);
    }
}
