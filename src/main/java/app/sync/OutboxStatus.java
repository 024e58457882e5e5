/*
 * A three-valued request state: PENDING, COMPLETED or ENDED.
 */
package app.sync;

public enum OutboxStatus {
    PENDING,
    COMPLETED,
    ENDED
}
