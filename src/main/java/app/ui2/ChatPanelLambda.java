/*
 * Redraws one of two composables with the same four captured arguments and flags. Mode 0 calls
 * AgreementScreens.showPermissionCard, and every other mode value calls
 * CloudChatUiKt.NewConversationHeader.
 */
package app.ui2;

import app.cloud.ui.CloudChatUiKt;
import functions.Action;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import kotlin.Unit;

public final class ChatPanelLambda implements Function2 {
    public final String text;
    public final boolean flagA;
    public final boolean flagB;
    public final J1.a_2 callback;
    public final int flags;
    public final int mode;

    public ChatPanelLambda(String text, boolean flagA, boolean flagB, J1.a_2 callback, int flags, int mode) {
        this.mode = mode;
        this.text = text;
        this.flagA = flagA;
        this.flagB = flagB;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only 0 is special-cased, so any nonzero mode, for example 1 or 5, falls to the header
        // branch. Both branches set bit 0 of the stored flags through updateChangedFlags and
        // ignore the changed argument's value after unboxing it.
        switch (this.mode) {
            case 0: {
                Composer composer2 = (Composer) composer;
                ((Integer) changed).intValue();
                int flags1 = ComposerUtils.updateChangedFlags(this.flags | 1);
                AgreementScreens.showPermissionCard(this.text, this.flagA, this.flagB,
                        this.callback, composer2, flags1);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composer;
                ((Integer) changed).intValue();
                int flags1 = ComposerUtils.updateChangedFlags(this.flags | 1);
                CloudChatUiKt.NewConversationHeader(
                        this.text, this.flagA, this.flagB, this.callback, composer2, flags1);
                return Unit.INSTANCE;
            }
        }
    }
}
