/*
 * A journal result that holds one stored request under two names that both refer to the same
 * object.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;


public final class StoredRecord implements JournalResult {
    public final CloudDurableRequest record;
    // The name the request manager and the end-request action read it under.
    public final CloudDurableRequest request;

    public StoredRecord(CloudDurableRequest record) {
        this.record = record;
        this.request = record;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only record is compared, since request is the same reference.
        return (other instanceof StoredRecord) && Intrinsics.areEqual(this.record, ((StoredRecord) other).record);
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
