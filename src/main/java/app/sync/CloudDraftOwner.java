/*
 * Identifies who a cloud draft belongs to: a required non-blank account id and an optional
 * workspace id that, when given, must also be non-blank. Equality and hashing use only those two
 * ids, and toString prints a fixed text, so neither id appears in logs.
 */
package app.sync;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CloudDraftOwner {
    public final String accountId;
    public final String workspaceId;
    /** The conversation the draft belongs to (null before one is made), as the restore step reads it. */
    public final String conversationId;

    public CloudDraftOwner(String accountId, String workspaceId) {
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        this.accountId = accountId;
        this.workspaceId = workspaceId;
        // conversationId always mirrors workspaceId, so a null workspace means there is no
        // conversation yet.
        this.conversationId = workspaceId;
        // The checks run after the fields are set; a blank id such as "  " throws
        // IllegalArgumentException and no object is returned.
        if (StringsKt.isBlank(accountId)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (workspaceId != null && StringsKt.isBlank(workspaceId)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloudDraftOwner)) {
            return false;
        }
        CloudDraftOwner owner = (CloudDraftOwner) other;
        if (!Intrinsics.areEqual(this.accountId, owner.accountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workspaceId, owner.workspaceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.accountId.hashCode() * 31;
        String str = this.workspaceId;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "CloudDraftOwner(<redacted>)";
    }
}
