/*
 * Builds a two-entry checklist for a lazy-list item and passes it to AgreementScreens.BulletList.
 * The devices entry takes its text and flag from noDevices and onlineCount. The notice entry's
 * click runs a FlagResetAction on showNotice.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.icons.PocketIcons;

/**
 * The cancel-account page's checklist item: the connected computers (a warning while any is bound)
 * and the cancellation notice, which opens the notice dialog.
 */
public final class DeviceStatusItem implements J1.f_2 {
    public final boolean noDevices;
    public final int onlineCount;
    public final H.d0_2 showNotice;

    public DeviceStatusItem(boolean noDevices, int onlineCount, H.d0_2 showNotice) {
        this.noDevices = noDevices;
        this.onlineCount = onlineCount;
        this.showNotice = showNotice;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        Intrinsics.checkNotNullParameter((s.e_2) scope, "$this$item");
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            composer.T(-1330861482);
            Object openNotice = composer.J();
            // A new FlagResetAction is made only when composer.f(showNotice) is true or J() yields
            // H.l_2.a; otherwise the value from J() is passed on.
            if (composer.f(this.showNotice) || openNotice == H.l_2.a) {
                openNotice = new FlagResetAction(this.showNotice, 11);
                composer.c0(openNotice);
            }
            composer.p(false);
            // When noDevices is false, the text comes from A.q_2.g with onlineCount, even if that
            // count is 0.
            String devices = this.noDevices ? "\u6682\u65e0\u5df2\u8fde\u63a5\u7535\u8111" : A.q_2.g(this.onlineCount, "\u5728\u7ebf ", " \u53f0");
            // Only the devices entry can carry the final true flag, set when noDevices is false,
            // and it has no click. The notice entry has the click and its flag is always false.
            CancellationCheck[] checks = new CancellationCheck[]{
                    new CancellationCheck("\u5df2\u8fde\u63a5\u8bbe\u5907", devices, "", null, PocketIcons.devices, !this.noDevices),
                    new CancellationCheck("\u6ce8\u9500\u8bf4\u660e", "\u67e5\u770b\u5f71\u54cd\u5e76\u63d0\u4ea4\u6b63\u5f0f\u7533\u8bf7", "",
                            (J1.a_2) openNotice, PocketIcons.Info, false)};
            AgreementScreens.BulletList(x1.l_2.q(checks), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
