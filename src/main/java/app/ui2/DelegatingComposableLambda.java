/*
 * Holds text, a callback and flags, and forwards them with a composer to one of two
 * AgreementScreens functions chosen by mode: 0 goes to showPhoneInput, any other value to
 * showDescriptionInput. Both branches set the lowest bit of flags before passing them through
 * H.d_2.Y.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelegatingComposableLambda implements Function2 {
    public final int mode;
    public final String text;
    public final J1.c_2 onClick;
    public final int flags;

    /**
     * Parameter order differs from field order: flags comes first and text last.
     */
    public DelegatingComposableLambda(int flags, int mode, J1.c_2 onClick, String text) {
        this.mode = mode;
        this.text = text;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                H.p_2 composer = (H.p_2) composerArg;
                ((Integer) changedArg).getClass();
                AgreementScreens.showPhoneInput(this.text, this.onClick, composer, H.d_2.Y(this.flags | 1));
                return Unit.INSTANCE;
            default:
                H.p_2 composer2 = (H.p_2) composerArg;
                ((Integer) changedArg).getClass();
                AgreementScreens.showDescriptionInput(this.text, this.onClick, composer2, H.d_2.Y(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
