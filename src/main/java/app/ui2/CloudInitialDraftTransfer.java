/*
 * Immutable value carrying an initial draft from one account's conversation to a target
 * conversation: the account id, source epoch, catalog selection, draft text and an optional target
 * conversation id. equals, hashCode and toString cover the five constructor arguments. The epoch
 * field is always a copy of sourceEpoch, so leaving it out of them can never make two equal
 * objects differ.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.state.CatalogSelection;

public final class CloudInitialDraftTransfer {
    public final String accountId;
    public final long sourceEpoch;
    public final CatalogSelection selection;
    public final String text;
    public final String targetConversationId;
    // The name the new conversation's receipt reads the source epoch under.
    public final long epoch;

    /**
     * accountId and selection fail fast on null through the Kotlin null checks. text and
     * targetConversationId may be null and are stored as given.
     */
    public CloudInitialDraftTransfer(String accountId, long sourceEpoch, CatalogSelection selection, String text, String targetConversationId) {
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        Intrinsics.checkNotNullParameter(selection, "selection");
        this.accountId = accountId;
        this.sourceEpoch = sourceEpoch;
        this.selection = selection;
        this.text = text;
        this.targetConversationId = targetConversationId;
        // The constructor assigns epoch from sourceEpoch, so the two fields always hold the same
        // value.
        this.epoch = sourceEpoch;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudInitialDraftTransfer)) {
            return false;
        }
        CloudInitialDraftTransfer cloudInitialDraftTransfer = (CloudInitialDraftTransfer) obj;
        // Intrinsics.areEqual counts two nulls as equal. This matters for the nullable text and
        // targetConversationId compared below.
        if (!Intrinsics.areEqual(this.accountId, cloudInitialDraftTransfer.accountId)) {
            return false;
        }
        if (this.sourceEpoch != cloudInitialDraftTransfer.sourceEpoch) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selection, cloudInitialDraftTransfer.selection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, cloudInitialDraftTransfer.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetConversationId, cloudInitialDraftTransfer.targetConversationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds accountId, then sourceEpoch, then selection, then text, then
        // targetConversationId. This covers the same fields that equals compares, so equal objects
        // hash alike.
        int combineLong = A.q_2.b(this.accountId.hashCode() * 31, 31, this.sourceEpoch);
        int combineString = A.q_2.d(this.text, (this.selection.hashCode() + combineLong) * 31, 31);
        String str = this.targetConversationId;
        // A null targetConversationId adds 0, which agrees with equals treating two null ids as
        // equal.
        return combineString + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The output names all five constructor fields but not epoch, which always repeats
        // sourceEpoch.
        StringBuilder sb = new StringBuilder("CloudInitialDraftTransfer(accountId=");
        sb.append(this.accountId);
        sb.append(", sourceEpoch=");
        sb.append(this.sourceEpoch);
        sb.append(", selection=");
        sb.append(this.selection);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", targetConversationId=");
        sb.append(this.targetConversationId);
        sb.append(")");
        return sb.toString();
    }
}
