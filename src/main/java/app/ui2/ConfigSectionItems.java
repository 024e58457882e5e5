package app.ui2;

import app.chat.ChatViewModel;
import app.state.PocketUiState;

/**
 * Two password-form items. Kind 0 is the reset form's SMS code field, whose trailing send button
 * asks for a reset code; kind 1 is the first-time password form's submit button, which checks the
 * two entries and sets the password.
 */
public final class ConfigSectionItems implements J1.Function3 {
    public final int kind;
    public final H.d0_2 codeState;
    public final H.d0_2 errorState;
    public final H.d0_2 phoneState;
    public final H.d0_2 passwordState;
    public final H.d0_2 confirmState;
    public final ChatViewModel viewModel;
    public final PocketUiState uiState;
    public final boolean forceEnabled;

    /** Kind 0: the reset form's code field. */
    public ConfigSectionItems(H.d0_2 codeState, H.d0_2 errorState, H.d0_2 phoneState, ChatViewModel viewModel,
            PocketUiState uiState, boolean forceEnabled) {
        this.kind = 0;
        this.codeState = codeState;
        this.errorState = errorState;
        this.phoneState = phoneState;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.forceEnabled = forceEnabled;
        this.passwordState = null;
        this.confirmState = null;
    }

    /** Kind 1: the first-time password form's submit button. */
    public ConfigSectionItems(H.d0_2 errorState, ChatViewModel viewModel, PocketUiState uiState, boolean forceEnabled,
            H.d0_2 passwordState, H.d0_2 confirmState) {
        this.kind = 1;
        this.errorState = errorState;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.forceEnabled = forceEnabled;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.codeState = null;
        this.phoneState = null;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        s.e_2 lazyItemScope = (s.e_2) scope;
        H.p_2 composer = (H.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        K1.k_2.e("$this$item", lazyItemScope);
        if ((changed & 17) == 16 && composer.A()) {
            composer.O();
            return w1.n_2.a;
        }
        switch (this.kind) {
            case 0: {
                H.d0_2 state = this.codeState;
                String code = (String) state.getValue();
                composer.T(-645232613);
                Object remembered = composer.J();
                // Digits only, at most 6.
                if (remembered == H.l_2.a) {
                    remembered = new ValueSetter(state, 22);
                    composer.c0(remembered);
                }
                J1.c_2 onCodeChange = (J1.c_2) remembered;
                composer.p(false);
                // The send button checks the phone only (no agreement on this form) and asks for a
                // "reset" code.
                VoiceInputScreen sendButton = new VoiceInputScreen(this.errorState, this.phoneState, this.viewModel,
                        this.uiState, this.forceEnabled);
                app.sync.CatalogUtilsKt.LabeledTextField(code, onCodeChange, null, "短信验证码", "请输入 6 位验证码", null, false,
                        false, false, false, 0, null, new x.S_2(3, 123), ComposableLambdas2.lambda$neg1763205701,
                        P.f_2.b(-1292335541, sendButton, composer), false, 0L, composer, 27696, 28032, 102372);
                return w1.n_2.a;
            }
            default: {
                composer.T(-645229934);
                boolean invalid = composer.f(this.passwordState) | composer.f(this.confirmState)
                        | composer.f(this.errorState) | composer.h(this.viewModel);
                Object remembered = composer.J();
                if (invalid || remembered == H.l_2.a) {
                    // Mode 0 checks the two entries (8–20, letter and digit, equal) and then sets
                    // the password.
                    remembered = new SubmitAction(this.viewModel, (H.MutableState) this.passwordState,
                            (H.MutableState) this.confirmState, (H.MutableState) this.errorState, 0);
                    composer.c0(remembered);
                }
                J1.a_2 onSubmit = (J1.a_2) remembered;
                composer.p(false);
                boolean loading = this.uiState.isLoading;
                boolean enabled = !loading && (this.forceEnabled || !S1.h_2.u0((String) this.passwordState.getValue())
                        && !S1.h_2.u0((String) this.confirmState.getValue()));
                app.sync.CatalogUtilsKt.PrimaryButton("设置密码", onSubmit, null, enabled, loading, null, 0L, 0L, null,
                        composer, 6, 484);
                return w1.n_2.a;
            }
        }
    }
}
