/*
 * Holds the suspended state of CloudApiClient.checkConnector: the account and connector ids, the
 * last resumed result and the step reached.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckConnectorContinuation extends ContinuationImpl {

    public final CloudApiClient host;
    public String accountId;
    public String connectorId;
    public Object result;
    public int state;

    public CheckConnectorContinuation(CloudApiClient host, ContinuationImpl continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object o) throws ServiceException {
        this.result = o;
        // The sign bit is set before checkConnector is re-entered with this object, so the call
        // resumes from the state saved here.
        this.state |= Integer.MIN_VALUE;
        return this.host.checkConnector(null, null, this);
    }
}
