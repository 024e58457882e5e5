/*
 * Three lazy-list items for phone verification, chosen by switchingField, which each constructor
 * fixes at 0, 1 or 2. Variant 0 draws the SMS code field bound to codeText. Variant 1 draws a
 * verify-and-continue button and variant 2 a confirm-reset button. Each button caches an
 * AuthActions callback and is enabled only when uiState is not loading and either forceEnabled is
 * true or the length checks on the states pass.
 */
package app.ui2;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import app.sync.CatalogUtilsKt;
import app.state.PocketUiState;
import app.chat.ChatViewModel;

public final class VerificationItemLambda implements J1.Function3 {
    public final H.d0_2 codeText;
    public final H.d0_2 phoneNumber;
    public final ChatViewModel viewModel;
    public final PocketUiState uiState;
    public final boolean forceEnabled;
    public final H.d0_2 newCode;
    public final H.d0_2 secondaryText;
    public final int switchingField;

    /**
     * Selects variant 0; the four states go into codeText, phoneNumber, newCode and secondaryText
     * in argument order.
     */
    public VerificationItemLambda(H.d0_2 mutableState, H.d0_2 mutableState2, H.d0_2 mutableState3, H.d0_2 mutableState4, ChatViewModel chatViewModel, PocketUiState pocketUiState, boolean z) {
        this.switchingField = 0;
        this.codeText = mutableState;
        this.phoneNumber = mutableState2;
        this.newCode = mutableState3;
        this.secondaryText = mutableState4;
        this.viewModel = chatViewModel;
        this.uiState = pocketUiState;
        this.forceEnabled = z;
    }

    /**
     * Selects variant 1; here secondaryText is the last argument instead of the fourth.
     */
    public VerificationItemLambda(H.d0_2 mutableState, H.d0_2 mutableState2, H.d0_2 mutableState3, ChatViewModel chatViewModel, PocketUiState pocketUiState, boolean z, H.d0_2 mutableState4) {
        this.switchingField = 1;
        this.codeText = mutableState;
        this.phoneNumber = mutableState2;
        this.newCode = mutableState3;
        this.viewModel = chatViewModel;
        this.uiState = pocketUiState;
        this.forceEnabled = z;
        this.secondaryText = mutableState4;
    }

