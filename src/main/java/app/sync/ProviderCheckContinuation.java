/*
 * Holds CloudApiClient.getStatus's state across a suspension; l stores the resumed value, sets
 * label's top bit and calls getStatus again with itself.
 */
package app.sync;

public final class ProviderCheckContinuation extends C1.c_2 {
    public Object result;
    public int label;
    public final CloudApiClient store;

    public ProviderCheckContinuation(CloudApiClient store, C1.c_2 f) { super(f); this.store = store; }

    @Override
    public Object l(Object result) { this.result = result; this.label |= Integer.MIN_VALUE; return store.getStatus(this); }
}
