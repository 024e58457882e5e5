/*
 * Compose content for a premium page: a scrollable section that fills the page inside the given
 * insets, with medium padding on every side and a fixed gap between items. The section's item
 * content is a TranscriptListContent built from the states, texts, view model, draft data,
 * assistants, scope holder and enabled flag captured here. That content is remembered, so
 * recomposition reuses it until one of the checked inputs changes.
 */
package app.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.chat.ChatViewModel;
import app.cloud.ui.CloudChatUiKt;
import app.layout.EdgeInsets;
import app.layout.PremiumPageScope;
import app.layout.SpacedArrangement;
import app.state.AccountChatState;
import app.state.CloudAssistant;
import app.sync.AssistantDraftState;
import app.sync.CloudAssistantDraftRecord;
import app.icons.DpConstants;
import app.theme.DpSpacing;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import lang.CoroutineScopeHolder;

public final class PremiumPageContent implements Function4 {
    public final AccountChatState accountChatState;
    public final AssistantDraftState assistantDraftState;
    public final ChatViewModel chatViewModel;
    public final CloudAssistantDraftRecord draftRecord;
    public final CloudAssistant cloudAssistant;
    public final boolean enabled;
    public final CloudAssistant otherAssistant;
    public final CoroutineScopeHolder scopeHolder;
    public final MutableState trailingState;
    public final MutableState leadingState;
    public final String primaryText;
    public final String secondaryText;
    public final MutableState trackedState;

    /**
     * Parameters are assigned out of order: the first state becomes trackedState, the second
     * leadingState and the third trailingState, and the second assistant becomes otherAssistant.
     */
    public PremiumPageContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, String str, String str2, ChatViewModel chatViewModel, CloudAssistantDraftRecord cloudAssistantDraftRecord, AssistantDraftState assistantDraftState, AccountChatState accountChatState, CloudAssistant cloudAssistant, CloudAssistant cloudAssistant2, CoroutineScopeHolder coroutineScopeHolder, boolean z) {
        this.accountChatState = accountChatState;
        this.assistantDraftState = assistantDraftState;
        this.chatViewModel = chatViewModel;
        this.scopeHolder = coroutineScopeHolder;
        this.cloudAssistant = cloudAssistant;
        this.trackedState = mutableState;
        this.draftRecord = cloudAssistantDraftRecord;
        this.enabled = z;
        this.primaryText = str;
        this.secondaryText = str2;
        this.otherAssistant = cloudAssistant2;
        this.leadingState = mutableState2;
        this.trailingState = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PremiumPageScope pageScope = (PremiumPageScope) obj;
        EdgeInsets insets = (EdgeInsets) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pageScope, "$this$PremiumPage");
        Intrinsics.checkNotNullParameter(insets, "insets");
        // When the caller has not set the insets change bits, they are derived here: 32 if the
        // composer reports that insets changed, 16 if not.
        if ((intValue & 48) == 0) {
            intValue |= composer.changed(insets) ? 32 : 16;
        }
        int i = intValue;
        // 145 masks bits 1, 16 and 128. The body is skipped only when bits 16 and 128 are set, bit
        // 1 is clear and the composer allows skipping; unchanged insets contribute the 16.
        if ((i & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Fills the full size first, then pads by the insets so the content stays inside them.
            Modifier modifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, insets);
            float f = DpSpacing.medium;
            EdgeInsets contentPadding = new EdgeInsets(f, f, f, f);
            SpacedArrangement arrangement = new SpacedArrangement(DpConstants.gap);
            composer.startReplaceableGroup(749373640);
            // The checks are combined with OR, so a change in any one input rebuilds the content
            // lambda; the account state, draft state and view model are compared as instances.
            boolean changed = composer.changedInstance(this.accountChatState);
            AssistantDraftState assistantDraftState = this.assistantDraftState;
            boolean changed2 = changed | composer.changedInstance(assistantDraftState) | composer.changedInstance(this.chatViewModel);
            CoroutineScopeHolder coroutineScopeHolder = this.scopeHolder;
            boolean changed3 = changed2 | composer.changed(coroutineScopeHolder) | composer.changed(this.cloudAssistant) | composer.changed(this.trackedState) | composer.changed(this.draftRecord) | composer.changed(this.enabled) | composer.changed(this.primaryText) | composer.changed(this.secondaryText) | composer.changed(this.otherAssistant);
            Object rememberedValue = composer.rememberedValue();
            if (changed3 || rememberedValue == Composer.Companion.getEmpty()) {
                // This constructor takes leadingState, trackedState and trailingState in that
                // order, unlike this class's own constructor.
                rememberedValue = new TranscriptListContent((H.d0_2) this.leadingState, (H.d0_2) this.trackedState, (H.d0_2) this.trailingState, this.primaryText, this.secondaryText, this.chatViewModel, this.draftRecord, assistantDraftState, this.accountChatState, this.cloudAssistant, this.otherAssistant, (w1.g_2) coroutineScopeHolder, this.enabled);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 content = (Function1) rememberedValue;
            composer.endGroup(false);
            // The remembered content goes to scrollableSection together with the modifier, padding
            // and spacing built above.
            CloudChatUiKt.scrollableSection(modifier, null, contentPadding, false, arrangement, null, null, false, content, composer, 0, 234);
        }
        return Unit.INSTANCE;
    }
}
