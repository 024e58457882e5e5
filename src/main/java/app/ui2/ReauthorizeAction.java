package app.ui2;

import app.state.AccountChatState;
import app.state.CloudProviderMutationIntent;
import app.state.SuppressedCloudProvider;
import runtime.MutableState;

/**
 * A deleted provider's "重新授权电脑同步" (kind 1): unless a provider save is running, the provider
 * is put, as a mutation intent of this account and screen, into the state that opens the
 * "重新授权电脑同步？" confirmation (DraftSelectionClearer kind 0 then restores its sync).
 */
public final class ReauthorizeAction implements J1.Action {
    public final AccountChatState state;
    // A ListEntry of the deleted-provider list; the list holds SuppressedCloudProvider objects.
    public final Object entry;
    public final MutableState target;
    public final int kind;

    public ReauthorizeAction(AccountChatState state, Object entry, MutableState target, int kind) {
        this.state = state;
        this.entry = entry;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 1 is built (ConfigListContent's deleted-provider rows).
        if (!this.state.providerBusy) {
            String providerId = ((SuppressedCloudProvider) this.entry).providerId;
            this.target.setValue(new CloudProviderMutationIntent(this.state.epoch, this.state.accountId, providerId));
        }
        return kotlin.Unit.INSTANCE;
    }
}