    /**
     * Selects variant 2; newCode and secondaryText are the last two arguments, after the view
     * model, the UI state and the flag.
     */
    public VerificationItemLambda(H.d0_2 mutableState, H.d0_2 mutableState2, ChatViewModel chatViewModel, PocketUiState pocketUiState, boolean z, H.d0_2 mutableState3, H.d0_2 mutableState4) {
        this.switchingField = 2;
        this.codeText = mutableState;
        this.phoneNumber = mutableState2;
        this.viewModel = chatViewModel;
        this.uiState = pocketUiState;
        this.forceEnabled = z;
        this.newCode = mutableState3;
        this.secondaryText = mutableState4;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        switch (this.switchingField) {
            // Variant 0 draws the code input field. Its trailing content is built from
            // LoginContent's send button.
            case 0:
                {
                    s.e_2 lazyItemScope = (s.e_2) p0;
                    H.p_2 composer = (H.p_2) p1;
                    int num = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((num & 17) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        H.d0_2 state = this.codeText;
                        String strValue = (String) state.getValue();
                        composer.T(882485022);
                        Object object = composer.J();
                        // The setter is created only when the cached value is H.l_2.a. After that
                        // it is reused as long as this slot lives, whatever codeText holds.
                        if (object == H.l_2.a) {
                            object = new ValueSetter(state, 19);
                            composer.c0(object);
                        }
                        J1.c_2 onCodeChange = (J1.c_2) object;
                        composer.p(false);
                        x.S_2 keyboardOptions = new x.S_2(3, 123);
                        P.a_2 codeIcon = ComposableLambdas2.lambda$1019685381;
                        PocketUiState pocketUiState = this.uiState;
                        boolean forceEnabled = this.forceEnabled;
                        H.d0_2 phoneNumberState = this.phoneNumber;
                        H.d0_2 newCodeState = this.newCode;
                        H.d0_2 secondaryState = this.secondaryText;
                        ChatViewModel chatViewModel = this.viewModel;
                        // LoginContent receives every state except codeText, which this field
                        // edits itself.
                        LoginContent map = new LoginContent(phoneNumberState, newCodeState, secondaryState, chatViewModel, pocketUiState, forceEnabled);
                        // The placeholder asks for a six-digit code, matching the length check of
                        // 6 that variant 1 applies to secondaryText.
                        CatalogUtilsKt.LabeledTextField(strValue, onCodeChange, null, "短信验证码", "请输入 6 位验证码", null, false, false, false, false, 0, null, keyboardOptions, codeIcon, P.f_2.b(994628541, map, composer), false, 0L, composer, 27696, 28032, 102372);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    s.e_2 lazyItemScope2 = (s.e_2) p0;
                    H.p_2 composer2 = (H.p_2) p1;
                    int num2 = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                    if ((num2 & 17) == 16 && composer2.A()) {
                        composer2.O();
                    } else {
                        composer2.T(882557733);
                        // The verify callback is rebuilt when codeText, phoneNumber, newCode or
                        // viewModel changes. secondaryText is not a key, so a different
                        // secondaryText state object alone keeps the cached AuthActions.
                        boolean zF = composer2.f(this.codeText) | composer2.f(this.phoneNumber) | composer2.f(this.newCode) | composer2.h(this.viewModel);
                        Object object2 = composer2.J();
                        if (zF || object2 == H.l_2.a) {
                            H.d0_2 phoneState = this.phoneNumber;
                            H.d0_2 secondaryState = this.secondaryText;
                            ChatViewModel chatViewModel = this.viewModel;
                            H.d0_2 newCodeState = this.newCode;
                            H.d0_2 codeState = this.codeText;
                            // The order of AuthActions' arguments differs between variants. Here
                            // secondaryState comes before newCodeState, with a last argument of 3.
                            // In variant 2 newCodeState comes first, with 4.
                            AuthActions onVerify = new AuthActions(chatViewModel, phoneState, secondaryState, newCodeState, codeState, 3);
                            object2 = onVerify;
                            composer2.c0(onVerify);
                        }
                        J1.a_2 action2 = (J1.a_2) object2;
                        composer2.p(false);
                        boolean zF2 = this.forceEnabled;
                        // Example: not loading, forceEnabled false, an 11-character phone and a
                        // 6-character secondaryText enable the button. A 10-character phone
                        // disables it. The test counts characters only, not digits.
                        CatalogUtilsKt.PrimaryButton("验证并继续", action2, null, !this.uiState.isLoading && (zF2 || (((String) this.phoneNumber.getValue()).length() == 11 && ((String) this.secondaryText.getValue()).length() == 6)), this.uiState.isLoading, null, 0L, 0L, null, composer2, 6, 484);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    s.e_2 lazyItemScope3 = (s.e_2) p0;
                    H.p_2 composer3 = (H.p_2) p1;
                    int num3 = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                    if ((num3 & 17) == 16 && composer3.A()) {
                        composer3.O();
                    } else {
                        composer3.T(-645200005);
                        // The reset callback is keyed only on codeText, phoneNumber and viewModel;
                        // newCode and secondaryText are not keys here.
                        boolean zF3 = composer3.f(this.codeText) | composer3.f(this.phoneNumber) | composer3.h(this.viewModel);
                        Object object3 = composer3.J();
                        if (zF3 || object3 == H.l_2.a) {
                            H.d0_2 phoneState = this.phoneNumber;
                            H.d0_2 newCodeState = this.newCode;
                            ChatViewModel chatViewModel = this.viewModel;
                            H.d0_2 secondaryState = this.secondaryText;
                            H.d0_2 codeState = this.codeText;
                            AuthActions onReset = new AuthActions(chatViewModel, phoneState, newCodeState, secondaryState, codeState, 4);
                            object3 = onReset;
                            composer3.c0(onReset);
                        }
                        J1.a_2 action3 = (J1.a_2) object3;
                        composer3.p(false);
                        boolean loading = this.uiState.isLoading;
                        // Example: not loading, an 11-character phone, a 6-character newCode and a
                        // secondaryText of "  " leave z false, because blank text fails the check.
                        // Any non-blank secondaryText would make z true.
                        boolean z = !loading && (this.forceEnabled || ((String) this.phoneNumber.getValue()).length() == 11
                                && ((String) this.newCode.getValue()).length() == 6 && !StringsKt.isBlank((String) this.secondaryText.getValue()));
                        String str = "确认重置";
                        // loading is passed both through z, where it disables the button, and as
                        // its own argument to PrimaryButton.
                        CatalogUtilsKt.PrimaryButton(str, action3, null, z, loading, null, 0L, 0L, null, composer3, 6, 484);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
