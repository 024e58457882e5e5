/*
 * Draws a conversation card from the cloud account state in viewModel. invoke takes the title from
 * titleOverride, or else from a remembered value keyed on accountId. It keeps a remembered holder
 * for a pending cloud-binding detail and starts an effect built from the account state, the
 * remembered selection and onSubmit. It then fills CatalogUtilsKt.ListCard with top-bar, header
 * and body lambdas, and the body receives the holder. When the holder is non-null after the card,
 * cloud actions are shown with dismiss and retry actions that are bound to the holder.
 */
package app.ui2;

import app.chat.DefaultValueFactory;
import app.cloud.ui2.CloudComposable;
import app.state.AccountChatState;
import app.state.PocketUiState;
import app.sync.CatalogUtilsKt;

public final class ConversationScreen implements J1.Function2 {
    public final T.Modifier modifier;
    public final J1.Callback onAction;
    public final J1.Callback onItemClick;
    public final J1.Action onRetry;
    public final J1.Action onSubmit;
    public final String titleOverride;
    public final PocketUiState viewModel;

    public ConversationScreen(PocketUiState pocketUiState, String titleOverride, J1.Action action, J1.Action action2, T.Modifier modifier, J1.Callback action3, J1.Callback action4, J1.Action action5) {
        this.viewModel = pocketUiState;
        this.titleOverride = titleOverride;
        this.onSubmit = action;
        this.onDismiss = action2;
        this.modifier = modifier;
        this.onItemClick = action3;
        this.onAction = action4;
        this.onRetry = action5;
    }

    /**
     * This field is declared after the constructor but is assigned there. It feeds both the
     * j0.AssistantResolver.a call and the top-bar lambda.
     */
    public final J1.Action onDismiss;

    @Override // J1.Function2
    public final Object invoke(Object obj, Object obj2) {
        H.Composer composer = (H.Composer) obj;
        // When the low two bits of the change flags equal 2 and composer.A() returns true,
        // composer.O() skips the whole body, so nothing is emitted or remembered.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            PocketUiState pocketUiState = this.viewModel;
            AccountChatState accountChatState = pocketUiState.cloud;
            composer.T(-2120288879);
            Object titleFactory = composer.J();
            // The factory is built only when the slot still holds the empty sentinel, so later
            // passes reuse the stored instance.
            if (titleFactory == H.ComposerEmpty.a) {
                titleFactory = new DefaultValueFactory(29);
                composer.c0(titleFactory);
            }
            composer.p(false);
            // Because accountId is the only key, switching accounts yields a fresh title state
            // from the factory.
            H.MutableState mutableState = (H.MutableState) k2.ChatRules.B(new Object[]{accountChatState.accountId}, null, (J1.Action) titleFactory, composer, 3072, 6);
            String str2 = this.titleOverride;
            // A non-null override always wins: with titleOverride "Chats" the title is "Chats"
            // whatever the remembered value holds.
            String title = str2 == null ? (String) mutableState.getValue() : str2;
            composer.T(-2120285944);
            boolean accountChanged = composer.f(accountChatState.accountId);
            Object pendingHolder = composer.J();
            // The holder is rebuilt as null whenever accountId changes, so a detail opened under
            // one account is dropped after switching to another.
            if (accountChanged || pendingHolder == H.ComposerEmpty.a) {
                pendingHolder = H.ComposerKt.M(null, H.Empty.j);
                composer.c0(pendingHolder);
            }
            composer.p(false);
            H.MutableState mutableState2 = (H.MutableState) pendingHolder;
            String selectedConversationId = accountChatState.selectedConversationId;
            composer.T(-2120282795);
            boolean accountChanged2 = composer.f(accountChatState.accountId);
            Object rememberedSelection = composer.J();
            // Captures selectedConversationId only on first composition or on an account change;
            // later selection changes leave this value as it was until accountId changes again.
            if (accountChanged2 || rememberedSelection == H.ComposerEmpty.a) {
                rememberedSelection = selectedConversationId;
                composer.c0(rememberedSelection);
            }
            composer.p(false);
            Boolean bool = accountChatState.creating;
            composer.T(-2120278751);
            // The non-short-circuit | runs all three comparisons on every pass, and any one of
            // them changing rebuilds the effect lambda.
            boolean effectChanged = composer.h(accountChatState) | composer.f((String) rememberedSelection) | composer.f(this.onSubmit);
            Object effect = composer.J();
            if (effectChanged || effect == H.ComposerEmpty.a) {
                effect = new StateCheckCoroutine(accountChatState, (String) rememberedSelection, this.onSubmit, null);
                composer.c0(effect);
            }
            composer.p(false);
            H.ComposerKt.g(selectedConversationId, bool, (J1.Function2) effect, composer);
            j0.AssistantResolver.a(false, this.onDismiss, composer, 0, 1);
            P.ComposableLambdaHolder topBar = P.ComposableLambdaFactory.b(-1373767792, new AssistantDialogContent(1, this.onDismiss), composer);
            P.ComposableLambdaHolder header = P.ComposableLambdaFactory.b(-1295646703, new ConfigComposeLambda(accountChatState, this.onItemClick, title, 0), composer);
            // The body gets both the title and its MutableState, plus the holder, so content
            // inside the card can set the pending detail that opens the cloud actions below.
            P.ComposableLambdaHolder body = P.ComposableLambdaFactory.b(1235586910, new AccountPageContent2(title, mutableState, this.onAction, accountChatState, this.onRetry, mutableState2), composer);
            CatalogUtilsKt.ListCard(this.modifier, topBar, header, body, composer, 3504, 0);
            // The holder is read after ListCard, so the cloud actions are composed after the card.
            CloudBindingDetailsOwner cloudBindingDetailsOwner2 = (CloudBindingDetailsOwner) mutableState2.getValue();
            if (cloudBindingDetailsOwner2 != null) {
                composer.T(1787696595);
                boolean dismissChanged = composer.f(mutableState2);
                Object dismissAction = composer.J();
                if (dismissChanged || dismissAction == H.ComposerEmpty.a) {
                    // The dismiss action is cached until the holder object itself changes.
                    dismissAction = new StateResetAction(mutableState2, 8);
                    composer.c0(dismissAction);
                }
                J1.Action action = (J1.Action) dismissAction;
                composer.p(false);
                composer.T(1787697955);
                // The retry action depends on both the holder and onRetry, so replacing either one
                // rebuilds it.
                boolean retryChanged = composer.f(mutableState2) | composer.f(this.onRetry);
                Object retryAction = composer.J();
                if (retryChanged || retryAction == H.ComposerEmpty.a) {
                    retryAction = new ResetStateAction(this.onRetry, mutableState2, 2);
                    composer.c0(retryAction);
                }
                composer.p(false);
                J1.Action action2 = (J1.Action) retryAction;
                CloudComposable.showCloudActions(accountChatState, cloudBindingDetailsOwner2, action, action2, composer, 0, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
