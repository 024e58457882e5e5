/*
 * Holds the arguments for one of two screen calls and makes that call when it is given a composer.
 * The constructor that takes a String payload sets mode 1 and leads to
 * ComposableHelpers.ChatPanel. The constructor that takes a J1.c_2 sets mode 0 and leads to
 * AgreementScreens.showSecurityAndAccount. The payload is stored as an Object and cast back to the
 * type its constructor accepted. Both paths pass the same states, modifier, action and enabled
 * flag, plus flags derived from the stored value.
 */
package app.ui2;

import app.chat.ChatViewModel;
import app.state.PocketUiState;

public final class ScreenContentLambda implements J1.e_2 {
    public final int mode;
    public final PocketUiState chatState;
    public final ChatViewModel listState;
    public final T.o_2 callbacks;
    public final J1.a_2 onAction;
    public final Object payload;
    public final boolean enabled;
    public final int flags;

    public ScreenContentLambda(PocketUiState chatState, ChatViewModel listState, T.o_2 callbacks, J1.a_2 onAction, String payload, boolean enabled, int flags) {
        this.mode = 1;
        this.chatState = chatState;
        this.listState = listState;
        this.callbacks = callbacks;
        this.onAction = onAction;
        this.payload = payload;
        this.enabled = enabled;
        this.flags = flags;
    }

    public ScreenContentLambda(PocketUiState chatState, ChatViewModel listState, T.o_2 callbacks, J1.c_2 payload, J1.a_2 onAction, boolean enabled, int flags) {
        this.mode = 0;
        this.chatState = chatState;
        this.listState = listState;
        this.callbacks = callbacks;
        this.payload = payload;
        this.onAction = onAction;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerParam, Object intParam) {
        H.p_2 composer;
        int updatedFlags;
        switch (this.mode) {
            case 0:
                composer = (H.p_2) composerParam;
                ((Integer) intParam).intValue();
                // The second argument is only unboxed and its value is ignored, but it must be an
                // Integer or the cast fails. The stored flags are ORed with 1 before H.d_2.Y; for
                // example, 6 becomes 7.
                updatedFlags = H.d_2.Y(this.flags | 1);
                T.o_2 modifier = this.callbacks;
                PocketUiState pocketUiState = this.chatState;
                ChatViewModel chatViewModel = this.listState;
                J1.a_2 action = this.onAction;
                J1.c_2 callback = (J1.c_2) this.payload;
                boolean z = this.enabled;
                // showSecurityAndAccount takes the callback before the action, while ChatPanel
                // below takes the action before the string.
                AgreementScreens.showSecurityAndAccount(pocketUiState, chatViewModel, modifier, callback, action, z, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                composer = (H.p_2) composerParam;
                ((Integer) intParam).intValue();
                updatedFlags = H.d_2.Y(this.flags | 1);
                T.o_2 modifier2 = this.callbacks;
                ChatViewModel chatViewModel2 = this.listState;
                String str = (String) this.payload;
                boolean z2 = this.enabled;
                ComposableHelpers.ChatPanel(this.chatState, chatViewModel2, modifier2, this.onAction, str, z2, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
