/*
 * Builds the scaffold body for the account area as a Compose lambda that takes the content insets.
 * Tab 0 shows the chat entry, tab 1 the tab content, and tab 2 an animated switch between account
 * sections; the first two split again on whether the chat mode is cloud. Local chat further
 * chooses between a chat panel and a composer screen from the page-visibility state. The captured
 * MutableStates are handed on to the callbacks and child lambdas it creates.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import H.Composer;
import H.ComposerEmpty;
import H.Empty;
import H.MutableState;
import J1.Action;
import J1.Callback;
import J1.Function3;
import P.ComposableLambdaFactory;
import P.ComposableLambdaHolder;
import T.Modifier;
import T.ModifierCompanion;
import androidx.compose.foundation.layout.PaddingModifiers;
import app.chat.ChatViewModel;
import kotlin.NoWhenBranchMatchedException;
import app.cloud.ui.CloudChatUiKt;
import app.state.ModelHost;
import app.state.PocketUiState;
import k2.ChatRules;
import r.Insets;
import r.LayoutUtils;
import kotlin.Unit;

/**
 * Values captured from the enclosing screen; only the local chat branches of tab 0 read the draft,
 * loading, retry, save, text and dark fields.
 */
public final class AccountScreenContent implements Function3 {
    public final boolean $canRetry;
    public final boolean $canSave;
    public final String $draftTitle;
    public final String $footer;
    public final String $hint;
    public final boolean $isDark;
    public final boolean $isLoading;
    public final Section $pageType;
    public final MutableState $pageVisible;
    public final MutableState $onClose;
    public final MutableState $onSave;
    public final String $subtitle;
    public final String $message;
    public final PocketUiState $state;
    public final ChatViewModel $user;

    public AccountScreenContent(final PocketUiState pocketUiState, final ChatViewModel chatViewModel, final MutableState mutableState, final String str, final boolean z5, final boolean z6, final boolean z7, final String str2, final String str3, final String str4, final String str5, final boolean z8, final Section agreementPage, final MutableState mutableState2, final MutableState mutableState3) {
        this.$state = pocketUiState;
        this.$user = chatViewModel;
        this.$pageVisible = mutableState;
        this.$draftTitle = str;
        this.$isLoading = z5;
        this.$canRetry = z6;
        this.$canSave = z7;
        this.$hint = str2;
        this.$subtitle = str3;
        this.$message = str4;
        this.$footer = str5;
        this.$isDark = z8;
        this.$pageType = agreementPage;
        this.$onSave = mutableState2;
        this.$onClose = mutableState3;
    }

