/*
 * Wraps a CloudConfigFooterLambda inside LoginScreenKt.LoadingBox and hands it all twelve captured
 * values unchanged, in constructor order. The changing values are held in H.d0_2 holders, and the
 * footer receives the same holder references as the code that built this lambda. The body runs
 * unless the low two bits of the second argument equal 2 and A() returns true, in which case only
 * O() is called.
 */
package app.ui2;

import app.cloud.ui.LoginScreenKt;
import app.state.AccountChatState;
import app.state.CloudProvider;
import app.state.ListEntry;
import java.util.ArrayList;

public final class ChatScreenLambda2 implements J1.e_2 {
    public final AccountChatState account;
    public final H.d0_2 queryState;
    public final ArrayList groups;
    public final H.d0_2 selectionState;
    public final J1.a_2 onDismiss;
    public final CloudProvider provider;
    public final ArrayList assistants;
    public final ListEntry entry;
    public final H.d0_2 expandedState;
    public final H.d0_2 dialogState;
    public final H.d0_2 pendingState;
    public final H.d0_2 errorState;

    public ChatScreenLambda2(AccountChatState account, H.d0_2 queryState, ArrayList groups, H.d0_2 selectionState, J1.a_2 onDismiss, CloudProvider provider, ArrayList assistants, ListEntry entry, H.d0_2 expandedState, H.d0_2 dialogState, H.d0_2 pendingState, H.d0_2 errorState) {
        this.account = account;
        this.queryState = queryState;
        this.groups = groups;
        this.selectionState = selectionState;
        this.onDismiss = onDismiss;
        this.provider = provider;
        this.assistants = assistants;
        this.entry = entry;
        this.expandedState = expandedState;
        this.dialogState = dialogState;
        this.pendingState = pendingState;
        this.errorState = errorState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
            // P.f_2.b is given the constant 1170883261, the footer lambda and the composer, and
            // its result becomes LoadingBox's content argument; the trailing 6 is passed as
            // LoadingBox's int argument.
            LoginScreenKt.LoadingBox(P.f_2.b(1170883261, new CloudConfigFooterLambda(this.account, this.queryState, this.groups, this.selectionState, this.onDismiss, this.provider, this.assistants, this.entry, this.expandedState, this.dialogState, this.pendingState, this.errorState), composer), composer, 6);
        } else {
            composer.O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
