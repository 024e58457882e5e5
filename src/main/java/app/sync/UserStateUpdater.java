/*
 * Transforms a PocketUiState by returning a copy made through copy$default. The new copy gets a
 * UiNotice of kind 1 built from this message and error flag. All other arguments are passed as
 * null, false or 0, and the two trailing masks are fixed.
 */
package app.sync;

import app.state.PocketUiState;
import app.state.UiNotice;

public final class UserStateUpdater implements J1.c_2 {
    public final String message;
    public final boolean isError;

    public UserStateUpdater(String message, boolean isError) {
        this.message = message;
        this.isError = isError;
    }

    @Override
    public final Object h(Object o) {
        PocketUiState it = (PocketUiState) o;
        return PocketUiState.copy$default(it, null, false, false, 0, null, null, null, null, null, null, null, null, false, null, null, null, false, null, false, null, null, null, null, null, null, null, null, false, null, null, new UiNotice(1, this.message, this.isError), null, false, null, -1073741825, 3);
    }
}
