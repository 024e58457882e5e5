package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchTextContinuation extends ContinuationImpl {

    public final CloudApiClient host;
    public Object result;
    public int state;

    public FetchTextContinuation(CloudApiClient host, ContinuationImpl continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // The sign bit marks a resume, so fetchText continues from its saved state and does not
        // read its null argument.
        this.state |= Integer.MIN_VALUE;
        return this.host.fetchText(null, this);
    }
}
