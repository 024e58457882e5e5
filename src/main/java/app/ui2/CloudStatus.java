/*
 * Declares four constants with no fields or methods; their ordinals run 0 to 3 in listed order.
 */
package app.ui2;

public enum CloudStatus {
    OFFLINE,
    REMOTE,
    NEED_CONVERSATION,
    REMOTE_COMPUTER_OFFLINE
}
