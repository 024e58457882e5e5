/*
 * Renders one lazy-list item with the account's masked phone number, a connection status line and
 * a retry action, all taken from the three values captured at construction. Its e method casts its
 * arguments to the item scope, composer and change flags. It then either calls composer.O() when
 * intValue & 17 equals 16 and composer.A() is true, or hands the masked number, status text and a
 * remembered action to AgreementScreens.ProtectedNotice.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.state.PocketUiState;

public final class AccountStatusItem implements J1.Function3 {
    public final PocketUiState $accountState;
    public final int $onlineCount;
    public final J1.c_2 $onRetry;

    public AccountStatusItem(PocketUiState accountState, int onlineCount, J1.c_2 onRetry) {
        this.$accountState = accountState;
        this.$onlineCount = onlineCount;
        this.$onRetry = onRetry;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        s.e_2 lazyItemScope = (s.e_2) scopeArg;
        H.p_2 composer = (H.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((intValue & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            String maskPhoneNumber = AgreementScreens.maskPhoneNumber(this.$accountState);
            // Any positive $onlineCount gives the "account and device status normal" text; zero or
            // a negative count gives "computer not yet connected".
            String str = this.$onlineCount > 0 ? "账号与设备状态正常" : "电脑暂未连接";
            composer.T(-658694450);
            J1.c_2 callback = this.$onRetry;
            boolean changed = composer.f(callback);
            Object rememberedValue = composer.J();
            // A new LinkClickAction with code 4 around $onRetry is stored only when composer.f
            // reports the callback changed or the stored value is H.l_2.a; otherwise the earlier
            // action object is passed on again.
            if (changed || rememberedValue == H.l_2.a) {
                rememberedValue = new LinkClickAction(4, callback);
                composer.c0(rememberedValue);
            }
            J1.a_2 action = (J1.a_2) rememberedValue;
            composer.p(false);
            AgreementScreens.ProtectedNotice(maskPhoneNumber, str, action, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
