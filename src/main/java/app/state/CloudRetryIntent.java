/*
 * Immutable value naming one retry: the account, the screenEpoch, the conversation, a
 * clientMessageId, its text and the catalog selection. Every reference field is checked for null
 * at construction, so equality, hashing and the text form can read them without guards.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;
import format.StringFormat;

public final class CloudRetryIntent {
    public final String accountId;
    public final long screenEpoch;
    public final String conversationId;
    public final String clientMessageId;
    public final String text;
    public final CatalogSelection selection;

    /**
     * The five checks run in parameter order before any field is stored, so a null argument throws
     * before any object is returned.
     */
    public CloudRetryIntent(String accountId, long screenEpoch, String conversationId, String clientMessageId, String text, CatalogSelection selection) {
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        Intrinsics.checkNotNullParameter(clientMessageId, "clientMessageId");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(selection, "selection");
        this.accountId = accountId;
        this.screenEpoch = screenEpoch;
        this.conversationId = conversationId;
        this.clientMessageId = clientMessageId;
        this.text = text;
        this.selection = selection;
    }
    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CloudRetryIntent)) return false;
        CloudRetryIntent o = (CloudRetryIntent) other;
        String otherAccountId = o.accountId;
        if (!Intrinsics.areEqual(this.accountId, otherAccountId)) return false;
        // Equal only when all six fields match; a changed screenEpoch or selection makes a
        // different intent even for the same text.
        if (screenEpoch != o.screenEpoch) return false;
        if (!Intrinsics.areEqual(conversationId, o.conversationId)) return false;
        if (!Intrinsics.areEqual(clientMessageId, o.clientMessageId)) return false;
        if (!Intrinsics.areEqual(text, o.text)) return false;
        if (!Intrinsics.areEqual(selection, o.selection)) return false;
        return true;
    }
    @Override public final int hashCode() {
        // Folds account, epoch, conversation, client message id and text through helpers, then
        // adds the selection's hash last.
        int h = accountId.hashCode() * 31;
        int h2 = StringFormat.hashLong(h, 31, screenEpoch);
        int h3 = StringFormat.hashString(conversationId, h2, 31);
        int h4 = StringFormat.hashString(clientMessageId, h3, 31);
        int h5 = StringFormat.hashString(text, h4, 31);
        int last = selection.hashCode();
        return h5 + last;
    }
    @Override public final String toString() {
        // Builds the text by hand and appends the closing bracket itself, so every field, the
        // message text included, appears in full.
        StringBuilder sb = new StringBuilder("CloudRetryIntent(accountId=");
        sb.append(accountId);
        sb.append(", screenEpoch=");
        sb.append(screenEpoch);
        sb.append(", conversationId=");
        sb.append(conversationId);
        sb.append(", clientMessageId=");
        sb.append(clientMessageId);
        sb.append(", text=");
        sb.append(text);
        sb.append(", selection=");
        sb.append(selection);
        sb.append(")");
        return sb.toString();
    }
}
