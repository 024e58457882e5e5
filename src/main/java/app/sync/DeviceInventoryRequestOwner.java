/*
 * Immutable owner key for a device inventory request: account id, session epoch, session
 * fingerprint and authentication generation. Two owners are equal only when all four match, so a
 * new epoch or generation always gives a different owner.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import app.util.StringFormat;

public final class DeviceInventoryRequestOwner {
    public final String accountId;
    public final long authenticationGeneration;
    public final String sessionFingerprint;
    public final long sessionEpoch;
    // The names the logout check reads these under.
    public final long epoch;
    public final long generation;

    /**
     * accountId must be non-null, since hashCode calls it directly.
     */
    public DeviceInventoryRequestOwner(String accountId, long sessionEpoch, String sessionFingerprint, long authenticationGeneration) {
        this.accountId = accountId;
        this.sessionEpoch = sessionEpoch;
        this.sessionFingerprint = sessionFingerprint;
        this.authenticationGeneration = authenticationGeneration;
        this.epoch = sessionEpoch;
        this.generation = authenticationGeneration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceInventoryRequestOwner)) {
            return false;
        }
        DeviceInventoryRequestOwner deviceInventoryRequestOwner = (DeviceInventoryRequestOwner) other;
        // epoch and generation are not compared because they always equal sessionEpoch and
        // authenticationGeneration.
        return Intrinsics.areEqual(this.accountId, deviceInventoryRequestOwner.accountId) && this.sessionEpoch == deviceInventoryRequestOwner.sessionEpoch && Intrinsics.areEqual(this.sessionFingerprint, deviceInventoryRequestOwner.sessionFingerprint) && this.authenticationGeneration == deviceInventoryRequestOwner.authenticationGeneration;
    }

    @Override
    public final int hashCode() {
        // Combines accountId, sessionEpoch, sessionFingerprint and authenticationGeneration in
        // that order with multiplier 31.
        return Long.hashCode(this.authenticationGeneration) + StringFormat.combine(this.sessionFingerprint, StringFormat.combineLong(this.accountId.hashCode() * 31, 31, this.sessionEpoch), 31);
    }

    @Override
    public final String toString() {
        return "DeviceInventoryRequestOwner(accountId=" + this.accountId + ", sessionEpoch=" + this.sessionEpoch + ", sessionFingerprint=" + this.sessionFingerprint + ", authenticationGeneration=" + this.authenticationGeneration + ")";
    }
}
