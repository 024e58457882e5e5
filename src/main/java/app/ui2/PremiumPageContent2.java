/*
 * Builds the body of the premium page from the page scope, the insets and the composer. It pads
 * the modifier with the insets, sets equal pagePadding on all four sides and sectionSpacing
 * between items, and passes these with a remembered content callback to s.d_2.x. That callback is
 * a SessionFallbackAction built from all seven captured values. It is rebuilt when the composer
 * reports a change in any of them.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.chat.ChatViewModel;
import app.icons.DpConstants;
import app.icons.SpacingValues;
import app.state.AccountChatState;
import app.sync.AssistantDraftState;

public final class PremiumPageContent2 implements J1.g_2 {
    public final AssistantDraftState $navigationController;
    public final ChatViewModel $accountRepository;
    public final w1.g_2 $paymentProvider;
    public final AccountChatState $settingsState;
    public final H.d0_2 $selectedPlan;
    public final boolean $isLoading;
    public final H.d0_2 $errorMessage$delegate;

    public PremiumPageContent2(H.d0_2 selectedPlan, H.d0_2 errorMessageDelegate, ChatViewModel accountRepository, AssistantDraftState navigationController, AccountChatState settingsState, w1.g_2 paymentProvider, boolean isLoading) {
        this.$navigationController = navigationController;
        this.$accountRepository = accountRepository;
        this.$paymentProvider = paymentProvider;
        this.$settingsState = settingsState;
        this.$selectedPlan = selectedPlan;
        this.$isLoading = isLoading;
        this.$errorMessage$delegate = errorMessageDelegate;
    }

    @Override
    public final Object d(Object scopeArg, Object insetsArg, Object composerArg, Object changedArg) {
        r.P_2 paddingValues;
        r.s_2 premiumPageScope = (r.s_2) scopeArg;
        r.P_2 paddingValues2 = (r.P_2) insetsArg;
        H.p_2 composer = (H.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(premiumPageScope, "$this$PremiumPage");
        Intrinsics.checkNotNullParameter(paddingValues2, "insets");
        // Only the insets get a flag bit here: if intValue & 48 is 0, it gains 32 when
        // composer.f(paddingValues2) is true and 16 otherwise; the scope argument gets no bit.
        if ((intValue & 48) == 0) {
            intValue |= composer.f(paddingValues2) ? 32 : 16;
        }
        // Skips only when intValue & 145 equals 144 and composer.A() is true; e.g. 16 from above
        // plus 128 gives 144 and may skip, while 32 plus 128 gives 160, and 160 & 145 is 128, so
        // it renders.
        if ((intValue & 145) == 144 && composer.A()) {
            composer.O();
        } else {
            T.o_2 modifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c, paddingValues2);
            float dp = SpacingValues.pagePadding;
            r.P_2 paddingValues3 = new r.P_2(dp, dp, dp, dp);
            r.d_2 arrangement = r.l_2.a;
            r.i_2 spacing = new r.i_2(DpConstants.sectionSpacing);
            composer.T(1746625534);
            // Changes are combined with | rather than ||, so every composer.h, f and g check runs
            // on each pass instead of stopping at the first one that reports a change.
            boolean z = composer.h(this.$navigationController) | composer.h(this.$accountRepository);
            w1.g_2 coroutineScopeHolder = this.$paymentProvider;
            boolean z2 = z | composer.f(coroutineScopeHolder) | composer.h(this.$settingsState);
            H.d0_2 mutableState = this.$selectedPlan;
            boolean z3 = composer.f(mutableState) | z2 | composer.g(this.$isLoading) | composer.f(this.$errorMessage$delegate);
            Object rememberedValue = composer.J();
            if (z3 || rememberedValue == H.l_2.a) {
                // Both branches store the same paddingValues3, so the padding passed to s.d_2.x
                // does not depend on whether the action was rebuilt.
                paddingValues = paddingValues3;
                AccountChatState accountChatState = this.$settingsState;
                rememberedValue = new SessionFallbackAction(mutableState, this.$errorMessage$delegate, this.$accountRepository, this.$navigationController, accountChatState, coroutineScopeHolder, this.$isLoading);
                composer.c0(rememberedValue);
            } else {
                paddingValues = paddingValues3;
            }
            J1.c_2 content = (J1.c_2) rememberedValue;
            composer.p(false);
            s.d_2.x(modifier, null, paddingValues, false, spacing, null, null, false, content, composer, 0, 234);
        }
        return kotlin.Unit.INSTANCE;
    }
}
