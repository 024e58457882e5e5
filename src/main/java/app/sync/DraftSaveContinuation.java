/*
 * key and options are carried across the suspension; l stores the resumed value, sets label's top
 * bit and calls updateProvider again with nulls, false and itself as the continuation.
 */
package app.sync;

import app.state.CloudProviderEditOptions;

// Suspension state of CloudApiClient.updateProvider.
public final class DraftSaveContinuation extends C1.c_2 {
    public String key;
    public CloudProviderEditOptions options;
    public Object result;
    public int label;
    public final CloudApiClient owner;

    public DraftSaveContinuation(CloudApiClient owner, C1.c_2 f) { super(f); this.owner = owner; }

    @Override
    public Object l(Object result) { this.result = result; this.label |= Integer.MIN_VALUE;
        return owner.updateProvider(null, null, null, false, null, null, this); }
}
