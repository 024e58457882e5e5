/*
 * Runs one of two screen functions with the captured flag and callback: variant 0 calls
 * AgreementScreens.HistoryHeader, and any other value calls CloudChatUiKt.EmptyStateContent. Both
 * receive the stored $$changed with bit 1 set, passed through H.d_2.Y, and the composer from the
 * first argument.
 */
package app.ui2;

public final class ComposableWrapper2 implements J1.Function2 {
    public final J1.Function0 $action;
    public final boolean $canHangup;
    public final int $$changed;
    // Selects which of the merged lambdas this instance runs.
    public final int $variant;

    public ComposableWrapper2(boolean canStartCall, J1.Function0 onHangUp, int changed, int variant) {
        this.$variant = variant;
        this.$canHangup = canStartCall;
        this.$action = onHangUp;
        this.$$changed = changed;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        H.ComposerImpl composer = (H.ComposerImpl) obj;
        ((java.lang.Integer) obj2).intValue();
        switch (this.$variant) {
            case 0:
                app.ui2.AgreementScreens.HistoryHeader(this.$canHangup, this.$action, composer, H.d_2.Y(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                app.cloud.ui.CloudChatUiKt.EmptyStateContent(this.$canHangup, this.$action, composer, H.d_2.Y(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
