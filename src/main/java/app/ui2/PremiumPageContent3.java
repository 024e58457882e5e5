/*
 * Builds a padded scrolling page body whose items come from a remembered CloudSearchContent. d
 * checks the scope and insets for null and folds whether the insets changed into the flags. It
 * then either calls composer.O() or applies the insets as a modifier and passes the item builder
 * to s.d_2.x. The builder is recreated only when one of its nine captured values is reported
 * changed; otherwise the stored one is reused.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.chat.ChatViewModel;
import app.icons.Dimens;
import app.state.AccountChatState;

public final class PremiumPageContent3 implements J1.g_2 {

    public final ChatViewModel billing;
    public final AccountChatState scrollState;
    public final H.d0_2 onBack;
    public final H.d0_2 onSubscribe;
    public final H.d0_2 onRestore;
    public final H.d0_2 onManage;
    public final H.d0_2 onPrivacy;
    public final H.d0_2 onTerms;
    public final H.d0_2 selectedTab;

    /**
     * The argument order differs from the field order: selectedTab comes first, then the six
     * states stored as onBack to onTerms, then the view model and scroll state. Callers must keep
     * this order, because every parameter but the last two has the same type.
     */
    public PremiumPageContent3(H.d0_2 mutableState, H.d0_2 mutableState2, H.d0_2 mutableState3, H.d0_2 mutableState4, H.d0_2 mutableState5, H.d0_2 mutableState6, H.d0_2 mutableState7, ChatViewModel chatViewModel, AccountChatState scrollState) {
        this.scrollState = scrollState;
        this.selectedTab = mutableState;
        this.billing = chatViewModel;
        this.onBack = mutableState2;
        this.onSubscribe = mutableState3;
        this.onRestore = mutableState4;
        this.onManage = mutableState5;
        this.onPrivacy = mutableState6;
        this.onTerms = mutableState7;
    }

    @Override
    public final Object d(Object scope, Object insetsObject, Object composerObject, Object changed) {
        r.s_2 columnScope = (r.s_2) scope;
        r.P_2 insets = (r.P_2) insetsObject;
        H.p_2 composer = (H.p_2) composerObject;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$PremiumPage");
        Intrinsics.checkNotNullParameter(insets, "insets");
        // If bits 4 and 5 (mask 48) are clear, composer.f(insets) adds 32 or 16. Masking with 145
        // must give 144 to skip: changed 0 with f false gives 16, and 16 & 145 = 16, so the page
        // draws.
        if ((((intValue & 48) == 0 ? intValue | (composer.f(insets) ? 32 : 16) : intValue) & 145) == 144 && composer.A()) {
            composer.O();
        } else {
            T.o_2 modifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c, insets);
            float f = Dimens.pagePadding;
            // Dimens.pagePadding is used on all four sides.
            r.P_2 contentPadding = new r.P_2(f, f, f, f);
            r.f_2 arrangement = r.l_2.c;
            composer.T(2090317081);
            // The non-short-circuit | makes every h and f call run each time, so all nine checks
            // are recorded even after one reports a change.
            boolean changedInstance = composer.h(this.scrollState) | composer.f(this.selectedTab) | composer.h(this.billing) | composer.f(this.onBack) | composer.f(this.onSubscribe) | composer.f(this.onRestore) | composer.f(this.onManage) | composer.f(this.onPrivacy) | composer.f(this.onTerms);
            Object value = composer.J();
            if (changedInstance || value == H.l_2.a) {
                H.d0_2 mutableState = this.onRestore;
                AccountChatState accountChatState = this.scrollState;
                // CloudSearchContent takes selectedTab first and the view model and scroll state
                // last, matching this class's own constructor.
                value = new CloudSearchContent(this.selectedTab, this.onBack, this.onSubscribe, mutableState, this.onManage, this.onPrivacy, this.onTerms, this.billing, accountChatState);
                composer.c0(value);
            }
            J1.c_2 callback = (J1.c_2) value;
            composer.p(false);
            // The remembered builder goes in as the item content, with the trailing values 24576
            // and 234.
            s.d_2.x(modifier, null, contentPadding, false, arrangement, null, null, false, callback, composer, 24576, 234);
        }
        return kotlin.Unit.INSTANCE;
    }
}
