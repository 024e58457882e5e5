package app.ui2;

import app.state.AccountChatState;
import app.state.CloudProvider;
import kotlin.Unit;
import runtime.MutableState;

/**
 * A provider row's click; kind 2 is "移除配置": unless a provider save is running, the provider is
 * put into the state that opens the removal confirmation.
 */
public final class ClickAction implements J1.a_2 {
    public final AccountChatState state;
    public final CloudProvider provider;
    public final MutableState target;
    public final int kind;

    public ClickAction(AccountChatState state, CloudProvider provider, MutableState target, int kind) {
        this.state = state;
        this.provider = provider;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 2 is built (the model list's remove button).
        if (!this.state.providerBusy) {
            this.target.setValue(this.provider);
        }
        return Unit.INSTANCE;
    }
}
