/*
 * Acts as a resumption frame for ChatRequestManager.continueRequest. On resume it saves the
 * result, sets the sign bit of flags, and calls continueRequest again with itself as the
 * continuation.
 */
package app.sync;

public final class SessionRefreshContinuation extends C1.c_2 {
    public Object result;
    public int flags;
    public final ChatRequestManager owner;

    public SessionRefreshContinuation(ChatRequestManager owner, C1.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.continueRequest(null, null, this);
    }
}
