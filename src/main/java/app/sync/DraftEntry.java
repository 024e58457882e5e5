/*
 * Holds mutable per-draft bookkeeping: the draft record, the revision last persisted, a notice,
 * the recovery flags and recovery data; equals, hashCode and toString cover all six fields.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import util.StringFormat;

public final class DraftEntry {
    public CloudDraftRecord record;
    public String persistedRevision;
    public String notice;
    public boolean recovering;
    public CloudDraftRecovery recovery;
    public boolean recoveryRequired;

    public boolean equals(Object other) {
        if (this==other) return true;
        if (!(other instanceof DraftEntry)) return false;
        DraftEntry o=(DraftEntry)other;
        return Intrinsics.areEqual(record, o.record) && Intrinsics.areEqual(persistedRevision, o.persistedRevision)
            && Intrinsics.areEqual(notice, o.notice) && recovering==o.recovering
            && Intrinsics.areEqual(recovery, o.recovery) && recoveryRequired==o.recoveryRequired;
    }

    public int hashCode() {
        // record is dereferenced directly, so it must be non-null before hashing, while a null
        // persistedRevision, notice or recovery counts as 0; since the fields are mutable,
        // changing one after putting the entry in a hashed set or map changes its hash.
        int i = record.hashCode() * 31;
        int i1 = (i + (persistedRevision == null ? 0 : persistedRevision.hashCode())) * 31;
        int c1 = StringFormat.booleanHash((i1 + (notice == null ? 0 : notice.hashCode())) * 31, 31, recovering);
        int i2 = (c1 + (recovery != null ? recovery.hashCode() : 0)) * 31;
        return Boolean.hashCode(recoveryRequired) + i2;
    }

    public String toString() {
        return "Entry(record=" + record + ", persistedRevision=" + persistedRevision + ", notice=" + notice
            + ", recovering=" + recovering + ", recovery=" + recovery + ", recoveryRequired=" + recoveryRequired + ")";
    }
}
