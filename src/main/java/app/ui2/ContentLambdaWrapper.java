/*
 * Re-invokes one of two composables with the captured modifier, callback and action. Both variants
 * set the lowest bit of the stored flags and pass the result through updateChangedFlags, then call
 * showSupportAndCompliance for variant 0 or showIcpFooter otherwise.
 */
package app.ui2;

import functions.Action;
import functions.Callback;
import functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

public final class ContentLambdaWrapper implements Function2 {
    // Selects which screen is re-invoked.
    public final int variant;
    public final T.o_2 modifier;
    public final J1.c_2 callback;
    public final J1.a_2 action;
    /**
     * Flags captured when the composable was first called, reused on each re-invocation.
     */
    public final int changed;

    public ContentLambdaWrapper(T.o_2 modifier, J1.c_2 callback, J1.a_2 action, int i, int i2) {
        this.variant = i2;
        this.modifier = modifier;
        this.callback = callback;
        this.action = action;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is ignored; the flags come from the stored field.
        int i = this.variant;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                {
                    // Setting the lowest bit marks the call as forced; for example, stored 6
                    // becomes 7 before updateChangedFlags.
                    int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                    AgreementScreens.showSupportAndCompliance(this.modifier, this.callback, this.action, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                    DraftActions.showIcpFooter(this.modifier, this.callback, this.action, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
