/*
 * Shows ModeSelector for config.tab only when the view is not loading, not empty, not disabled and
 * hasError currently holds false; otherwise nothing is emitted. The mode-change handler is a
 * UiActionLambda of kind 6 built from the config, the account and the showDetails holder. It is
 * kept across calls and rebuilt only when one of those three is reported as changed or no handler
 * has been stored yet.
 */
package app.ui2;

import app.chat.ChatViewModel;
import app.state.PocketUiState;
import app.state.ProviderInfo;
import app.sync.UiActionLambda;

public final class ConfigStatusLambda implements J1.e_2 {
    public final boolean isLoading;
    public final boolean isEmpty;
    public final boolean isDisabled;
    public final PocketUiState config;
    public final H.d0_2 showDetails;
    public final ChatViewModel account;
    public final H.d0_2 hasError;

    @Override
    public final Object g(Object arg1, Object arg2) {
        final H.p_2 composer = (H.p_2) arg1;
        if ((((Number) arg2).intValue() & 3) == 2) {
            if (composer.A()) {
                composer.O();
                return kotlin.Unit.INSTANCE;
            }
        }
        if (!isLoading) {
            if (!isEmpty) {
                // hasError is a holder read through getValue on each call, unlike the three
                // boolean flags, which are fixed when the lambda is constructed.
                if (!((Boolean) hasError.getValue()).booleanValue()) {
                    if (!isDisabled) {
                        final PocketUiState config = this.config;
                        final ProviderInfo tab = config.tab;
                        composer.T(447523040);
                        // The config and the account are compared with h and showDetails with f;
                        // any true result replaces the stored handler.
                        final boolean configChanged = composer.h(config);
                        final H.d0_2 showDetails = this.showDetails;
                        final boolean detailsChanged = configChanged | composer.f(showDetails);
                        final ChatViewModel account = this.account;
                        final boolean anyChanged = detailsChanged | composer.h(account);

                        Object remembered = composer.J();
                        if (anyChanged || remembered == H.l_2.a) {
                            remembered = new UiActionLambda(config, account, showDetails, 6);
                            composer.c0(remembered);
                        }
                        final J1.c_2 intent = (J1.c_2) remembered;
                        composer.p(false);

                        AssistantModelComponents.ModeSelector(tab, intent, composer, 0);
                    }
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public ConfigStatusLambda(boolean isLoading, boolean isEmpty, boolean isDisabled, PocketUiState config, H.d0_2 showDetails, ChatViewModel account, H.d0_2 hasError) {
        this.isLoading = isLoading;
        this.isEmpty = isEmpty;
        this.isDisabled = isDisabled;
        this.config = config;
        this.showDetails = showDetails;
        this.account = account;
        this.hasError = hasError;
    }
}
