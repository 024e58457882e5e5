/*
 * Keeps the resume state of a suspended ApiClient.resetPassword call: l stores the resumed value,
 * sets label's top bit, and calls resetPassword again with this object, null arguments and 0L.
 */
package app.sync;

import org.json.JSONException;

public final class TimedContinuation extends C1.c_2 {
    public final ApiClient host;
    public int label;
    public Object result;

    public TimedContinuation(ApiClient apiClient, C1.c_2 continuation) {
        super(continuation);
        this.host = apiClient;
    }

    @Override
    public final Object l(Object obj) throws JSONException, ServiceException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.resetPassword(null, null, null, 0L, this);
    }
}
