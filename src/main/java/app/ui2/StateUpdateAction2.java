/*
 * Runs one state write on an H.d0_2 target, chosen by kind. Kind 0 copies the failed attempt's
 * account id, kind 1 stores a selection built from the state, and any other kind flips a Boolean
 * while the provider is not busy.
 */
package app.ui2;

import app.state.AccountChatState;
import app.state.AccountSession;
import app.sync.CatalogUtilsKt;

public final class StateUpdateAction2 implements J1.Action {
    public final int kind;
    public final AccountChatState state;
    public final H.d0_2 target;

    public StateUpdateAction2(AccountChatState s, H.d0_2 m, int k) {
        kind = k;
        this.state = s;
        this.target = m;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                AccountChatState s1 = this.state;
                AccountSession session = s1.failedAttempt;
                // With no failedAttempt, the target is set to null rather than left unchanged.
                String username = session != null ? session.accountId : null;
                this.target.setValue(username);
                return kotlin.Unit.INSTANCE;
            case 1:
                AccountChatState s = this.state;
                // The state, its current selection and NEXT_CONVERSATION are passed in, and the
                // result is stored as returned.
                CloudBindingDetailsOwner filtered = CatalogUtilsKt.createSelectionIfValid(s, s.selection, ConversationTarget.NEXT_CONVERSATION);
                this.target.setValue(filtered);
                return kotlin.Unit.INSTANCE;
            case 2:
                // Kinds 2, 3 and every other kind run this same toggle, so false becomes true and
                // true becomes false. While providerBusy is true, the value is left as it is. The
                // target must hold a non-null Boolean, or the cast or unboxing throws.
                if (!state.providerBusy) {
                    this.target.setValue(!((Boolean) target.getValue()).booleanValue());
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                if (!state.providerBusy) {
                    this.target.setValue(!((Boolean) target.getValue()).booleanValue());
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (!state.providerBusy) {
                    this.target.setValue(!((Boolean) target.getValue()).booleanValue());
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
