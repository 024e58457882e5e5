/*
 * Fills an auth frame with its list of items when invoked with an AuthFrameScope receiver. It adds
 * them in a fixed sequence: a phone item, a config section, an error item, an optional item driven
 * by sendState, a verification item, an optional notice banner and a closing section wired to
 * onBack. The captured MutableState objects are shared, so the same phoneState, codeState,
 * sendState and errorState instances go into more than one item. The only state read here is in
 * the two checks that decide whether the optional items appear, and those checks rerun on each
 * invocation.
 */
package app.ui2;

import kotlin.text.StringsKt;
import composable.ComposableLambdaHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.state.PocketUiState;
import runtime.MutableState;
import app.chat.ChatViewModel;
import widgets.AuthFrameScope;

public final class AuthFrameContent implements J1.Function1 {
    public final PocketUiState formState;
    public final MutableState phoneState;
    public final MutableState codeState;
    public final MutableState sendState;
    public final ChatViewModel colors;
    public final boolean isDarkTheme;
    public final MutableState errorState;
    public final Function0 onBack;

    public AuthFrameContent(PocketUiState formState, MutableState phoneState, MutableState codeState, MutableState sendState, ChatViewModel colors, boolean isDarkTheme, MutableState errorState, Function0 onBack) {
        this.formState = formState;
        this.phoneState = phoneState;
        this.codeState = codeState;
        this.sendState = sendState;
        this.colors = colors;
        this.isDarkTheme = isDarkTheme;
        this.errorState = errorState;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The receiver must be an AuthFrameScope; the null check then fails fast, naming the
        // receiver, if it is null.
        AuthFrameScope authFrameScope = (AuthFrameScope) receiver;
        Intrinsics.checkNotNullParameter(authFrameScope, "$this$AuthFrame");
        ListItemContent listItemContent = new ListItemContent((H.d0_2) this.phoneState, 11);
        AuthFrameScope.addItem$default(authFrameScope, null, new ComposableLambdaHolder(538514161, listItemContent, true), 3);
        // The config section gets the same codeState, sendState and phoneState instances that the
        // other items receive, plus the theme flag.
        ConfigSectionItems configSectionItems = new ConfigSectionItems((H.d0_2) this.codeState, (H.d0_2) this.sendState, (H.d0_2) this.phoneState, this.colors, this.formState, this.isDarkTheme);
        AuthFrameScope.addItem$default(authFrameScope, null, new ComposableLambdaHolder(-2029880472, configSectionItems, true), 3);
        ListItemContent listItemContent2 = new ListItemContent((H.d0_2) this.errorState, 12);
        AuthFrameScope.addItem$default(authFrameScope, null, new ComposableLambdaHolder(569063465, listItemContent2, true), 3);
        // sendState holds a String here, and the cast fails if it holds anything else. The item is
        // added only when that string has a non-whitespace character, so "" or "   " add nothing.
        if (!StringsKt.isBlank((String) this.sendState.getValue())) {
            ListItemContent listItemContent3 = new ListItemContent((H.d0_2) this.sendState, 13);
            AuthFrameScope.addItem$default(authFrameScope, null, new ComposableLambdaHolder(-1532120948, listItemContent3, true), 3);
        }
        // The verification item is given every captured value except onBack.
        VerificationItemLambda verificationItemLambda = new VerificationItemLambda((H.d0_2) this.sendState, (H.d0_2) this.phoneState, this.colors, this.formState, this.isDarkTheme, (H.d0_2) this.codeState, (H.d0_2) this.errorState);
        AuthFrameScope.addItem$default(authFrameScope, null, new ComposableLambdaHolder(-1126959894, verificationItemLambda, true), 3);
        // The banner is added only when formState.notice is non-null. Selector 5 falls through to
        // the last branch of ListItemContent2, which shows that notice through showStatusBanner.
        if (this.formState.notice != null) {
            ListItemContent2 listItemContent22 = new ListItemContent2(this.formState, 5);
            AuthFrameScope.addItem$default(authFrameScope, null, new ComposableLambdaHolder(954605123, listItemContent22, true), 3);
        }
        PremiumSectionLambda premiumSectionLambda = new PremiumSectionLambda(1, (J1.a_2) this.onBack);
        AuthFrameScope.addItem$default(authFrameScope, null, new ComposableLambdaHolder(1471984043, premiumSectionLambda, true), 3);
        return Unit.INSTANCE;
    }
}
