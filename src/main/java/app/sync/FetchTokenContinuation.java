/*
 * Holds the suspended state of CloudApiClient.fetchToken: the token, the last resumed result and
 * the step reached.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchTokenContinuation extends ContinuationImpl {

    public final CloudApiClient host;
    public String token;
    public Object result;
    public int state;

    public FetchTokenContinuation(CloudApiClient host, ContinuationImpl continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // The sign bit is set before fetchToken is re-entered with this object, so the call
        // resumes from the saved token and step.
        this.state |= Integer.MIN_VALUE;
        return this.host.fetchToken(null, null, this);
    }
}
