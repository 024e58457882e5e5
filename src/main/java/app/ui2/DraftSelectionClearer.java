/*
 * A no-argument action that acts on a provider intent for the chat view model's account. Kind 0
 * launches RemoveEntryCoroutine, and any other kind launches ResetSyncCoroutine. Both read the
 * current AccountChatState from the request manager's state flow and pass it through a chain of
 * gates: M1.a_2.u on the intent and state, activity, busy flags, device capability and provider
 * membership. Only when every gate passes do they clear activeRequestId, publish a modified copy
 * of the state and hand a coroutine to the manager's scope. Every path, including those that
 * change nothing, ends by setting the held state to null.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;
import app.chat.ChatViewModel;
import app.state.AccountChatState;
import app.state.CloudProvider;
import app.state.CloudProviderMutationIntent;
import app.state.DeviceCapability;
import app.state.ListEntry;
import app.sync.ChatRepository;
import app.sync.ChatRequestManager;
import app.sync.CloudPayloads;
import app.sync.RemoveEntryCoroutine;
import app.sync.ResetSyncCoroutine;

public final class DraftSelectionClearer implements J1.a_2 {
    public final int kind;
    public final ChatViewModel viewModel;
    public final CloudProviderMutationIntent intent;
    public final H.d0_2 state;

    /**
     * The last parameter becomes kind. 0 selects the entry-removal path, and anything else selects
     * the sync-reset path.
     */
    public DraftSelectionClearer(ChatViewModel viewModel, CloudProviderMutationIntent cloudProviderMutationIntent, H.d0_2 state, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.intent = cloudProviderMutationIntent;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ChatViewModel viewModel = this.viewModel;
                viewModel.getClass();
                CloudProviderMutationIntent cloudProviderMutationIntent = this.intent;
                ChatRepository repository = viewModel.chatRepository;
                repository.getClass();
                ChatRequestManager manager = repository.requestManager;
                manager.getClass();
                W1.E_2 stateFlow = manager.stateFlow;
                AccountChatState oldState = (AccountChatState) stateFlow.getValue();
                // The intent must pass M1.a_2.u against the current state, the state must be
                // active, and neither the provider nor the assistant may be busy. Failing any of
                // these skips straight to clearing the held state.
                if (M1.a_2.u(cloudProviderMutationIntent, oldState) && oldState.active && !oldState.providerBusy && !oldState.assistantBusy) {
                    DeviceCapability deviceCapability = oldState.deviceCapability;
                    // Device capability must be present, supported, not unavailable and in a ready
                    // state. A null capability ends the action with no state change.
                    if (deviceCapability != null && deviceCapability.supported && !deviceCapability.unavailable && deviceCapability.state.ready) {
                        List list = oldState.suppressedProviders;
                        if (list == null || !list.isEmpty()) {
                            // Linear scan for a suppressed entry whose id equals the intent's
                            // providerId. Running out of entries returns early after clearing the
                            // held state, so removal starts only for a listed provider.
                            Iterator it = list.iterator();
                            do {
                                if (!it.hasNext()) {
                                    this.state.setValue(null);
                                    return kotlin.Unit.INSTANCE;
                                }
                            } while (!((ListEntry) it.next()).id.equals(cloudProviderMutationIntent.providerId));
                            // The order is: clear the active request id, publish the copied state,
                            // then launch. The coroutine receives the original oldState, not the
                            // copy just published.
                            manager.activeRequestId = null;
                            // In copy$default, each set bit in the mask keeps the old field value.
                            // The two branches use different masks, so they replace different
                            // field sets even though their argument lists look alike.
                            stateFlow.g(null, AccountChatState.copy$default(oldState, false, 0L, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, true, null, false, null, null, null, null, null, false, false, null, null, null, false, false, -537444353, 3));
                            RemoveEntryCoroutine removeEntryCoroutine = new RemoveEntryCoroutine(manager, oldState, cloudProviderMutationIntent, null);
                            T1.z_2.q(manager.coroutineScope, null, null, removeEntryCoroutine, 3);
                        }
                    }
                }
                // Reached after a removal is launched and also when any gate fails, so the held
                // state ends up null in both cases.
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                ChatViewModel viewModel2 = this.viewModel;
                viewModel2.getClass();
                CloudProviderMutationIntent cloudProviderMutationIntent2 = this.intent;
                ChatRepository repository2 = viewModel2.chatRepository;
                repository2.getClass();
                ChatRequestManager manager2 = repository2.requestManager;
                manager2.getClass();
                W1.E_2 stateFlow2 = manager2.stateFlow;
                AccountChatState oldState2 = (AccountChatState) stateFlow2.getValue();
                // Same gates as kind 0, plus one more: the state must not be sending.
                if (M1.a_2.u(cloudProviderMutationIntent2, oldState2) && oldState2.active && !oldState2.providerBusy && !oldState2.assistantBusy && !oldState2.sending) {
                    DeviceCapability deviceCapability2 = oldState2.deviceCapability;
                    if (deviceCapability2 != null && deviceCapability2.supported && !deviceCapability2.unavailable && deviceCapability2.state.ready) {
                        String value = cloudProviderMutationIntent2.providerId;
                        List list2 = oldState2.providers;
                        // Proceeds when the provider is already listed or is a known provider.
                        matched: {
                            unmatched: {
                                // A provider whose providerId matches skips the isKnownProvider
                                // check. No match falls through to it.
                                if (list2 == null || !list2.isEmpty()) {
                                    Iterator it2 = list2.iterator();
                                    do {
                                        if (!it2.hasNext()) {
                                            break unmatched;
                                        }
                                    } while (!((CloudProvider) it2.next()).providerId.equals(value));
                                    break matched;
                                }
                            }
                            // The provider is neither listed nor known, so the action ends after
                            // clearing the held state and nothing is launched.
                            if (!CloudPayloads.isKnownProvider(value)) {
                                this.state.setValue(null);
                                return kotlin.Unit.INSTANCE;
                            }
                        }
                        manager2.activeRequestId = null;
                        stateFlow2.g(null, AccountChatState.copy$default(oldState2, false, 0L, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, true, null, false, null, null, null, null, null, false, false, null, null, null, false, false, -544784385, 3));
                        // ResetSyncCoroutine receives the provider id string rather than the whole
                        // intent, together with the pre-update state.
                        ResetSyncCoroutine resetSyncCoroutine = new ResetSyncCoroutine(manager2, oldState2, value, null);
                        T1.z_2.q(manager2.coroutineScope, null, null, resetSyncCoroutine, 3);
                    }
                }
                // Clearing happens here for both a launched reset and a failed gate.
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
