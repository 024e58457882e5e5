/*
 * Reads the chosen provider from target on each draw and passes its id to ProviderRow with this
 * provider. A tap writes this provider into target, and the next draw then sees it as the chosen
 * one.
 */
package app.ui2;

import app.cloud.ui2.CloudComposable;
import app.state.AccountChatState;
import app.state.CloudProvider;
import runtime.MutableState;

/** A saved provider configuration's card content: its row, whose tap puts the provider into the target state. */
public final class SavedConfigRow implements J1.Function3 {
    public final CloudProvider provider;
    public final AccountChatState state;
    public final MutableState target;
    public final int kind;

    public SavedConfigRow(CloudProvider provider, AccountChatState state, MutableState target, int kind) {
        this.provider = provider;
        this.state = state;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        // When target holds null, null is passed as the chosen id.
        CloudProvider selected = (CloudProvider) this.target.getValue();
        // The tap lambda is built anew on each draw; it stores this.provider and returns Unit.
        CloudComposable.ProviderRow(this.state, selected != null ? selected.providerId : null, this.provider,
                (kotlin.jvm.functions.Function0<Object>) () -> { this.target.setValue(this.provider); return kotlin.Unit.INSTANCE; }, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
