/*
 * Keeps the five arguments and the flag word of one showAccountDevices call, so that g can repeat
 * the call on whatever composer it is given.
 */
package app.ui2;

import app.chat.ChatViewModel;
import app.state.PocketUiState;

/** Restart of the accounts-and-devices page: re-invokes showAccountDevices with the captured arguments. */
public final class AccountDevicesRestarter implements J1.e_2 {
    public final PocketUiState state;
    public final ChatViewModel viewModel;
    public final T.o_2 modifier;
    public final J1.c_2 callback;
    public final J1.a_2 action;
    public final int changed;

    public AccountDevicesRestarter(PocketUiState state, ChatViewModel viewModel, T.o_2 modifier, J1.c_2 callback, J1.a_2 action,
            int changed) {
        this.state = state;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.callback = callback;
        this.action = action;
        this.changed = changed;
    }

    /**
     * The passed flag is cast and then dropped. showAccountDevices receives changed | 1, so a
     * captured 4 arrives as 5. The composer is cast to H.p_2 before the call.
     */
    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        AgreementScreens.showAccountDevices(this.state, this.viewModel, this.modifier, this.callback, this.action, (H.p_2) composer,
                H.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
