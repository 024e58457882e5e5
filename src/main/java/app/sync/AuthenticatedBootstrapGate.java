/*
 * Immutable value pairing the screen to start on with whether remote control is allowed. Two gates
 * are equal when both of those match.
 */
package app.sync;

import app.state.Screen;

public final class AuthenticatedBootstrapGate {
    public final boolean remoteControlAllowed;
    public final Screen rootScreen;
    // The name the sign-in code reads remoteControlAllowed under: the account may go straight home.
    public final boolean ready;

    public AuthenticatedBootstrapGate(Screen rootScreen, boolean remoteControlAllowed) {
        this.rootScreen = rootScreen;
        this.remoteControlAllowed = remoteControlAllowed;
        this.ready = remoteControlAllowed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthenticatedBootstrapGate)) {
            return false;
        }
        AuthenticatedBootstrapGate authenticatedBootstrapGate = (AuthenticatedBootstrapGate) other;
        // rootScreen is compared by reference. ready is left out because it always equals
        // remoteControlAllowed.
        return this.rootScreen == authenticatedBootstrapGate.rootScreen && this.remoteControlAllowed == authenticatedBootstrapGate.remoteControlAllowed;
    }

    @Override
    public final int hashCode() {
        // rootScreen must be non-null, since its hashCode is called directly.
        return Boolean.hashCode(this.remoteControlAllowed) + (this.rootScreen.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AuthenticatedBootstrapGate(rootScreen=" + this.rootScreen + ", remoteControlAllowed=" + this.remoteControlAllowed + ")";
    }
}
