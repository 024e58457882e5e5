/*
 * Keeps the resume state of a suspended ApiClient.executeRequest call: l stores the resumed value,
 * sets label's top bit, and calls executeRequest again with this object.
 */
package app.sync;

public final class StateContinuation extends C1.c_2 {
    public final ApiClient host;
    public int label;
    public Object result;

    public StateContinuation(ApiClient apiClient, C1.c_2 continuation) {
        super(continuation);
        this.host = apiClient;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.executeRequest(null, null, null, null, null, null, this);
    }
}
