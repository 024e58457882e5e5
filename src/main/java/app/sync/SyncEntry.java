/*
 * Mutable sync state for one assistant draft: the current record, the revision last seen on disk,
 * a blocked flag, a conflicting record and a recovering flag. The accessors expose the same five
 * fields under the names the restore code uses, and equals, hashCode and toString cover all five.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class SyncEntry {

    public CloudAssistantDraftRecord record;
    public String diskRevision;
    public boolean blocked;
    public CloudAssistantDraftRecord conflict;
    public boolean recovering;

    /**
     * A new entry starts unblocked, with no conflict and not recovering. equals and hashCode
     * accept a null diskRevision.
     */
    public SyncEntry(CloudAssistantDraftRecord record, String diskRevision) {
        this.record = record;
        this.diskRevision = diskRevision;
        this.blocked = false;
        this.conflict = null;
        this.recovering = false;
    }

    // The names the assistant-draft restore reads and writes these under: the draft shown
    // (activeDraft), the revision on disk (activeDraftId), blocked until reviewed (needsReview),
    // the conflicting copy (error) and the restore in progress (restoring).
    public final CloudAssistantDraftRecord getActiveDraft() {
        return record;
    }

    public final void setActiveDraft(CloudAssistantDraftRecord value) {
        record = value;
    }

    public final String getActiveDraftId() {
        return diskRevision;
    }

    public final void setActiveDraftId(String value) {
        diskRevision = value;
    }

    public final boolean getNeedsReview() {
        return blocked;
    }

    public final void setNeedsReview(boolean value) {
        blocked = value;
    }

    public final CloudAssistantDraftRecord getError() {
        return conflict;
    }

    public final void setError(CloudAssistantDraftRecord value) {
        conflict = value;
    }

    public final boolean getRestoring() {
        return recovering;
    }

    public final void setRestoring(boolean value) {
        recovering = value;
    }

    /**
     * Every field is mutable and part of equals and hashCode, so an entry changed while stored in
     * a HashSet or used as a HashMap key will no longer be found there.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SyncEntry)) {
            return false;
        }
        SyncEntry other = (SyncEntry) o;
        if (!Intrinsics.areEqual(record, other.record)) {
            return false;
        }
        if (!Intrinsics.areEqual(diskRevision, other.diskRevision)) {
            return false;
        }
        if (blocked != other.blocked) {
            return false;
        }
        if (!Intrinsics.areEqual(conflict, other.conflict)) {
            return false;
        }
        return recovering == other.recovering;
    }

    @Override
    public final int hashCode() {
        // record is hashed without a null check, so hashCode expects a non-null record; a null
        // diskRevision or conflict counts as 0.
        int result = record.hashCode() * 31;
        result = (result + (diskRevision == null ? 0 : diskRevision.hashCode())) * 31;
        result = (result + Boolean.hashCode(blocked)) * 31;
        result = (result + (conflict != null ? conflict.hashCode() : 0)) * 31;
        return Boolean.hashCode(recovering) + result;
    }

    @Override
    public final String toString() {
        return "Entry(record=" + record + ", diskRevision=" + diskRevision + ", blocked=" + blocked + ", conflict="
                + conflict + ", recovering=" + recovering + ")";
    }
}
