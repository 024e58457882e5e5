/*
 * Pairs a draft owner with an epoch number as an immutable value whose equality, hash and text
 * form cover both fields.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class CloudDraftRoute {
    public final CloudDraftOwner owner;
    public final long epoch;

    public CloudDraftRoute(CloudDraftOwner owner, long epoch) {
        this.owner = owner;
        this.epoch = epoch;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudDraftRoute)) {
            return false;
        }
        CloudDraftRoute cloudDraftRoute = (CloudDraftRoute) obj;
        return Intrinsics.areEqual(this.owner, cloudDraftRoute.owner) && this.epoch == cloudDraftRoute.epoch;
    }

    @Override
    public final int hashCode() {
        // The owner's hash is multiplied by 31 and the epoch's Long hash is added, so equal routes
        // always hash equally.
        return Long.hashCode(this.epoch) + (this.owner.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CloudDraftRoute(owner=" + this.owner + ", epoch=" + this.epoch + ")";
    }
}
