/*
 * An immutable outgoing chat message request. It carries the account, conversation, optional
 * thread and reply target, client message id, text, catalog selection and an outbox disposition.
 * New requests start PENDING, and copy derives a request with a new thread, reply target or
 * disposition while the ids, text and selection carry over. Equality and hashing cover all eight
 * fields, but toString prints only the disposition, so text and ids never appear in the string
 * form.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import app.state.CatalogSelection;
import app.util.StringFormat;

public final class CloudDurableRequest {
    public final String accountId;
    public final String clientMessageId;
    public final String conversationId;
    public final OutboxStatus disposition;
    public final String replyToId;
    public final CatalogSelection selection;
    public final String text;
    public final String threadId;

    public CloudDurableRequest(String accountId, String conversationId, String threadId, String clientMessageId, String text, CatalogSelection selection, String replyToId) {
        this(accountId, conversationId, threadId, clientMessageId, text, selection, replyToId, OutboxStatus.PENDING);
    }

    /**
     * threadId and replyToId may be null; every other argument is checked, and a null throws.
     */
    public CloudDurableRequest(String accountId, String conversationId, String threadId, String clientMessageId, String text, CatalogSelection selection, String replyToId, OutboxStatus disposition) {
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        Intrinsics.checkNotNullParameter(clientMessageId, "clientMessageId");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(selection, "selection");
        Intrinsics.checkNotNullParameter(disposition, "disposition");
        this.accountId = accountId;
        this.conversationId = conversationId;
        this.threadId = threadId;
        this.clientMessageId = clientMessageId;
        this.text = text;
        this.selection = selection;
        this.replyToId = replyToId;
        this.disposition = disposition;
    }

    /**
     * Same result as copy$default.
     */
    public static CloudDurableRequest copy(CloudDurableRequest source, String threadId, String replyToId, OutboxStatus disposition, int mask) { return copy$default(source, threadId, replyToId, disposition, mask); }

    /**
     * Only bit 64 of mask is read: when it is set, the source's replyToId is kept and the argument
     * ignored. threadId and disposition always come from the arguments. Example: mask 64 with a
     * null argument keeps the old reply target, while mask 0 clears it.
     */
    public static CloudDurableRequest copy$default(CloudDurableRequest source, String threadId, String replyToId, OutboxStatus disposition, int mask) {
        if ((mask & 64) != 0) {
            replyToId = source.replyToId;
        }
        String newReplyToId = replyToId;
        // The other fields come from source and are null-checked again before the constructor
        // checks them once more.
        String accountId = source.accountId;
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        String conversationId = source.conversationId;
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        String clientMessageId = source.clientMessageId;
        Intrinsics.checkNotNullParameter(clientMessageId, "clientMessageId");
        String text = source.text;
        Intrinsics.checkNotNullParameter(text, "text");
        CatalogSelection selection = source.selection;
        Intrinsics.checkNotNullParameter(selection, "selection");
        return new CloudDurableRequest(accountId, conversationId, threadId, clientMessageId, text, selection, newReplyToId, disposition);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloudDurableRequest)) {
            return false;
        }
        CloudDurableRequest cloudDurableRequest = (CloudDurableRequest) other;
        // threadId and replyToId are compared null-safely, so two null reply targets count as
        // equal.
        return Intrinsics.areEqual(this.accountId, cloudDurableRequest.accountId) && Intrinsics.areEqual(this.conversationId, cloudDurableRequest.conversationId) && Intrinsics.areEqual(this.threadId, cloudDurableRequest.threadId) && Intrinsics.areEqual(this.clientMessageId, cloudDurableRequest.clientMessageId) && Intrinsics.areEqual(this.text, cloudDurableRequest.text) && Intrinsics.areEqual(this.selection, cloudDurableRequest.selection) && Intrinsics.areEqual(this.replyToId, cloudDurableRequest.replyToId) && this.disposition == cloudDurableRequest.disposition;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order through StringFormat.combine with 31; a null
        // replyToId adds 0.
        int hashCode = this.accountId.hashCode() * 31;
        int combine = StringFormat.combine(this.conversationId, hashCode, 31);
        int combine2 = StringFormat.combine(this.clientMessageId, StringFormat.combine(this.threadId, combine, 31), 31);
        int hashCode2 = (this.selection.hashCode() + StringFormat.combine(this.text, combine2, 31)) * 31;
        String replyToId = this.replyToId;
        return this.disposition.hashCode() + ((hashCode2 + (replyToId == null ? 0 : replyToId.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Prints, for example, CloudDurableRequest(<redacted>, disposition=PENDING).
        return "CloudDurableRequest(<redacted>, disposition=" + this.disposition + ")";
    }
}
