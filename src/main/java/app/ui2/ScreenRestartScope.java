/*
 * Restart lambda for two composables: it holds the arguments a composable was called with and,
 * when invoked with a composer, calls that composable again with them. The four-argument
 * constructor fixes kind 0. The five-argument one takes the kind from its caller.
 */
package app.ui2;

import app.chat.ChatViewModel;
import app.state.PocketUiState;

/**
 * Replays a screen with its captured arguments. Kind 0 (from the four-argument constructor) is
 * SelectableIconButton; kind 3 is SetPasswordScreen. The stored changed flags get bit 0, so the
 * replay always runs the body.
 */
public final class ScreenRestartScope implements J1.Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    /**
     * Holds enabled for kind 0 and firstSetup for the other constructor.
     */
    public final boolean flag;

    public ScreenRestartScope(int changed, J1.a_2 onClick, T.o_2 modifier, boolean enabled) {
        this.kind = 0;
        this.changed = changed;
        this.first = onClick;
        this.second = modifier;
        this.flag = enabled;
    }

    public ScreenRestartScope(PocketUiState state, ChatViewModel chatViewModel, boolean firstSetup, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = state;
        this.second = chatViewModel;
        this.flag = firstSetup;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Only the flags stored at construction feed the replay.
        int changedFlags = H.d_2.Y(this.changed | 1);
        switch (this.kind) {
            case 0:
                ComposableHelpers.SelectableIconButton(changedFlags, composer, (J1.a_2) this.first, (T.o_2) this.second, this.flag);
                break;
            // Catches every kind other than 0, not only 3.
            default:
                ComposableHelpers.SetPasswordScreen((PocketUiState) this.first, (ChatViewModel) this.second, this.flag, composer, changedFlags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
