package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.state.AccountChatState;

/**
 * Coroutine step that checks whether the conversation selected in $state still matches
 * $selectedId.
 */
// It implements the first Function2 alias, so it passes as the effect block under every name.
public final class StateCheckCoroutine extends C1.j_2 implements J1.Function2 {
    public final /* synthetic */ J1.a_2 $onMismatch;
    public final /* synthetic */ String $selectedId;
    public final /* synthetic */ AccountChatState $state;

    public StateCheckCoroutine(AccountChatState accountChatState, String str, J1.a_2 action, A1.d_2 continuation) {
        super(2, continuation);
        this.$state = accountChatState;
        this.$selectedId = str;
        this.$onMismatch = action;
    }

    @Override
    public final A1.d_2 j(A1.d_2 continuation, Object obj) {
        // Each call builds a fresh instance bound to the given continuation. g builds one this way
        // and runs l on it at once.
        return new StateCheckCoroutine(this.$state, this.$selectedId, this.$onMismatch, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((StateCheckCoroutine) j((A1.d_2) obj2, (T1.x_2) obj)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        t.i_2.m(obj);
        AccountChatState accountChatState = this.$state;
        // Nothing fires while a conversation is being created or when nothing is selected. Only a
        // non-null selection that Intrinsics.areEqual does not match with $selectedId calls $onMismatch.
        if (!accountChatState.creating) {
            String str = accountChatState.selectedConversationId;
            if (str != null && !Intrinsics.areEqual(str, this.$selectedId)) {
                this.$onMismatch.a();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
