/*
 * Re-invokes one of two provider composables with the arguments captured at construction:
 * ProviderConfigForm when invokeType is 0, and ProviderDetails for any other value. Both branches
 * pass the same captured state, modifier, string and callback, in a shape that takes a composer
 * and a changed value.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.state.PocketUiState;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;
import app.chat.ChatViewModel;
import app.cloud.ui.CloudChatUiKt;

public final class ComposableInvoker implements Function2 {
    public final int invokeType;
    public final PocketUiState formState;
    public final ChatViewModel cloudState;
    public final Modifier contentState;
    public final String stringArg;
    public final Function0 callback;
    public final int flags;

    public ComposableInvoker(PocketUiState formState, ChatViewModel cloudState, Modifier contentState, String stringArg, Function0 callback, int flags, int invokeType) {
        this.invokeType = invokeType;
        this.formState = formState;
        this.cloudState = cloudState;
        this.contentState = contentState;
        this.stringArg = stringArg;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.invokeType) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The low bit is ORed into the saved flags before updateChangedFlags, so stored
                // flags of 6 become 7 before conversion.
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                CloudChatUiKt.ProviderConfigForm(this.formState, this.cloudState, this.contentState, this.stringArg, this.callback, composer, changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed2 = ComposerKt.updateChangedFlags(this.flags | 1);
                CloudChatUiKt.ProviderDetails(this.formState, this.cloudState, this.contentState, this.stringArg, this.callback, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
