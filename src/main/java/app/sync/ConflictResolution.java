/*
 * A three-valued outcome: SAVED, CONFLICT or UNAVAILABLE.
 */
package app.sync;

public enum ConflictResolution {
    SAVED,
    CONFLICT,
    UNAVAILABLE
}
