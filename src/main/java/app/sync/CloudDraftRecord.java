/*
 * Immutable snapshot of one cloud draft: its owner, a revision string, the draft text and an
 * update time. Equality compares all four fields, the hash combines the same four, and toString
 * leaves the text out.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class CloudDraftRecord {

    public final CloudDraftOwner owner;

    public final String revision;

    public final String text;

    public final long updatedAt;

    // text, as the end-request action reads it.
    public final String detail;
    // The name the saved-draft preview reads the text under.
    public final String content;

    public CloudDraftRecord(CloudDraftOwner owner, String revision, String text, long updatedAt) {
        Intrinsics.checkNotNullParameter(revision, "revision");
        Intrinsics.checkNotNullParameter(text, "text");
        this.owner = owner;
        this.revision = revision;
        this.text = text;
        this.updatedAt = updatedAt;
        // detail and content are plain aliases of text, so all three always hold the same string.
        this.detail = text;
        this.content = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloudDraftRecord)) {
            return false;
        }
        CloudDraftRecord cloudDraftRecord = (CloudDraftRecord) other;
        if (!Intrinsics.areEqual(this.owner, cloudDraftRecord.owner)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.revision, cloudDraftRecord.revision)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, cloudDraftRecord.text)) {
            return false;
        }
        return this.updatedAt == cloudDraftRecord.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Starts from owner's hash times 31, passes it through A.q_2.d with revision and then with
        // text, and adds updatedAt's hash last, covering the same four fields that equals
        // compares.
        return Long.hashCode(this.updatedAt) + A.q_2.d(this.text, A.q_2.d(this.revision, this.owner.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "CloudDraftRecord(owner=" + this.owner + ", revision=" + this.revision + ", text=<redacted>)";
    }
}
