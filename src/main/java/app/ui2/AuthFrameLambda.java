package app.ui2;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import app.state.PocketUiState;
import app.chat.ChatViewModel;

/**
 * The first-time password card's items, in a fixed order: the new password, its confirmation, the
 * password rules, the error when there is one, the submit button, then the note that the computer
 * sync starts afterwards. loginPhone holds the new password, loginCode the confirmation and
 * passwordText the error.
 */
public final class AuthFrameLambda implements J1.Function1 {
    public final H.d0_2 loginCode;
    public final PocketUiState uiState;
    public final H.d0_2 loginPhone;
    public final H.d0_2 passwordText;
    public final ChatViewModel viewModel;
    public final boolean isLandscape;

    public AuthFrameLambda(H.d0_2 mutableState, H.d0_2 mutableState2, H.d0_2 mutableState3, ChatViewModel chatViewModel, PocketUiState pocketUiState, boolean z) {
        this.loginPhone = mutableState;
        this.loginCode = mutableState2;
        this.passwordText = mutableState3;
        this.viewModel = chatViewModel;
        this.uiState = pocketUiState;
        this.isLandscape = z;
    }

    @Override
    public final Object h(Object obj) {
        s.i_2 lazyColumnScope = (s.i_2) obj;
        Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$AuthFrame");
        s.i_2.a(lazyColumnScope, null, new P.a_2(1948209844, new ListItemContent(this.loginPhone, 5), true), 3);
        s.i_2.a(lazyColumnScope, null, new P.a_2(964924395, new ListItemContent(this.loginCode, 6), true), 3);
        s.i_2.a(lazyColumnScope, null, ComposableLambdas2.lambda$1764498924, 3);
        H.d0_2 mutableState = this.passwordText;
        // The password item is added only when StringsKt.isBlank returns false for the current text. Its
        // presence can therefore change with every edit.
        if (!StringsKt.isBlank((String) mutableState.getValue())) {
            s.i_2.a(lazyColumnScope, null, new P.a_2(756295183, new ListItemContent(mutableState, 7), true), 3);
        }
        // This item receives passwordText as well as both login states, so it reads the same
        // states as the items above.
        s.i_2.a(lazyColumnScope, null, new P.a_2(-1730893843, new ConfigSectionItems(mutableState, this.viewModel, this.uiState, this.isLandscape, this.loginPhone, this.loginCode), true), 3);
        s.i_2.a(lazyColumnScope, null, ComposableLambdas2.lambda$neg931319314, 3);
        return kotlin.Unit.INSTANCE;
    }
}
