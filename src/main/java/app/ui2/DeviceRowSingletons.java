package app.ui2;

import app.icons.PocketIcons;
import app.sync.CatalogUtilsKt;
import app.theme.PremiumTheme;

/** The device list rows' shared leading content: the computer icon on its tile. */
public final class DeviceRowSingletons {
    private DeviceRowSingletons() {}

    public static final P.a_2 leadingIcon = new P.a_2(-1870231604, new Leading(), false);

    /** The row's leading icon; decorative, as the row's title names the computer. */
    static final class Leading implements J1.e_2 {
        @Override
        public final Object g(Object composerArg, Object changedArg) {
            H.p_2 composer = (H.p_2) composerArg;
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.A()) {
                composer.O();
            } else {
                CatalogUtilsKt.IconBadge(PocketIcons.computer, null, null, PremiumTheme.mutedBlue, PremiumTheme.accent, 40, 22, composer, 48, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
