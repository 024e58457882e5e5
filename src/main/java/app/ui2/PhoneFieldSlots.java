package app.ui2;

import app.icons.PocketIcons;
import app.theme.AppColors;

/**
 * The leading icon of the phone fields (the register and the reset form): a mobile phone in the
 * secondary text colour, as the code fields show a key.
 */
public final class PhoneFieldSlots implements J1.Function2 {
    public static final PhoneFieldSlots ICON = new PhoneFieldSlots();
    public static final P.a_2 ownPhoneSlot = new P.a_2(-1306611412, ICON, false);
    public static final P.a_2 boundPhoneSlot = new P.a_2(-1306611413, ICON, false);

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            E.Q_2.a(PocketIcons.Mobile, null, null, AppColors.textSecondary, composer, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
