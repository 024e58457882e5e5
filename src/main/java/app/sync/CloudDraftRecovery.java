/*
 * Groups what a draft restore found under one id: the saved cloud record, which may be null, and a
 * list of copies. Value equality and hashing cover all three fields, with a null saved record
 * hashing as 0.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class CloudDraftRecovery {

    public final String id;

    public final CloudDraftRecord saved;

    public final List copies;

    public CloudDraftRecovery(String id, CloudDraftRecord saved, List copies) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(copies, "copies");
        this.id = id;
        this.saved = saved;
        // The copies list is kept by reference as given; it must be non-null, while saved may be
        // null.
        this.copies = copies;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloudDraftRecovery)) {
            return false;
        }
        CloudDraftRecovery draftRecovery = (CloudDraftRecovery) other;
        if (!Intrinsics.areEqual(this.id, draftRecovery.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.saved, draftRecovery.saved)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.copies, draftRecovery.copies)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.id.hashCode() * 31;
        CloudDraftRecord cloudDraftRecord = this.saved;
        // Example: with saved null, the hash is (id.hashCode() * 31 + 0) * 31 + copies.hashCode().
        return this.copies.hashCode() + ((hash + (cloudDraftRecord == null ? 0 : cloudDraftRecord.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "CloudDraftRecovery(id=" + this.id + ", saved=" + this.saved + ", copies=" + this.copies + ")";
    }
}
