/*
 * Draws one assistant option as a selectable item, marked selected when its id equals the id of
 * the state's current selection. The click action captures the toggle callback, the state and the
 * option, and stays cached until any of the three changes.
 */
package app.ui2;

import app.cloud.ui2.CloudComposable;
import app.state.AccountChatState;
import app.state.AssistantOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleItemLambda implements Function2 {
    public final AssistantOption item;
    public final AccountChatState state;
    public final int flags;
    public final CloudCatalogProjection textStyle;
    public final Function1 onToggle;

    public ToggleItemLambda(AssistantOption item, AccountChatState state, int flags, CloudCatalogProjection textStyle, Function1 onToggle) {
        this.item = item;
        this.state = state;
        this.flags = flags;
        this.textStyle = textStyle;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        AssistantOption assistantOption = this.item;
        AccountChatState accountChatState = this.state;
        H.p_2 composer = (H.p_2) composerArg;
        // Nothing is built when the low two bits of the changed value equal 2 and composer.A() is
        // true; composer.O() is called instead.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            String name = assistantOption.name;
            // accountChatState.selection must be non-null, or reading its id throws
            // NullPointerException.
            String selectedId = accountChatState.selection.id;
            String id = assistantOption.id;
            boolean selected = Intrinsics.areEqual(id, selectedId);
            // every entry but the last one gets a divider
            boolean hasNext = this.flags < x1.l_2.p(this.textStyle.assistants);
            composer.T(-592310477);
            Function1 toggleHandler = this.onToggle;
            // The callback is checked with composer.f while the state and the option go through
            // composer.h; any true result replaces the cached ClickAction.
            boolean changed = composer.f(toggleHandler) | composer.h(accountChatState) | composer.h(assistantOption);
            Object rememberedValue = composer.J();
            if (changed || rememberedValue == H.l_2.a) {
                rememberedValue = new ClickAction(toggleHandler, accountChatState, assistantOption);
                composer.c0(rememberedValue);
            }
            Function0 action = (Function0) rememberedValue;
            composer.p(false);
            // Only name is displayed while id is passed alongside it; the two false values, null
            // and flag 224 are the same for every item.
            CloudComposable.showSelectableItem(name, id, selected, action, hasNext, false, false, null, composer, 0, 224);
        }
        return Unit.INSTANCE;
    }
}
