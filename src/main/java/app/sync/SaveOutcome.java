/*
 * Five named outcomes, from APPLIED to WRONG_OWNER, with no fields or behavior.
 */
package app.sync;

public enum SaveOutcome {
    APPLIED,
    TARGET_NOT_READY,
    TARGET_NOT_EMPTY,
    STALE_SOURCE,
    WRONG_OWNER
}
