/*
 * Immutable key that pairs an account id with a device id. Two owners are equal only when both ids
 * match, and hashCode computes accountId's hash times 31 plus deviceId's hash, which makes the
 * class usable in hash maps and sets.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class CatalogPreferenceOwner {
    public final String accountId;
    public final String deviceId;

    public CatalogPreferenceOwner(String accountId, String deviceId) {
        this.accountId = accountId;
        this.deviceId = deviceId;
    }

    public final boolean equals(Object other) {
        return this == other ||
               (other instanceof CatalogPreferenceOwner &&
                Intrinsics.areEqual(this.accountId, ((CatalogPreferenceOwner) other).accountId) &&
                Intrinsics.areEqual(this.deviceId, ((CatalogPreferenceOwner) other).deviceId));
    }

    public final int hashCode() {
        return this.deviceId.hashCode() + (this.accountId.hashCode() * 31);
    }

    public final String toString() {
        return "CatalogPreferenceOwner(accountId=" + this.accountId + ", deviceId=" + this.deviceId + ")";
    }
}
