/*
 * Fills a LazyColumn with five fixed items in this order: a header, the account, the assistant and
 * model picker, a draft line and the create-chat item. The constructor only captures values and
 * state holders. h wraps each item's content in a P.a_2 with its own constant key and registers it
 * on the scope through s.i_2.a, so the order on screen follows the call order. The title state and
 * the logged-in flag are each handed to two items, so those items read the same values.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.chat.ChatViewModel;
import app.state.Device;
import app.state.PocketUiState;
import app.state.ModelOption;
import app.state.AssistantOption;

public final class AccountListContent implements J1.c_2 {
    public final H.d0_2 $title$delegate;
    public final boolean $headerVisible;
    public final Device $account;
    public final AssistantOption $settings;
    public final boolean $editable;
    public final String $email;
    public final H.d0_2 $expanded$delegate;
    public final ModelOption $model;
    public final boolean $loggedIn;
    public final String $accountLabel;
    public final PocketUiState $keyInfo;
    public final H.d0_2 $error$delegate;
    public final ChatViewModel $actions;
    public final H.d0_2 $creating$delegate;
    public final H.d0_2 $createText$delegate;
    public final H.d0_2 $toolCallLimitText;

    public AccountListContent(H.d0_2 title, boolean headerVisible, Device account, AssistantOption settings,
            boolean editable, String email, H.d0_2 expanded, ModelOption model, boolean loggedIn, String accountLabel,
            PocketUiState keyInfo, H.d0_2 error, ChatViewModel actions, H.d0_2 creating, H.d0_2 createText,
            H.d0_2 toolCallLimitText) {
        this.$title$delegate = title;
        this.$headerVisible = headerVisible;
        this.$account = account;
        this.$settings = settings;
        this.$editable = editable;
        this.$email = email;
        this.$expanded$delegate = expanded;
        this.$model = model;
        this.$loggedIn = loggedIn;
        this.$accountLabel = accountLabel;
        this.$keyInfo = keyInfo;
        this.$error$delegate = error;
        this.$actions = actions;
        this.$creating$delegate = creating;
        this.$createText$delegate = createText;
        this.$toolCallLimitText = toolCallLimitText;
    }

    @Override
    public final Object h(Object obj) {
        // obj must be the lazy list scope. The cast throws ClassCastException for anything else,
        // and the null check that follows names the receiver $this$LazyColumn in its error.
        s.i_2 lazyListScope = (s.i_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        s.i_2.a(lazyListScope, null, new P.a_2(443875655, new HeaderItemContent(this.$title$delegate, this.$headerVisible), true), 3);
        // The literal 5 goes through to AccountItemContent as its variant code, as the 1 does for
        // AssistantModelContent and DraftState.
        s.i_2.a(lazyListScope, null, new P.a_2(-420378064, new AccountItemContent(this.$account, 5), true), 3);
        s.i_2.a(lazyListScope, null, new P.a_2(1459148559, new AssistantModelContent(this.$settings, this.$editable, this.$email, this.$expanded$delegate, this.$model, 1), true), 3);
        s.i_2.a(lazyListScope, null, new P.a_2(-956292114, new DraftState(1, this.$accountLabel, this.$loggedIn), true), 3);
        // The create-chat item takes the most state: the login flag, key info, error, actions,
        // title, creating flag, create text and tool-call limit text.
        s.i_2.a(lazyListScope, null, new P.a_2(923234509, new CreateChatItemContent(this.$loggedIn, this.$keyInfo, this.$error$delegate, this.$actions, this.$title$delegate, this.$creating$delegate, this.$createText$delegate, this.$toolCallLimitText), true), 3);
        return kotlin.Unit.INSTANCE;
    }
}
