/*
 * Holds the suspended state of the static ChatRequestManager.sendRequest: the durable request, the
 * manager, the session, the last result and the step reached.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.state.AccountSession;

public final class SendRequestContinuation extends ContinuationImpl {

    public final ChatRequestManager host;
    public CloudDurableRequest cache;
    public ChatRequestManager owner;
    public AccountSession session;
    public Object result;
    public int state;

    public SendRequestContinuation(ChatRequestManager host, ContinuationImpl continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // The sign bit is set before sendRequest is re-entered with host and this object, so the
        // call resumes from the saved cache, owner and session.
        this.state |= Integer.MIN_VALUE;
        return ChatRequestManager.sendRequest(this.host, null, this);
    }
}
