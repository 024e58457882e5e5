/*
 * Renders the body of a premium page as a scrollable section offset by the page insets. Its list
 * content is an AccountListContent built from sixteen captured values. That builder is kept in the
 * composer's remembered slot and rebuilt only when some input reports a change, so recompositions
 * with unchanged inputs reuse the same instance. The insets arrive on each call and are the one
 * argument tested for change before the skip decision.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import layout.Insets;
import layout.PageScope;
import app.state.AssistantOption;
import app.state.Device;
import app.state.ModelOption;
import app.state.PocketUiState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import theme.Dimens;
import ui.Modifier;
import app.chat.ChatViewModel;
import app.cloud.ui.CloudChatUiKt;

public final class PremiumPageContent4 implements Function4 {
    public final MutableState headerState;
    public final boolean isLoading;
    public final Device formData;
    public final AssistantOption formChecker;
    public final boolean isEnabled;
    public final String title;
    public final MutableState codeState;
    public final ModelOption validator;
    public final boolean isVisible;
    public final String label;
    public final PocketUiState options;
    public final MutableState phoneState;
    public final ChatViewModel colors;
    public final MutableState errorState;
    public final MutableState sendState;
    public final MutableState actionState;

    public PremiumPageContent4(MutableState headerState, boolean isLoading, Device formData, AssistantOption formChecker, boolean isEnabled, String title, MutableState codeState, ModelOption validator, boolean isVisible, String label, PocketUiState options, MutableState phoneState, ChatViewModel colors, MutableState errorState, MutableState sendState, MutableState actionState) {
        this.headerState = headerState;
        this.isLoading = isLoading;
        this.formData = formData;
        this.formChecker = formChecker;
        this.isEnabled = isEnabled;
        this.title = title;
        this.codeState = codeState;
        this.validator = validator;
        this.isVisible = isVisible;
        this.label = label;
        this.options = options;
        this.phoneState = phoneState;
        this.colors = colors;
        this.errorState = errorState;
        this.sendState = sendState;
        this.actionState = actionState;
    }

    @Override
    public final Object invoke(Object receiver, Object insetsArg, Object composerArg, Object changedArg) {
        PageScope pageScope = (PageScope) receiver;
        Insets insets = (Insets) insetsArg;
        Composer composer = (Composer) composerArg;
        int changedValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pageScope, "$this$PremiumPage");
        Intrinsics.checkNotNullParameter(insets, "insets");
        // If the caller left the insets bits (mask 48) unset, they are filled from
        // composer.changed(insets): 32 if changed, 16 if not. Skipping then needs the bits under
        // mask 145 to read 144. Changed 128 with equal insets gives 144 and may skip, while
        // changed insets give 160 & 145 = 128 and redraw.
        if ((((changedValue & 48) == 0 ? changedValue | (composer.changed(insets) ? 32 : 16) : changedValue) & 145) == 144 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c, insets);
            float horizontal = Dimens.horizontal;
            // The first and third values both use Dimens.horizontal, and the other two are fixed
            // at 18 and 24.
            Insets contentPadding = new Insets(horizontal, 18, horizontal, 24);
            // startGroup and endGroup(false) put the remember block in its own group; keep them
            // paired.
            composer.startGroup(-1603354498);
            // Recreate the list content only when one of its inputs changed.
            boolean dirty = composer.changed(this.headerState) | composer.changed(this.isLoading) | composer.changedInstance(this.formData) | composer.changedInstance(this.formChecker) | composer.changed(this.isEnabled);
            String title = this.title;
            boolean dirty1 = dirty | composer.changed(title) | composer.changed(this.codeState) | composer.changed(this.validator) | composer.changed(this.isVisible);
            String label = this.label;
            boolean dirty2 = dirty1 | composer.changed(label) | composer.changedInstance(this.options);
            MutableState phoneState = this.phoneState;
            boolean dirty3 = dirty2 | composer.changed(phoneState);
            ChatViewModel colors = this.colors;
            boolean dirty4 = dirty3 | composer.changedInstance(colors);
            MutableState errorState = this.errorState;
            boolean dirty5 = dirty4 | composer.changed(errorState);
            MutableState sendState = this.sendState;
            boolean dirty6 = dirty5 | composer.changed(sendState);
            MutableState actionState = this.actionState;
            boolean dirty7 = dirty6 | composer.changed(actionState);
            Object rememberedValue = composer.rememberedValue();
            // ComposerEmpty.INSTANCE marks a slot that was never written, so the first pass always
            // builds the content even if no input reports a change.
            if (dirty7 || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new AccountListContent((H.d0_2) this.headerState, this.isLoading, this.formData, this.formChecker, this.isEnabled, title, (H.d0_2) this.codeState, this.validator, this.isVisible, label, this.options, (H.d0_2) phoneState, colors, (H.d0_2) errorState, (H.d0_2) sendState, (H.d0_2) actionState);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 rememberComposableLambda = (Function1) rememberedValue;
            composer.endGroup(false);
            // The remembered builder goes to ScrollableSection together with the inset-derived
            // modifier and the padding built above.
            CloudChatUiKt.ScrollableSection(modifier, null, contentPadding, false, null, null, null, false, rememberComposableLambda, composer, 0, 250);
        }
        return Unit.INSTANCE;
    }
}
