package app.sync;

import java.util.List;

/**
 * The assistant drafts read from this phone for one account: the drafts being edited (records)
 * and the copies kept for recovery (copies), each already checked to be of that account.
 */
public final class LoadedRecords {
    public final List<CloudAssistantDraftRecord> records;
    public final List<CloudAssistantDraftRecord> copies;

    public LoadedRecords(List<CloudAssistantDraftRecord> records, List<CloudAssistantDraftRecord> copies) {
        this.records = records;
        this.copies = copies;
    }
}
