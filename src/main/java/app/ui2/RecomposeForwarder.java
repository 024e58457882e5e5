/*
 * Re-invokes one of three composables with a single captured value and the stored flags, with the
 * lowest bit set. The content is cast per variant: UiNotice for showStatusBanner, ChatViewModel
 * for ConversationScreen, and Action for NoComputerScreen.
 */
package app.ui2;

import app.chat.ChatViewModel;
import app.state.UiNotice;
import functions.Action;
import functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;

public final class RecomposeForwarder implements Function2 {
    // Selects which composable is re-invoked.
    public final int variant;
    /**
     * Its type must fit the variant; any other type fails with ClassCastException at invoke.
     */
    public final Object content;
    public final int changed;

    /**
     * Arguments arrive as flags, variant, then content.
     */
    public RecomposeForwarder(int i, int i2, Object obj) {
        this.variant = i2;
        this.content = obj;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                {
                    // For example, stored flags 0 become 1 before updateChangedFlags.
                    int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                    ComposableHelpers.showStatusBanner((UiNotice) this.content, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                    AssistantModelComponents.ConversationScreen((ChatViewModel) this.content, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                    ComposableHelpers.NoComputerScreen((Action) this.content, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
