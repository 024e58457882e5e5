/*
 * Replays one of two composable calls with the same captured value, action and modifier. Variant 0
 * calls AssistantModelComponents.ClickableLabel, and any other variant calls
 * ComposableHelpers.OfflineState.
 */
package app.ui2;

import J1.Function0;
import J1.Function2;
import kotlin.Unit;

public final class ModeDelegate implements Function2 {
    public final int variant;
    public final String $value;
    public final Function0 $onAction;
    public final T.o_2 $modifier;
    public final int $$changed;

    public ModeDelegate(String value, Function0 action, T.o_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.$value = value;
        this.$onAction = action;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        switch (this.variant) {
            case 0:
                // Both branches force bit 0 of the stored mask before H.d_2.Y, and the changed
                // argument passed to invoke is never read.
                int changedFlags = H.d_2.Y(this.$$changed | 1);
                AssistantModelComponents.ClickableLabel(this.$value, this.$onAction, this.$modifier, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                int changedFlags2 = H.d_2.Y(this.$$changed | 1);
                ComposableHelpers.OfflineState(this.$value, this.$onAction, this.$modifier, composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
