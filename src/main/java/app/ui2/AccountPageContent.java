/*
 * Renders one row of a lazy list, and classId picks the kind: 0 draws a cloud conversation card
 * and any other value draws a chat history bubble. The constructor captures the item list, the UI
 * state and the view model. d unboxes its four generic arguments and hands them to invoke, which
 * reads the row at index i from $items. Case 0 looks up display names in state.cloud, and the
 * default case decides whether the bubble gets a retry action.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.chat.ChatViewModel;
import app.state.CloudConversation;
import app.state.CloudProvider;
import app.state.HistoryMessage;
import app.state.ModelOption;
import app.state.PocketUiState;
import app.sync.CatalogUtilsKt;
import java.util.Iterator;
import java.util.List;

public final class AccountPageContent extends K1.l_2 implements J1.g_2 {
    /**
     * Selects the branch in invoke. With 0 the items must be CloudConversation, and with anything
     * else they must be HistoryMessage; a mismatch with the list contents fails with
     * ClassCastException at the cast.
     */
    public final int classId;
    public final List $items;
    public final ChatViewModel $onAction;
    public final PocketUiState $state;

    public AccountPageContent(List list, PocketUiState pocketUiState, ChatViewModel chatViewModel, int i) {
        super(4);
        this.classId = i;
        this.$items = list;
        this.$state = pocketUiState;
        this.$onAction = chatViewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((s.e_2) obj, ((Number) obj2).intValue(), (H.p_2) obj3, ((Number) obj4).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(s.e_2 lazyItemScope, int i, H.p_2 composer, int i2) {
        int i3;
        // Builds the change bits in i3 from i2. When neither bit of mask 6 is set, it adds 4 if
        // composer.f reports lazyItemScope, else 2, and the index gets 32 or 16 the same way from
        // composer.d. Example: i2 = 0 with both checks false gives i3 = 2 | 16 = 18.
        if ((i2 & 6) == 0) {
            i3 = i2 | (composer.f(lazyItemScope) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.d(i) ? 32 : 16;
        }
        // The row is skipped only when i3 & 147 equals 146 (bits 2, 16 and 128 set, bit 1 clear)
        // and composer.A() is true. With i3 = 18 the masked value is 18, so the row is drawn.
        if ((i3 & 147) == 146 && composer.A()) {
            composer.O();
            return;
        }
        switch (this.classId) {
            case 0: {
                Object obj = this.$items.get(i);
                CloudConversation cloudConversation = (CloudConversation) obj;
                composer.T(-1576267298);
                // Linear search for the provider whose providerId equals the conversation's. obj
                // is reset to null when the loop runs out, so a missing provider makes the label
                // fall back to the raw providerId.
                Iterator it = this.$state.cloud.providers.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (((CloudProvider) obj).providerId.equals(cloudConversation.providerId)) {
                        break;
                    }
                }
                CloudProvider cloudProvider = (CloudProvider) obj;
                String str = cloudProvider != null ? cloudProvider.label : cloudConversation.providerId;
                // A model matches only when both providerId and modelId agree. With no match, the
                // conversation's modelId is shown in place of modelName.
                Iterator it2 = this.$state.cloud.modelCatalog.models.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it2.next();
                    ModelOption modelOption = (ModelOption) obj;
                    if (modelOption.providerId.equals(cloudConversation.providerId) && Intrinsics.areEqual(modelOption.modelId, cloudConversation.modelId)) {
                        break;
                    }
                }
                ModelOption modelOption2 = (ModelOption) obj;
                // The resolved label and model name are captured in a ComposeContent with tag 2,
                // and that content is passed to CatalogUtilsKt.Surface.
                CatalogUtilsKt.Surface(null, 0L, null, P.f_2.b(2077329643, new ComposeContent(cloudConversation, str, modelOption2 != null ? modelOption2.modelName : cloudConversation.modelId, this.$onAction, 2), composer), composer, 3072, 7);
                // Matches the composer.T(-1576267298) call above, so this branch opens and closes
                // exactly one pair.
                composer.p(false);
                break;
            }
            default: {
                HistoryMessage historyMessage = (HistoryMessage) this.$items.get(i);
                composer.T(493288432);
                // These two T calls, plus the third inside the retry branch, are each matched by
                // one of the p(false) calls below. That gives three pairs when a retry is offered
                // and two when it is not.
                composer.T(1124294504);
                String id = historyMessage.id;
                HistoryMessage lastSentMessage = this.$state.lastSentMessage;
                J1.a_2 onRetry;
                // Only the last sent message offers a retry, and only after it failed
                if (Intrinsics.areEqual(id, lastSentMessage != null ? lastSentMessage.id : null) && Intrinsics.areEqual(historyMessage.status, "failed")) {
                    composer.T(1124297963);
                    ChatViewModel chatViewModel = this.$onAction;
                    // RefreshAction (the retry) is rebuilt only when chatViewModel changed or the slot is
                    // still empty (H.l_2.a). Otherwise the stored instance is reused.
                    boolean changed = composer.h(chatViewModel);
                    Object rememberedValue = composer.J();
                    if (changed || rememberedValue == H.l_2.a) {
                        rememberedValue = new RefreshAction(chatViewModel);
                        composer.c0(rememberedValue);
                    }
                    onRetry = (J1.a_2) rememberedValue;
                    composer.p(false);
                } else {
                    onRetry = null;
                }
                composer.p(false);
                // onRetry is null for every message except a failed last-sent one, so other
                // bubbles get no retry callback.
                ui.ComposableHelpers.MessageBubble(historyMessage, onRetry, false, composer, 8, 4);
                composer.p(false);
                break;
            }
        }
    }
}
