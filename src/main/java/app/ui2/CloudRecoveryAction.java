/*
 * Lists the two actions that CloudRecoveryPresentation can name as its primary action.
 */
package app.ui2;

public enum CloudRecoveryAction {
    CHECK_ORIGINAL,
    REFRESH_HISTORY
}
