package app.ui2;

import app.icons.PocketIcons;

/**
 * Composable bodies chosen by kind. Kind 4 is what the account chat's voice button shows (DialogContent kind 1): a
 * spinner while the recognizer gets ready or finishes, else the stop or the mic icon in the presentation's tint. The
 * button itself carries the content description, so the icon has none of its own. It is the button's row content
 * (RowScope, composer, changed).
 */
public final class CacheEntry3 implements J1.Function3 {
    public final int kind;
    public final Object value;

    public CacheEntry3(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        VoicePresentation presentation = (VoicePresentation) this.value;
        T.l_2 modifierCompanion = T.l_2.a;
        if (presentation.showProgress) {
            composer.T(1189032423);
            E.K0_2.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16), presentation.tint, 2, 0L, 0, composer, 390);
            composer.p(false);
        } else {
            composer.T(1189032424);
            g0.f_2 icon = presentation.showStopIcon ? PocketIcons.Close : PocketIcons.Mic;
            E.Q_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), presentation.tint, composer, 48, 0);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
