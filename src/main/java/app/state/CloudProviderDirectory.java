/*
 * Holds the active providers and the suppressed ones as two lists, both required non-null at
 * construction. Equality and hashing go through List.equals and List.hashCode element by element,
 * so order matters.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class CloudProviderDirectory {
    public final List<CloudProvider> providers;
    public final List<SuppressedCloudProvider> suppressedProviders;

    /**
     * The lists are stored as given, not copied, so changes the caller makes to them show through.
     */
    public CloudProviderDirectory(List providers, List suppressedProviders) {
        Intrinsics.checkNotNullParameter(providers, "providers");
        Intrinsics.checkNotNullParameter(suppressedProviders, "suppressedProviders");
        this.providers = providers;
        this.suppressedProviders = suppressedProviders;
    }
    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CloudProviderDirectory)) return false;
        CloudProviderDirectory o = (CloudProviderDirectory) other;
        List otherProviders = o.providers;
        if (!Intrinsics.areEqual(this.providers, otherProviders)) return false;
        if (!Intrinsics.areEqual(suppressedProviders, o.suppressedProviders)) return false;
        return true;
    }
    @Override public final int hashCode() {
        int h = providers.hashCode() * 31;
        int last = suppressedProviders.hashCode();
        // Example: two empty lists, hash 1 each, give 1 * 31 + 1 = 32.
        return h + last;
    }
    @Override public final String toString() {
        return "CloudProviderDirectory(providers=" + providers + ", suppressedProviders=" + suppressedProviders + ")";
    }
}
