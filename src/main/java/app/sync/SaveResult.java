/*
 * A three-valued save outcome: SAVED, CONFLICT or UNAVAILABLE.
 */
package app.sync;

public enum SaveResult {
    SAVED,
    CONFLICT,
    UNAVAILABLE
}
