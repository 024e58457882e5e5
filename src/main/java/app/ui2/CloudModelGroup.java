/*
 * Value object for one provider's group of models. Equality, the hash and toString use providerId,
 * label and models. name and config are copies of label and providerId made in the constructor.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

import app.common.StringFormat;

public final class CloudModelGroup {
    public final String providerId;
    public final String label;
    public final ArrayList models;
    // Other names these are read under: the group's title (name) and the provider config it
    // stands for, shown as "配置：id" (config).
    public final String name;
    public final String config;

    /**
     * providerId and label must be non-null or the constructor throws. name and config are never
     * assigned anywhere else, so they always match label and providerId.
     */
    public CloudModelGroup(String providerId, String label, ArrayList models) {
        Intrinsics.checkNotNullParameter(providerId, "providerId");
        Intrinsics.checkNotNullParameter(label, "label");
        this.providerId = providerId;
        this.label = label;
        this.models = models;
        this.name = label;
        this.config = providerId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CloudModelGroup)) {
            return false;
        }
        CloudModelGroup other = (CloudModelGroup) o;
        String otherProviderId = other.providerId;
        if (!Intrinsics.areEqual(this.providerId, otherProviderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        // ArrayList equality compares element by element in order, so the same models in a
        // different order make the groups unequal.
        if (!models.equals(other.models)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines the fields in order: providerId times 31, then label through
        // StringFormat.combineHash with 31, and finally the models' hash is added.
        int hash = providerId.hashCode() * 31;
        int combined = StringFormat.combineHash(label, hash, 31);
        return models.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "CloudModelGroup(providerId=" + providerId + ", label=" + label + ", models=" + models + ")";
    }
}
