/*
 * Immutable value naming one requested change to a provider: the account, the screenEpoch and the
 * providerId.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;
import format.StringFormat;

public final class CloudProviderMutationIntent {
    public final String accountId;
    public final long screenEpoch;
    public final String providerId;

    /**
     * Takes screenEpoch before accountId, unlike the field order; accountId and providerId must be
     * non-null, checked before any field is set.
     */
    public CloudProviderMutationIntent(long screenEpoch, String accountId, String providerId) {
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        Intrinsics.checkNotNullParameter(providerId, "providerId");
        this.accountId = accountId;
        this.screenEpoch = screenEpoch;
        this.providerId = providerId;
    }
    /**
     * An intent for the same provider under another account or screenEpoch is a different intent.
     */
    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CloudProviderMutationIntent)) return false;
        CloudProviderMutationIntent o = (CloudProviderMutationIntent) other;
        String otherAccountId = o.accountId;
        if (!Intrinsics.areEqual(this.accountId, otherAccountId)) return false;
        if (screenEpoch != o.screenEpoch) return false;
        if (!Intrinsics.areEqual(providerId, o.providerId)) return false;
        return true;
    }
    /**
     * All three fields are non-null or primitive, so hashing needs no null guards; it folds them
     * in the order equals compares them.
     */
    @Override public final int hashCode() {
        int h = accountId.hashCode() * 31;
        int h2 = StringFormat.hashLong(h, 31, screenEpoch);
        int last = providerId.hashCode();
        return h2 + last;
    }
    @Override public final String toString() {
        return "CloudProviderMutationIntent(accountId=" + accountId + ", screenEpoch=" + screenEpoch + ", providerId=" + providerId + ")";
    }
}
