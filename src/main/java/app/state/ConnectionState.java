/*
 * Five connection states, including an error state and an expired-login state.
 */
package app.state;

public enum ConnectionState {
    CONNECTING,
    ONLINE,
    OFFLINE,
    ERROR,
    AUTH_EXPIRED
}
