/*
 * Re-invokes AgreementScreens.ToggleOption with the nine values captured at construction. This
 * lets the caller hand the object to the composer and have the same toggle row redrawn later with
 * identical arguments; only the composer and the recomputed flag word change between runs.
 */
package app.ui2;

import functions.Action;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import kotlin.Unit;

public final class ChatMessageLambda implements Function2 {
    public final String text;
    public final String label;
    public final g0.f_2 style;
    public final boolean enabled;
    public final boolean visible;
    public final J1.a_2 onClick;
    public final long delay;
    public final int flags;
    public final int extraFlags;


    public ChatMessageLambda(String text, String label, g0.f_2 style, boolean enabled, boolean visible, J1.a_2 onClick, long delay, int flags, int extraFlags) {
        this.text = text;
        this.label = label;
        this.style = style;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.delay = delay;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        // Bit 0 of the stored flags is forced on before updateChangedFlags. The incoming changed
        // value is only unboxed and never used, so a non-Integer there throws ClassCastException.
        int flags1 = ComposerUtils.updateChangedFlags(this.flags | 1);
        long delay = this.delay;
        int extraFlags = this.extraFlags;
        AgreementScreens.ToggleOption(this.text, this.label, this.style, this.enabled, this.visible, this.onClick, delay, composer2, flags1, extraFlags);
        return Unit.INSTANCE;
    }
}
