/*
 * Declares two constants, LOGIN and REGISTER, choosing between two authentication modes.
 */
package app.ui2;

public enum AuthMode {
    LOGIN,
    REGISTER
}
