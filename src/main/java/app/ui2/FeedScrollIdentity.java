/*
 * Immutable value made of an account id, a conversation id, a last message id and a
 * recovery-visibility flag. Two instances are equal only when all four match, so a change to any
 * one field yields an unequal value with a normally different hash.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;


public final class FeedScrollIdentity {
    public final String accountId;
    public final String conversationId;
    public final String lastMessageId;
    public final boolean recoveryVisible;

    public FeedScrollIdentity(String accountId, String conversationId, String lastMessageId, boolean recoveryVisible) {
        // Only accountId is required. conversationId and lastMessageId may be null and are
        // compared null-safely.
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        this.accountId = accountId;
        this.conversationId = conversationId;
        this.lastMessageId = lastMessageId;
        this.recoveryVisible = recoveryVisible;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedScrollIdentity)) {
            return false;
        }
        FeedScrollIdentity feedScrollIdentity = (FeedScrollIdentity) obj;
        return Intrinsics.areEqual(this.accountId, feedScrollIdentity.accountId) && Intrinsics.areEqual(this.conversationId, feedScrollIdentity.conversationId) && Intrinsics.areEqual(this.lastMessageId, feedScrollIdentity.lastMessageId) && this.recoveryVisible == feedScrollIdentity.recoveryVisible;
    }

    public final int hashCode() {
        // The hash folds fields left to right with multiplier 31, and a null string counts as 0.
        // For example, with both ids null the result is Boolean.hashCode(recoveryVisible) +
        // accountId.hashCode() * 29791, since 31 is applied three times.
        int accountHash = this.accountId.hashCode() * 31;
        String str = this.conversationId;
        int conversationHash = (accountHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.lastMessageId;
        return Boolean.hashCode(this.recoveryVisible) + ((conversationHash + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // The printed label is CloudFeedScrollIdentity rather than this class's own name.
        StringBuilder sb = new StringBuilder("CloudFeedScrollIdentity(accountId=");
        sb.append(this.accountId);
        sb.append(", conversationId=");
        sb.append(this.conversationId);
        sb.append(", lastMessageId=");
        sb.append(this.lastMessageId);
        sb.append(", recoveryVisible=");
        sb.append(this.recoveryVisible);
        sb.append(")");
        return sb.toString();
    }
}
