/*
 * Holds the result of reading a cloud draft for recovery: the current read result, a list of
 * copies, and a flag saying copies were unavailable. Equality, hashing and the text form are all
 * built from these three fields.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import app.util.StringFormat;

import java.util.List;

public final class CloudDraftRecoveryRead {
    public final DraftReadResult current;
    public final List copies;
    public final boolean copiesUnavailable;

    public CloudDraftRecoveryRead(DraftReadResult current, List copies, boolean copiesUnavailable) {
        Intrinsics.checkNotNullParameter(copies, "copies");
        this.current = current;
        this.copies = copies;
        this.copiesUnavailable = copiesUnavailable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudDraftRecoveryRead)) {
            return false;
        }
        CloudDraftRecoveryRead cloudDraftRecoveryRead = (CloudDraftRecoveryRead) obj;
        return Intrinsics.areEqual(this.current, cloudDraftRecoveryRead.current) && Intrinsics.areEqual(this.copies, cloudDraftRecoveryRead.copies) && this.copiesUnavailable == cloudDraftRecoveryRead.copiesUnavailable;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the current result's hash times 31. StringFormat.combineListHash
        // folds the copies list into it with multiplier 31, and the flag's Boolean hash is added
        // last.
        return Boolean.hashCode(this.copiesUnavailable) + StringFormat.combineListHash(this.copies, this.current.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "CloudDraftRecoveryRead(current=" + this.current + ", copies=" + this.copies + ", copiesUnavailable=" + this.copiesUnavailable + ")";
    }

    /**
     * If mask bit 4 is set, the flag argument is ignored and false is stored. The copies list is
     * taken from x1.s_2.e whatever the caller passes.
     */
    public CloudDraftRecoveryRead(DraftReadResult draftReadResult, boolean copiesUnavailable, int mask) {
        this(draftReadResult, x1.s_2.e, (mask & 4) != 0 ? false : copiesUnavailable);
    }
}
