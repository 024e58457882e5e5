/*
 * Draws the cloud chat content in mode 0, or the cloud history content in any other mode, for the
 * given app state, view model and modifier.
 */
package app.ui2;

import app.chat.ChatViewModel;
import app.cloud.ui.CloudChatUiKt;
import app.state.PocketUiState;

public final class FeedbackSectionItem implements J1.e_2 {
    public final int mode;
    public final PocketUiState appState;
    public final ChatViewModel viewModel;
    public final T.o_2 modifier;

    public FeedbackSectionItem(PocketUiState appState, ChatViewModel viewModel, T.o_2 modifier, int mode) {
        this.mode = mode;
        this.appState = appState;
        this.viewModel = viewModel;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        switch (mode) {
            case 0:
                {
                    H.p_2 composer = (H.p_2) o1;
                    // When the low two bits of the second argument equal 2 and composer.A() is
                    // true, composer.O() runs instead of drawing; for example, 2 and 6 qualify,
                    // while 3 does not.
                    if ((((Number) o2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        T.o_2 modifier = this.modifier;
                        // The trailing 8 is passed unchanged, and the history branch passes the
                        // same value.
                        CloudChatUiKt.CloudChatContent(appState, viewModel, modifier, composer, 8);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    H.p_2 composer = (H.p_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        T.o_2 modifier = this.modifier;
                        CloudChatUiKt.CloudHistoryContent(appState, viewModel, modifier, composer, 8);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
