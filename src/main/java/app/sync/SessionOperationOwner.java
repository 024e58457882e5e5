/*
 * Holds an immutable value naming who started a session operation: account, epoch, cookie
 * fingerprint and authentication generation. Equality, hashing and the string form cover only
 * those four values. revision and generation always hold the same number as
 * authenticationGeneration, so leaving them out keeps equals and hashCode consistent. copy changes
 * only the generation.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

import app.util.StringFormat;

public final class SessionOperationOwner {
    public final String accountId;
    public final long epoch;
    public final String cookieFingerprint;
    public final long authenticationGeneration;
    // The name the link's session check reads the generation under.
    public final long revision;
    // The name the sign-out reads it under.
    public final long generation;

    public SessionOperationOwner(String str, long j, String str2, long j2) {
        this.accountId = str;
        this.epoch = j;
        this.cookieFingerprint = str2;
        this.authenticationGeneration = j2;
        this.revision = j2;
        this.generation = j2;
    }

    /** The same owner under another authentication generation (the sign-out's request carries 0). */
    public final SessionOperationOwner copy(long generation) {
        return new SessionOperationOwner(this.accountId, this.epoch, this.cookieFingerprint, generation);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionOperationOwner)) {
            return false;
        }
        SessionOperationOwner sessionOperationOwner = (SessionOperationOwner) obj;
        if (Intrinsics.areEqual(this.accountId, sessionOperationOwner.accountId) && this.epoch == sessionOperationOwner.epoch && Intrinsics.areEqual(this.cookieFingerprint, sessionOperationOwner.cookieFingerprint) && this.authenticationGeneration == sessionOperationOwner.authenticationGeneration) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.accountId;
        // Null strings hash as 0. The account hash times 31 is mixed with the epoch, the
        // fingerprint hash is added and the sum is multiplied by 31, and the generation's
        // Long.hashCode is added last; any change here must stay in step with equals.
        int hashCode = StringFormat.mixHashLong((str == null ? 0 : str.hashCode()) * 31, 31, this.epoch);
        String str2 = this.cookieFingerprint;
        int combined = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        return Long.hashCode(this.authenticationGeneration) + combined;
    }

    @Override
    public final String toString() {
        return "SessionOperationOwner(accountId=" + this.accountId + ", epoch=" + this.epoch + ", cookieFingerprint=" + this.cookieFingerprint + ", authenticationGeneration=" + this.authenticationGeneration + ")";
    }
}
