/*
 * Immutable pair of a providerId and a contextId, both rejected when null at construction.
 * Equality, hashing and the text form cover only these two strings, and two contexts are equal
 * only when both match.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;


public final class CloudProviderDiscoveryContext {
    public final String providerId;
    public final String contextId;

    public CloudProviderDiscoveryContext(String providerId, String contextId) {
        Intrinsics.checkNotNullParameter(providerId, "providerId");
        Intrinsics.checkNotNullParameter(contextId, "contextId");
        this.providerId = providerId;
        this.contextId = contextId;
    }
    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CloudProviderDiscoveryContext)) return false;
        CloudProviderDiscoveryContext o = (CloudProviderDiscoveryContext) other;
        String otherProviderId = o.providerId;
        if (!Intrinsics.areEqual(this.providerId, otherProviderId)) return false;
        if (!Intrinsics.areEqual(contextId, o.contextId)) return false;
        return true;
    }
    @Override public final int hashCode() {
        // Both fields are non-null, so hashing needs no guards. Example: ids with hashes 2 and 5
        // give 2 * 31 + 5 = 67.
        int h = providerId.hashCode() * 31;
        int last = contextId.hashCode();
        return h + last;
    }
    @Override public final String toString() {
        return "CloudProviderDiscoveryContext(providerId=" + providerId + ", contextId=" + contextId + ")";
    }
}
