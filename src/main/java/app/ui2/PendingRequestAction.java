/*
 * Three choices for a pending request: wait, apply or discard it.
 */
package app.ui2;

public enum PendingRequestAction {
    WAIT,
    APPLY,
    DISCARD
}
