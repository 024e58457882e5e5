package app.ui2;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import app.chat.ChatViewModel;
import app.state.PocketUiState;

/**
 * The items of AuthScreen's card. LOGIN: phone, password, the agreement row, then the links, the
 * error and the login button. REGISTER: phone, the SMS code with its send button, the error when
 * there is one, the verify button, what the phone check is for, then the way back to login with
 * the agreement toggle. The state notice follows the button in both modes.
 */
public final class AuthScreenContent implements J1.Function1 {
    public final PocketUiState uiState;
    public final H.d0_2 modeState;
    public final H.d0_2 phoneState;
    public final boolean forceEnabled;
    public final H.d0_2 codeState;
    public final H.d0_2 errorState;
    public final H.d0_2 agreedState;
    public final ChatViewModel viewModel;
    public final H.d0_2 forgotPasswordState;
    public final H.d0_2 passwordState;
    public final H.d0_2 sectionState;
    public final boolean lockPhone;

    public AuthScreenContent(PocketUiState uiState, H.d0_2 modeState, H.d0_2 phoneState, boolean forceEnabled,
            H.d0_2 codeState, H.d0_2 errorState, H.d0_2 agreedState, ChatViewModel viewModel,
            H.d0_2 forgotPasswordState, H.d0_2 passwordState, H.d0_2 sectionState, boolean lockPhone) {
        this.uiState = uiState;
        this.modeState = modeState;
        this.phoneState = phoneState;
        this.forceEnabled = forceEnabled;
        this.codeState = codeState;
        this.errorState = errorState;
        this.agreedState = agreedState;
        this.viewModel = viewModel;
        this.forgotPasswordState = forgotPasswordState;
        this.passwordState = passwordState;
        this.sectionState = sectionState;
        this.lockPhone = lockPhone;
    }

    @Override
    public final Object h(Object obj) {
        s.i_2 lazyListScope = (s.i_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$SectionCard");
        if ((AuthMode) this.modeState.getValue() == AuthMode.REGISTER) {
            s.i_2.a(lazyListScope, null, new P.a_2(-1820411031, new ListItemContent(this.phoneState, 9), true), 3);
            // The code field's send button reads (error, phone, agreement); the verify button
            // reads (error, phone, agreement, code).
            s.i_2.a(lazyListScope, null, new P.a_2(-1820411030, new VerificationItemLambda(this.codeState, this.errorState,
                    this.phoneState, this.agreedState, this.viewModel, this.uiState, this.forceEnabled), true), 3);
            if (!StringsKt.isBlank((String) this.errorState.getValue())) {
                s.i_2.a(lazyListScope, null, new P.a_2(-1820411029, new ListItemContent(this.errorState, 10), true), 3);
            }
            s.i_2.a(lazyListScope, null, new P.a_2(-1820411028, new VerificationItemLambda(this.errorState, this.phoneState,
                    this.agreedState, this.viewModel, this.uiState, this.forceEnabled, this.codeState), true), 3);
            // What the phone check is for: account safety only, the code is no lasting credential.
            s.i_2.a(lazyListScope, null, ComposableLambdas2.lambda$259735155, 3);
            if (this.uiState.notice != null) {
                s.i_2.a(lazyListScope, null, new P.a_2(-1820411027, new ListItemContent2(this.uiState, 2), true), 3);
            }
            s.i_2.a(lazyListScope, null, new P.a_2(-1820411026, new ApprovalContent(this.modeState, this.errorState,
                    this.viewModel, this.agreedState, this.sectionState, this.codeState, this.passwordState), true), 3);
        } else {
            s.i_2.a(lazyListScope, null, new P.a_2(-1820411025, new ListItemContent(this.phoneState, 8), true), 3);
            s.i_2.a(lazyListScope, null, new P.a_2(-1820411024,
                    new FormFieldItem(!this.uiState.isLoading, (H.MutableState) this.passwordState), true), 3);
            // The agreement row: ticking clears the error, a link opens its document as a section.
            s.i_2.a(lazyListScope, null, new P.a_2(-1820411023,
                    new ContactFieldsContent(this.agreedState, this.errorState, this.sectionState, 1), true), 3);
            s.i_2.a(lazyListScope, null, new P.a_2(-1820411022, new LoginScreenContent(this.uiState,
                    (H.MutableState) this.errorState, (H.MutableState) this.phoneState, (H.MutableState) this.agreedState,
                    this.viewModel, (H.MutableState) this.modeState, (H.MutableState) this.forgotPasswordState,
                    (H.MutableState) this.codeState, (H.MutableState) this.passwordState), true), 3);
            if (this.uiState.notice != null) {
                s.i_2.a(lazyListScope, null, new P.a_2(-1820411021, new ListItemContent2(this.uiState, 1), true), 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
