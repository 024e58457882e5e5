/*
 * Draws icon or page content according to a kind that the chosen constructor overload sets. Kind 0
 * picks one of three visuals from the state's messageSending flag and retryPending. Kind 1 shows
 * the settings page only on the account tab when no retry is pending.
 */
package app.ui2;

import app.icons.PocketIcons;
import app.state.PocketUiState;
import app.state.ProviderInfo;

/* kind 0: icon of the send button; kind 1: account page content */
public final class SendButtonContent implements J1.e_2 {
    public final int kind;
    public final PocketUiState state;
    public final boolean retryPending;

    /**
     * Parameter order alone selects the kind: (state, retryPending) gives 0 and (retryPending,
     * state) gives 1. Mixing the two up compiles and silently switches the behaviour.
     */
    public SendButtonContent(PocketUiState state, boolean retryPending) {
        this.kind = 0;
        this.state = state;
        this.retryPending = retryPending;
    }

    public SendButtonContent(boolean retryPending, PocketUiState state) {
        this.kind = 1;
        this.retryPending = retryPending;
        this.state = state;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        // The constructors only ever set kind to 0 or 1, so the default branch handles kind 1.
        switch (this.kind) {
            case 0: {
                H.p_2 composer = (H.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    boolean sending = this.state.messageSending;
                    T.l_2 companion = T.l_2.a;
                    // messageSending is checked before retryPending, so when both are true the
                    // sending branch wins and the retry icon is not drawn.
                    if (sending) {
                        // Each branch passes its own literal to composer.T and ends with
                        // composer.p(false). A new branch should follow the same pattern with a
                        // different literal.
                        composer.T(-1895662654);
                        E.K0_2.a(androidx.compose.foundation.layout.c_2.k(companion, 18), a0.u_2.c, 2, 0L, 0, composer, 438);
                        composer.p(false);
                    } else if (this.retryPending) {
                        composer.T(-1895658255);
                        E.Q_2.a(PocketIcons.retry, "\u91cd\u8bd5\u4e0a\u4e00\u6761\u6d88\u606f",
                                androidx.compose.foundation.layout.c_2.k(companion, 20), 0L, composer, 432, 8);
                        composer.p(false);
                    } else {
                        composer.T(-1895655024);
                        E.Q_2.a(PocketIcons.send, "\u53d1\u9001",
                                androidx.compose.foundation.layout.c_2.k(companion, 21), 0L, composer, 432, 8);
                        composer.p(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                H.p_2 composer = (H.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else if (!this.retryPending && this.state.tab == ProviderInfo.ACCOUNT) {
                    AssistantModelComponents.SettingsPage(0, composer);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