    @Override // J1.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final Insets paddingValues = (Insets) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "insets");
        // Fills in the insets change bits when the caller left them unknown: 4 if insets changed,
        // 2 if not. The skip test below then needs the masked bits to equal 18 and the composer to
        // allow skipping. For example, 0 with unchanged insets becomes 2, and 2 & 19 is 2, so the
        // body runs.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        if ((iIntValue & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            PocketUiState pocketUiState = this.$state;
            // Picks the screen for the active tab; cloud mode has its own layouts.
            int ordinal = pocketUiState.activeTab.ordinal();
            Empty empty = ComposerEmpty.INSTANCE;
            ChatViewModel chatViewModel = this.$user;
            ModelHost cloud = ModelHost.CLOUD;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ModelHost chatMode = pocketUiState.chatMode;
            // Ordinal tests run from tab 0 outward; only ordinals 0, 1 and 2 have a screen.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Opens and closes an empty group before throwing, so group nesting stays
                        // balanced on this path.
                        composer.startGroup(447535761);
                        composer.endGroup(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startGroup(447594496);
                    composer.startGroup(447596234);
                    MutableState onSave = this.$onSave;
                    // The callback handed to AnimatedContent is rebuilt only when the $onSave
                    // state object changes, keeping the same instance across recompositions.
                    boolean obj4ConstructorParams = composer.changed(onSave);
                    Object objRememberedValue = composer.rememberedValue();
                    if (obj4ConstructorParams || objRememberedValue == empty) {
                        objRememberedValue = new ValueSetter(onSave, 11);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Callback callback = (Callback) objRememberedValue;
                    composer.endGroup(false);
                    // Child lambda for each animated page: kind 1 of AccountPageContent2, given
                    // $onSave and $onClose as its two shared states and $pageType as its captured
                    // section.
                    ComposableLambdaHolder content = ComposableLambdaFactory.composableLambda(-1090738521, new AccountPageContent2(this.$state, paddingValues, chatViewModel, this.$onSave, this.$onClose, this.$pageType), composer);
                    // Animates whenever $pageType changes; the content lambda is called with the
                    // Section being shown.
                    ChatRules.AnimatedContent(this.$pageType, null, callback, null, "account-page-transition", null, content, composer, 1597440);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(447584258);
                    // Cloud mode gets its own tab content; other modes use the local layout, which
                    // also applies LayoutUtils.withInsets to the padded modifier.
                    if (chatMode == cloud) {
                        composer.startGroup(990268795);
                        CloudChatUiKt.CloudTabContent(pocketUiState, chatViewModel, PaddingModifiers.windowInsetsPadding(modifierCompanion, paddingValues), composer, 8);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(447589342);
                        AgreementScreens.LocalTabContent(pocketUiState, chatViewModel, LayoutUtils.withInsets(PaddingModifiers.windowInsetsPadding(modifierCompanion, paddingValues)), composer, 8);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                }
            } else {
                composer.startGroup(988704163);
                if (chatMode == cloud) {
                    composer.startGroup(988741270);
                    CloudChatUiKt.CloudChatEntry(pocketUiState, chatViewModel, PaddingModifiers.windowInsetsPadding(modifierCompanion, paddingValues), composer, 8);
                    composer.endGroup(false);
                } else {
                    // With cloud mode ruled out, the boolean in $pageVisible picks between the
                    // chat panel and the composer screen.
                    MutableState mutableState = this.$pageVisible;
                    if ((Boolean) mutableState.getValue()) {
                        composer.startGroup(988881452);
                        Modifier paddingValues3 = PaddingModifiers.windowInsetsPadding(modifierCompanion, paddingValues);
                        composer.startGroup(447548104);
                        boolean obj6ConstructorParams = composer.changed(mutableState);
                        Object objRememberedValue3 = composer.rememberedValue();
                        if (obj6ConstructorParams || objRememberedValue3 == empty) {
                            // Both branches cache a StateResetAction over the same visibility
                            // state, with kind 25 here and 26 below; each is rebuilt only when the
                            // state object changes.
                            objRememberedValue3 = new StateResetAction(mutableState, 25);
                            composer.updateRememberedValue(objRememberedValue3);
                        }
                        Action action = (Action) objRememberedValue3;
                        composer.endGroup(false);
                        // The panel gets the draft title and loading flag; ChatComposerContent
                        // below gets the retry, save, text and dark fields instead.
                        ComposableHelpers.ChatPanel(this.$state, chatViewModel, paddingValues3, action, this.$draftTitle, this.$isLoading, composer, 8);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(989356248);
                        Modifier paddingValues4 = PaddingModifiers.windowInsetsPadding(modifierCompanion, paddingValues);
                        composer.startGroup(447563495);
                        boolean obj8ConstructorParams = composer.changed(mutableState);
                        Object objRememberedValue5 = composer.rememberedValue();
                        if (obj8ConstructorParams || objRememberedValue5 == empty) {
                            objRememberedValue5 = new StateResetAction(mutableState, 26);
                            composer.updateRememberedValue(objRememberedValue5);
                        }
                        Action action2 = (Action) objRememberedValue5;
                        composer.endGroup(false);
                        AssistantModelComponents.ChatComposerContent(this.$state, chatViewModel, paddingValues4, action2, this.$canRetry, this.$canSave, this.$hint, this.$subtitle, this.$message, this.$footer, this.$isDark, composer, 8, 0);
                        composer.endGroup(false);
                    }
                }
                composer.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
