/*
 * Re-invokes a device composable with the captured Device and stored change flags: $r8$classId 0
 * calls AgreementScreens.OnlineStatusCard, any other id calls AgreementScreens.showDeviceDetails.
 * The flags passed on come from $$changed, not from changedArg.
 */
package app.ui2;

import app.state.Device;

public final class StateUpdateWrapper implements J1.e_2 {
    public final int $r8$classId;
    public final int $$changed;
    public final Device $state;

    /**
     * Parameters arrive as device, flags, id, an order unlike the field declarations; swapping the
     * two ints would pick the wrong composable and the wrong flags.
     */
    public StateUpdateWrapper(Device device, int changed, int classId) {
        this.$r8$classId = classId;
        this.$state = device;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int ID;
        int ID2;
        switch (this.$r8$classId) {
            case 0:
                H.p_2 composer = (H.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int intValue = this.$$changed;
                // Bit 1 is set before H.d_2.Y; e.g. a stored 0 becomes 1 and a stored 6 becomes 7.
                ID = H.d_2.Y(intValue | 1);
                AgreementScreens.OnlineStatusCard(this.$state, composer, ID);
                break;
            default:
                H.p_2 composer2 = (H.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int intValue2 = this.$$changed;
                ID2 = H.d_2.Y(intValue2 | 1);
                AgreementScreens.showDeviceDetails(this.$state, composer2, ID2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
