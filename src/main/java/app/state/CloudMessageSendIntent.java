/*
 * Immutable value naming one message send: the account, the screenEpoch, the conversation and an
 * optional draftRevision. Equality, hashing and the text form cover all four fields.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;
import format.StringFormat;

public final class CloudMessageSendIntent {
    public final String accountId;
    public final long screenEpoch;
    public final String conversationId;
    public final String draftRevision;

    /**
     * Takes screenEpoch first, before the account, unlike the field order; accountId and
     * conversationId must be non-null, while draftRevision may be null.
     */
    public CloudMessageSendIntent(long screenEpoch, String accountId, String conversationId, String draftRevision) {
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        this.accountId = accountId;
        this.screenEpoch = screenEpoch;
        this.conversationId = conversationId;
        this.draftRevision = draftRevision;
    }
    /**
     * A difference in screenEpoch alone makes two otherwise identical intents unequal.
     */
    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CloudMessageSendIntent)) return false;
        CloudMessageSendIntent o = (CloudMessageSendIntent) other;
        String otherAccountId = o.accountId;
        if (!Intrinsics.areEqual(this.accountId, otherAccountId)) return false;
        if (screenEpoch != o.screenEpoch) return false;
        if (!Intrinsics.areEqual(conversationId, o.conversationId)) return false;
        if (!Intrinsics.areEqual(draftRevision, o.draftRevision)) return false;
        return true;
    }
    @Override public final int hashCode() {
        int h = accountId.hashCode() * 31;
        int h2 = StringFormat.hashLong(h, 31, screenEpoch);
        int h3 = StringFormat.hashString(conversationId, h2, 31);
        String s = draftRevision;
        // A null draftRevision hashes as 0, and equals compares it null-safely, so two intents
        // without a draft revision can still be equal.
        int last = (s == null ? 0 : s.hashCode());
        return h3 + last;
    }
    @Override public final String toString() {
        StringBuilder sb = new StringBuilder("CloudMessageSendIntent(accountId=");
        sb.append(accountId);
        sb.append(", screenEpoch=");
        sb.append(screenEpoch);
        sb.append(", conversationId=");
        sb.append(conversationId);
        sb.append(", draftRevision=");
        return StringFormat.appendTail(sb, draftRevision, ")");
    }
}
