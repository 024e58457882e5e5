/*
 * Immutable value naming one requested change to an account assistant: the account, the
 * screenEpoch, the assistant and the revision the change expects to find. Both string fields are
 * rejected when null at construction, and equality, hashing and the text form all cover exactly
 * these four fields.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;
import format.StringFormat;

public final class CloudAssistantMutationIntent {
    public final String accountId;
    public final long screenEpoch;
    public final String assistantId;
    public final long expectedRevision;

    /**
     * Fails fast if accountId or assistantId is null; the two longs need no check, and nothing is
     * stored until both checks pass.
     */
    public CloudAssistantMutationIntent(String accountId, long screenEpoch, String assistantId, long expectedRevision) {
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        Intrinsics.checkNotNullParameter(assistantId, "assistantId");
        this.accountId = accountId;
        this.screenEpoch = screenEpoch;
        this.assistantId = assistantId;
        this.expectedRevision = expectedRevision;
    }
    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CloudAssistantMutationIntent)) return false;
        CloudAssistantMutationIntent o = (CloudAssistantMutationIntent) other;
        String otherAccountId = o.accountId;
        if (!Intrinsics.areEqual(this.accountId, otherAccountId)) return false;
        if (screenEpoch != o.screenEpoch) return false;
        if (!Intrinsics.areEqual(assistantId, o.assistantId)) return false;
        if (expectedRevision != o.expectedRevision) return false;
        return true;
    }
    /**
     * Folds the same four fields that equals compares, in the same order, so a field added to one
     * must be added to the other.
     */
    @Override public final int hashCode() {
        int h = StringFormat.hashLong(accountId.hashCode() * 31, 31, screenEpoch);
        int h2 = StringFormat.hashString(assistantId, h, 31);
        int last = Long.hashCode(expectedRevision);
        return h2 + last;
    }
    @Override public final String toString() {
        return "CloudAssistantMutationIntent(accountId=" + accountId + ", screenEpoch=" + screenEpoch + ", assistantId=" + assistantId + ", expectedRevision=" + expectedRevision + ")";
    }
}
