/*
 * Holds the suspended state of CloudApiClient.fetchJson: the last resumed result and the step
 * reached.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchJsonContinuation extends ContinuationImpl {

    public final CloudApiClient host;
    public Object result;
    public int state;

    public FetchJsonContinuation(CloudApiClient host, ContinuationImpl continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // The sign bit is set before fetchJson is re-entered with this object, so the call resumes
        // from its saved step.
        this.state |= Integer.MIN_VALUE;
        return this.host.fetchJson(null, null, this);
    }
}
