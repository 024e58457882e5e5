/*
 * Keeps the arguments of a screen-level call as final fields so that g can repeat that call with
 * identical inputs. Each run rebuilds the flags from changed and passes state, actions, modifier,
 * composer and those flags to the target that kind selects.
 */
package app.ui2;

import app.chat.ChatViewModel;
import app.cloud.ui.CloudChatUiKt;
import app.state.PocketUiState;

/**
 * Dispatches on kind to a screen-level composable, always with the same four arguments. 0 is the
 * history list (AgreementScreens.LocalTabContent, whose restart block this is), 1 the chat screen,
 * 2 the top bar, 3 the input bar, and any other value the message list.
 */
public final class RoutedComposable implements J1.e_2 {
    public final ChatViewModel actions;
    /**
     * These are the flag bits of the first call. Each run ORs in 1 before handing them to H.d_2.Y.
     */
    public final int changed;
    public final T.o_2 modifier;
    public final PocketUiState state;
    /**
     * This is fixed at construction. Values 0 to 3 select distinct targets, while 4, 5 and every
     * other value reach the same ChatMessages call.
     */
    public final int kind;

    /**
     * The argument order is state, actions, modifier, changed, kind, unlike the field order.
     */
    public RoutedComposable(PocketUiState state, ChatViewModel actions, T.o_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.actions = actions;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        int kind = this.kind;
        H.p_2 composer = (H.p_2) p0;
        switch (kind) {
            case 0: {
                // Setting the low bit turns a changed of 6 into 7, while 7 stays 7, before H.d_2.Y
                // converts it.
                int flags = H.d_2.Y(this.changed | 1);
                // This is the only branch that casts modifier and composer to the parameter types
                // of AgreementScreens.LocalTabContent.
                AgreementScreens.LocalTabContent(this.state, this.actions, (ui.Modifier) this.modifier, (runtime.Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int flags = H.d_2.Y(this.changed | 1);
                CloudChatUiKt.ChatScreen(this.state, this.actions, this.modifier, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int flags = H.d_2.Y(this.changed | 1);
                CloudChatUiKt.ChatTopBar(this.state, this.actions, this.modifier, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                int flags = H.d_2.Y(this.changed | 1);
                CloudChatUiKt.ChatInputBar(this.state, this.actions, this.modifier, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            // Cases 4 and 5 behave exactly like the default branch.
            case 4: {
                int flags = H.d_2.Y(this.changed | 1);
                CloudChatUiKt.ChatMessages(this.state, this.actions, this.modifier, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                int flags = H.d_2.Y(this.changed | 1);
                CloudChatUiKt.ChatMessages(this.state, this.actions, this.modifier, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int flags = H.d_2.Y(this.changed | 1);
                CloudChatUiKt.ChatMessages(this.state, this.actions, this.modifier, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
