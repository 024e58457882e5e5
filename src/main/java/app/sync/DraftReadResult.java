package app.sync;

/** What reading a cloud draft found: its record (StoredDraftRecord, null when none) or DraftUnavailable. */
public interface DraftReadResult {
}
