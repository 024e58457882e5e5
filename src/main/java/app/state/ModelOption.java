/*
 * Describes one selectable model: its id, display name, provider, provider id and ownership. Four
 * of these are also stored under a second field name, so one instance serves readers that use
 * either name; only the five primary fields take part in equals, hashCode and toString.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;
import common.StringFormat;

public final class ModelOption {
    public final String ownership;
    public final String provider;
    public final String providerId;
    public final String modelName;
    public final String modelId;
    // The names the pickers read the id, the name and the provider id (the model's variant) under.
    public final String id;
    public final String name;
    public final String variant;
    // The name the binding details read the provider under.
    public final String providerName;


    /**
     * Only id is null-checked. The alias fields are assigned from the same arguments as the
     * primaries, so id equals modelId, name equals modelName, variant equals providerId and
     * providerName equals provider for every instance.
     */
    public ModelOption(String id, String name, String provider, String providerId, String ownership) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.modelId = id;
        this.modelName = name;
        this.provider = provider;
        this.providerId = providerId;
        this.ownership = ownership;
        this.id = id;
        this.name = name;
        this.variant = providerId;
        this.providerName = provider;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ModelOption)) {
                return false;
            }
            ModelOption modelOption = (ModelOption) obj;
            if (!Intrinsics.areEqual(this.modelId, modelOption.modelId) || !Intrinsics.areEqual(this.modelName, modelOption.modelName) || !Intrinsics.areEqual(this.provider, modelOption.provider) || !Intrinsics.areEqual(this.providerId, modelOption.providerId) || !Intrinsics.areEqual(this.ownership, modelOption.ownership)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Folds modelId, modelName, provider and providerId with a multiplier of 31 and adds the
        // ownership hash last; a null ownership adds 0.
        return (this.ownership == null ? 0 : this.ownership.hashCode()) + StringFormat.hashString(this.providerId, StringFormat.hashString(this.provider, StringFormat.hashString(this.modelName, this.modelId.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ModelOption(id=");
        sb.append(this.modelId);
        sb.append(", name=");
        sb.append(this.modelName);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", providerId=");
        sb.append(this.providerId);
        sb.append(", ownership=");
        return StringFormat.finish(sb, this.ownership, ")");
    }
}
