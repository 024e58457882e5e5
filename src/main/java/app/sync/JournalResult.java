package app.sync;

/** What reading the request journal found: a record (StoredRecord), none, or an unreadable store. */
public interface JournalResult {
}
