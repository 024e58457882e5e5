/*
 * Wraps one cloud draft record as a stored draft read result, passing equality and hashing on to
 * that record; toString prints the record, whose own toString keeps the draft text out.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class StoredDraftRecord implements DraftReadResult {

    public final CloudDraftRecord record;

    public StoredDraftRecord(CloudDraftRecord record) {
        this.record = record;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoredDraftRecord)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.record, ((StoredDraftRecord) other).record)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.record.hashCode();
    }

    @Override
    public final String toString() {
        return "Stored(record=" + this.record + ")";
    }
}
