package app.ui2;

import app.state.Device;

/**
 * The new-chat panel's computer item (kind 5): the computer the conversation is created on, as its
 * connection card (ConnectionStatusContent's row); nothing while no computer is selected, when the
 * panel's reason line says so.
 */
public final class AccountItemContent implements J1.Function3 {
    public final Device device;
    public final int kind;

    public AccountItemContent(Device device, int kind) {
        this.device = device;
        this.kind = kind;
    }

    @Override
    public final Object e(Object itemScope, Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        composer.T(-420378065);
        if (this.device != null) {
            new ConnectionStatusContent(this.device, 1).invoke(composer, 0);
        }
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
