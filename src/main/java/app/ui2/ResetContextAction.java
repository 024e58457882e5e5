/*
 * An Action whose run() does one of two things, fixed by the constructor used. The constructor
 * taking CloudAssistant sets variant 0: run clears the enabled flag and passes a
 * DraftRecoveryUpdate built from the captured values to the ChatViewModel's loadOnce. The
 * constructor taking AccountChatState sets variant 1: run clears the input and current context,
 * updates the view model's context and resets three Boolean states, but only when the current
 * context still equals contextId. Several fields are typed Object and hold different things in
 * each variant.
 */
package app.ui2;

import app.chat.ChatViewModel;
import app.state.AccountChatState;
import app.state.CloudAssistant;
import functions.Action;
import lang.CoroutineScopeHolder;
import kotlin.Unit;
import runtime.MutableState;
import runtime.State;

public final class ResetContextAction implements Action {
    // Selects which of the two actions run() performs.
    public final int variant;
    public final String contextId;
    /**
     * A Boolean flag in variant 0; the current context String in variant 1.
     */
    public final MutableState enabledState;
    public final ChatViewModel store;
    /**
     * A CloudAssistant in variant 0, an AccountChatState in variant 1.
     */
    public final Object settings;
    public final MutableState inputState;
    public final MutableState providerState;
    /**
     * A CloudAssistant in variant 0, a Boolean MutableState in variant 1.
     */
    public final Object selectedState;
    /**
     * A String in variant 0, a Boolean MutableState in variant 1.
     */
    public final Object pendingState;
    /**
     * A CoroutineScopeHolder in variant 0, a Boolean MutableState in variant 1.
     */
    public final Object savedState;

    public ResetContextAction(String contextId, MutableState enabledState, ChatViewModel store, AccountChatState settings, MutableState inputState, MutableState providerState, MutableState selectedState, MutableState pendingState, MutableState savedState) {
        this.variant = 1;
        this.contextId = contextId;
        this.enabledState = enabledState;
        this.store = store;
        this.settings = settings;
        this.inputState = inputState;
        this.providerState = providerState;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
        this.savedState = savedState;
    }

    /**
     * Here the pendingState parameter is a String and savedState is a CoroutineScopeHolder,
     * whatever their names suggest.
     */
    public ResetContextAction(ChatViewModel store, MutableState enabledState, CloudAssistant settings, String contextId, String pendingState, CoroutineScopeHolder savedState, CloudAssistant selectedState, MutableState inputState, MutableState providerState) {
        this.variant = 0;
        this.store = store;
        this.enabledState = enabledState;
        this.settings = settings;
        this.contextId = contextId;
        this.pendingState = pendingState;
        this.savedState = savedState;
        this.selectedState = selectedState;
        this.inputState = inputState;
        this.providerState = providerState;
    }

    @Override
    public final Object run() {
        switch (this.variant) {
            case 0:
                {
                    // The flag is cleared before the load is handed to the view model.
                    this.enabledState.setValue(Boolean.FALSE);
                    CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) this.savedState;
                    CloudAssistant cloudAssistant = (CloudAssistant) this.selectedState;
                    MutableState mutableState = this.inputState;
                    MutableState mutableState2 = this.providerState;
                    CloudAssistant cloudAssistant2 = (CloudAssistant) this.settings;
                    String str = this.contextId;
                    String str2 = (String) this.pendingState;
                    ChatViewModel chatViewModel = this.store;
                    // The scope holder and both states are cast to the types the
                    // DraftRecoveryUpdate constructor takes; an object of another type fails with
                    // ClassCastException.
                    chatViewModel.loadOnce(new DraftRecoveryUpdate(cloudAssistant2, str, str2, chatViewModel, (w1.g_2) coroutineScopeHolder, cloudAssistant, (H.d0_2) mutableState, (H.d0_2) mutableState2));
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableState currentState = this.enabledState;
                    String str3 = (String) currentState.getValue();
                    MutableState mutableState3 = this.inputState;
                    State providerValueState = this.providerState;
                    String str4 = this.contextId;
                    // Only reset when the context shown is still the saved one.
                    if (str3.equals(str4)) {
                        // After both strings are emptied, a repeat run with contextId "abc" sees
                        // "" and does nothing.
                        mutableState3.setValue("");
                        currentState.setValue("");
                        AccountChatState accountChatState = (AccountChatState) this.settings;
                        String accountId = accountChatState.accountId;
                        String providerValue = (String) providerValueState.getValue();
                        long generation = accountChatState.generation;
                        // 96 is a default-argument mask with bits 5 and 6 set (32 + 64); the
                        // provider value and the empty string sit between the generation and
                        // contextId.
                        ChatViewModel.updateContext$default(this.store, accountId, generation, providerValue, "", str4, 96);
                        // One shared FALSE value resets all three flags.
                        Boolean bool = Boolean.FALSE;
                        ((MutableState) this.selectedState).setValue(bool);
                        ((MutableState) this.pendingState).setValue(bool);
                        ((MutableState) this.savedState).setValue(bool);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
