package app.ui2;

import app.icons.PocketIcons;
import app.state.Device;
import app.sync.CatalogUtilsKt;

/**
 * The device detail page's items (TaggedHandler kind 12): 0 the device's card, 1 its three info
 * cards, 3 the card listing what the computer can be asked to do, whose rows kind 2 draws.
 */
public final class ComposeItemLambda implements J1.f_2 {
    // The capabilities the app sends commands for, each with its row title and icon. Files come
    // last: PermissionRow leaves the divider off that row.
    private static final String[][] CAPABILITIES = {
            {"conversation.create", "\u65b0\u5efa\u5bf9\u8bdd"},
            {"conversation.send", "\u53d1\u9001\u6d88\u606f"},
            {"speech.transcribe", "\u8bed\u97f3\u8f6c\u5199"},
            {"conversation.files", "\u53d1\u9001\u9644\u4ef6"},
    };

    public final Device device;
    public final int kind;

    public ComposeItemLambda(Device device, int kind) {
        this.device = device;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                AgreementScreens.OnlineStatusCard(this.device, composer, 0);
                break;
            case 1:
                AgreementScreens.showDeviceDetails(this.device, composer, 0);
                break;
            case 2: {
                // A capability is allowed when the computer reports it; the rows are live only
                // while the computer is online.
                boolean online = "online".equals(this.device.status);
                g0.f_2[] icons = {PocketIcons.Plus, PocketIcons.send, PocketIcons.Mic, PocketIcons.Paperclip};
                for (int i = 0; i < CAPABILITIES.length; i++) {
                    AgreementScreens.PermissionRow(icons[i], CAPABILITIES[i][1], CAPABILITIES[i][0],
                            this.device.capabilities, online, 0L, composer, 0, 0x20);
                }
                break;
            }
            default:
                CatalogUtilsKt.Surface(null, 0L, null,
                        P.f_2.b(-1203447291, new ComposeItemLambda(this.device, 2), composer), composer, 3072, 7);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
