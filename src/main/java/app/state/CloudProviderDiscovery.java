/*
 * Immutable record pairing a providerId with a list of models, a source, a providerType and a
 * contextId. Only providerType and contextId are checked for null; providerId, models and source
 * may arrive null. equals compares every field null-safely, while hashCode needs a providerId.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;
import format.StringFormat;
import java.util.List;

public final class CloudProviderDiscovery {
    public final String providerId;
    public final List<ModelOption> models;
    public final String source;
    public final String providerType;
    public final String contextId;

    public CloudProviderDiscovery(String providerId, List models, String source, String providerType, String contextId) {
        // The checks cover only these two fields and run before any field is stored.
        Intrinsics.checkNotNullParameter(providerType, "providerType");
        Intrinsics.checkNotNullParameter(contextId, "contextId");
        this.providerId = providerId;
        this.models = models;
        this.source = source;
        this.providerType = providerType;
        this.contextId = contextId;
    }
    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CloudProviderDiscovery)) return false;
        CloudProviderDiscovery o = (CloudProviderDiscovery) other;
        String otherProviderId = o.providerId;
        if (!Intrinsics.areEqual(this.providerId, otherProviderId)) return false;
        if (!Intrinsics.areEqual(models, o.models)) return false;
        if (!Intrinsics.areEqual(source, o.source)) return false;
        if (!Intrinsics.areEqual(providerType, o.providerType)) return false;
        if (!Intrinsics.areEqual(contextId, o.contextId)) return false;
        return true;
    }
    @Override public final int hashCode() {
        // providerId is dereferenced directly, so a discovery with a null providerId cannot be
        // hashed.
        int h = providerId.hashCode() * 31;
        int h2 = StringFormat.hashList(models, h, 31);
        int h3 = StringFormat.hashString(source, h2, 31);
        int h4 = StringFormat.hashString(providerType, h3, 31);
        // contextId needs no null guard, since the constructor rejects null.
        int last = contextId.hashCode();
        return h4 + last;
    }
    /**
     * Lists every field in declaration order, ending with contextId.
     */
    @Override public final String toString() {
        StringBuilder sb = new StringBuilder("CloudProviderDiscovery(providerId=");
        sb.append(providerId);
        sb.append(", models=");
        sb.append(models);
        sb.append(", source=");
        sb.append(source);
        sb.append(", providerType=");
        sb.append(providerType);
        sb.append(", contextId=");
        return StringFormat.appendTail(sb, contextId, ")");
    }
}
