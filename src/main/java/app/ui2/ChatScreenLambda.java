/*
 * Dispatches on kind to one of three composable bodies, and each body first applies the same
 * bypass check on the change bits. Kind 0 and the default forward state, model and layout to
 * s.d_2.n or s.d_2.r. Kind 1 reads the same fields as a holder, an AccountChatState and a
 * FooterPresentation, and wraps them in SettingsComposables. Because the fields are typed Object,
 * each kind relies on the constructor having stored values of the types its branch casts to.
 */
package app.ui2;

import app.chat.ChatViewModel;
import app.state.AccountChatState;
import app.state.PocketUiState;

public final class ChatScreenLambda implements J1.e_2 {

    // Selects which composable body this lambda renders.
    public final int kind;
    public final Object state;
    public final Object model;
    public final Object layout;
    public final J1.a_2 primaryAction;
    public final Object secondary;

    /**
     * A general constructor for kinds 0 and 1, where secondary holds a J1.a_2 that those branches
     * cast back.
     */
    public ChatScreenLambda(Object obj, Object obj2, Object obj3, J1.a_2 action, J1.a_2 action2, int i) {
        this.kind = i;
        this.state = obj;
        this.model = obj2;
        this.layout = obj3;
        this.primaryAction = action;
        this.secondary = action2;
    }

    /**
     * Always sets kind 2, which the default branch handles. Here secondary holds a String, so this
     * constructor must not be used for kinds 0 or 1, whose casts would fail.
     */
    public ChatScreenLambda(PocketUiState state, ChatViewModel model, T.o_2 layout, String secondary, J1.a_2 primaryAction) {
        this.kind = 2;
        this.state = state;
        this.model = model;
        this.layout = layout;
        this.secondary = secondary;
        this.primaryAction = primaryAction;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                H.p_2 it = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it.A()) {
                    it.O();
                } else {
                    J1.a_2 onSecondary = (J1.a_2) this.secondary;
                    // Forwards the receiving composer together with a fixed flag value of 8.
                    s.d_2.n((PocketUiState) this.state, (ChatViewModel) this.model, (T.o_2) this.layout, this.primaryAction, onSecondary, it, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                H.p_2 it = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it.A()) {
                    it.O();
                } else {
                    FooterPresentation footer = (FooterPresentation) this.layout;
                    H.d0_2 holder = (H.d0_2) this.state;
                    J1.a_2 action = this.primaryAction;
                    J1.a_2 onSecondary = (J1.a_2) this.secondary;
                    AccountChatState account = (AccountChatState) this.model;
                    // The SettingsComposables lambda is wrapped through P.f_2.b with a fixed key,
                    // and the result is passed to s.n_2.d.
                    s.n_2.d(P.f_2.b(-451864408, new SettingsComposables(holder, account, footer, action, onSecondary), it), it, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                H.p_2 it = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it.A()) {
                    it.O();
                } else {
                    J1.a_2 actionOnSettings = this.primaryAction;
                    // Passes primaryAction on as the settings action, together with the String
                    // stored in secondary.
                    s.d_2.r((PocketUiState) this.state, (ChatViewModel) this.model, (T.o_2) this.layout, (String) this.secondary, actionOnSettings, it, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
