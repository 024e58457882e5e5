/*
 * Holds CloudApiClient.sendMessage's state across a suspension; l stores the resumed value, sets
 * label's top bit and calls sendMessage again with a null argument and this object, which keeps
 * request.
 */
package app.sync;

import app.state.AccountSession;

public final class DraftRecoveryContinuation extends C1.c_2 {
    public Object result;
    public int label;
    public final CloudApiClient store;
    public AccountSession request;

    public DraftRecoveryContinuation(CloudApiClient store, C1.c_2 f) {
        super(f); this.store = store;
    }

    @Override
    public Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return store.sendMessage(null, this);
    }
}
