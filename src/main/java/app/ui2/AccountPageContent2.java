/*
 * Renders account page bodies as a Compose lambda whose behaviour is fixed by kind. Kind 0 lays
 * out a scrollable section inside a premium page and hands it one cached handler built from all
 * six captured values. Kind 1 is the content of an animated page switch: it shows the sync status
 * section for the hub page and the generic page view for every other page. Each is wired to cached
 * callbacks over the two shared MutableState fields. Both kinds read the same fields, so a field's
 * type depends on which constructor built the object.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import H.Composer;
import H.ComposerEmpty;
import H.Empty;
import H.MutableState;
import J1.Action;
import J1.Callback;
import J1.Function4;
import K1.FunctionReference;
import T.Modifier;
import T.ModifierCompanion;
import app.chat.ChatViewModel;
import app.chat.mapper.ChatModeReference;
import app.cloud.ui.CloudChatUiKt;
import app.icons.Dimens;
import app.icons.DpConstants;
import app.state.AccountChatState;
import app.state.PocketUiState;
import app.sync.ChatScreenHandler;
import app.sync.UiActionLambda;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import l.AnimatedContentScope;
import r.Arrangement;
import r.HorizontalArrangement;
import r.Insets;
import r.IntrinsicMeasure;
import r.LayoutUtils;
import r.PremiumPageScope;
import kotlin.Unit;

/**
 * Composable with four arguments and two variants. The field names fit kind 0, where title is a
 * String, onSelect a Callback, onAction an AccountChatState and onBack an Action. Kind 1 stores a
 * PocketUiState, the insets, a ChatViewModel and a Section in those same fields.
 */
public final class AccountPageContent2 implements Function4 {
    /**
     * Either 0 or 1, set only by the constructor used; invoke treats any value other than 0 as
     * kind 1.
     */
    public final int kind;
    public final MutableState modeState;
    public final Object onAction;
    public final Object onBack;
    public final Object onSelect;
    public final MutableState sendState;
    public final Object title;

    /**
     * Kind 1 constructor: onBack holds the Section captured when the lambda was built, which can
     * differ from the page later passed to invoke.
     */
    public AccountPageContent2(PocketUiState pocketUiState, Insets insets, ChatViewModel chatViewModel, MutableState mutableState, MutableState mutableState2, Section agreementPage) {
        this.kind = 1;
        this.title = pocketUiState;
        this.onSelect = insets;
        this.onAction = chatViewModel;
        this.modeState = mutableState;
        this.sendState = mutableState2;
        this.onBack = agreementPage;
    }

    public AccountPageContent2(String str, MutableState mutableState, Callback callback, AccountChatState accountChatState, Action action, MutableState mutableState2) {
        this.kind = 0;
        this.title = str;
        this.modeState = mutableState;
        this.onSelect = callback;
        this.onAction = accountChatState;
        this.onBack = action;
        this.sendState = mutableState2;
    }

    @Override // J1.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        MutableState mutableState;
        MutableState mutableState2;
        MutableState mutableState3;
        Unit unit = Unit.INSTANCE;
        // The fields are copied into locals once, so each branch casts them to the type its kind
        // stored.
        MutableState mutableState4 = this.modeState;
        MutableState mutableState5 = this.sendState;
        Empty empty = ComposerEmpty.INSTANCE;
        Object obj5 = this.onBack;
        Object obj6 = this.onSelect;
        Object obj7 = this.onAction;
        Object obj8 = this.title;
        switch (this.kind) {
            case 0:
                PremiumPageScope premiumPageScope = (PremiumPageScope) obj;
                Insets insets = (Insets) obj2;
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(premiumPageScope, "$this$PremiumPage");
                Intrinsics.checkNotNullParameter(insets, "insets");
                // Compose skip check: when the caller left the insets bits (48) empty, they are
                // filled with 32 if insets changed or 16 if not. The body is skipped only when the
                // masked result is exactly 144 and the composer allows skipping. For example,
                // intValue 0 with unchanged insets gives 16, and 16 & 145 is 16, so the body still
                // runs.
                if ((((intValue & 48) == 0 ? intValue | (composer.changed(insets) ? 32 : 16) : intValue) & 145) == 144 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                } else {
                    Modifier windowInsetsPadding = PaddingModifiers.windowInsetsPadding(SizeModifiers.Base, insets);
                    float f = Dimens.cardSpacing;
                    Insets insets2 = new Insets(f, f, f, f);
                    HorizontalArrangement horizontalArrangement = Arrangement.Start;
                    float f2 = DpConstants.sectionGap;
                    IntrinsicMeasure intrinsicMeasure = new IntrinsicMeasure(f2);
                    composer.startGroup(1787644202);
                    // The handler is rebuilt when any of its six inputs reports a change, or when
                    // the slot is still empty on first composition. Otherwise the cached instance
                    // is reused, so ScrollableSection receives the same callback across
                    // recompositions.
                    boolean changed = composer.changed((String) obj8);
                    boolean changed2 = composer.changed(mutableState4) | changed | composer.changed((Callback) obj6) | composer.changedInstance((AccountChatState) obj7) | composer.changed((Action) obj5) | composer.changed(mutableState5);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed2 || rememberedValue == empty) {
                        mutableState = this.modeState;
                        Callback callback = (Callback) obj6;
                        AccountChatState accountChatState = (AccountChatState) obj7;
                        String str = (String) obj8;
                        Action action = (Action) obj5;
                        mutableState3 = this.sendState;
                        // Reads the fields directly; they are the same objects as the locals
                        // checked above.
                        rememberedValue = new ChatScreenHandler(accountChatState, str, mutableState, callback, action, mutableState3, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Callback callback2 = (Callback) rememberedValue;
                    // Closes the group opened for the remembered handler; every startGroup here
                    // needs a matching endGroup(false) before the next sibling call.
                    composer.endGroup(false);
                    // ScrollableSection gets the padded modifier, the uniform card-spacing insets
                    // and the section-gap measure; the cached handler is passed as its callback
                    // argument.
                    CloudChatUiKt.ScrollableSection(windowInsetsPadding, null, insets2, false, intrinsicMeasure, null, null, false, callback2, composer, 0, 234);
                    return unit;
                }
            default:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                Section agreementPage = (Section) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(agreementPage, "page");
                // Only Section.HUB takes the sync-status branch; every other page goes to
                // ShowPage.
                Section agreementPage2 = Section.HUB;
                ChatViewModel chatViewModel = (ChatViewModel) obj7;
                Modifier modifier = ModifierCompanion.INSTANCE;
                Insets insets3 = (Insets) obj6;
                if (agreementPage == agreementPage2) {
                    // Each branch opens its own group, so the composer keeps the slots of the hub
                    // and non-hub layouts apart when the page changes.
                    composer2.startGroup(1407620232);
                    Modifier windowInsetsPadding2 = PaddingModifiers.windowInsetsPadding(modifier, insets3);
                    composer2.startGroup(1985072385);
                    boolean changed3 = composer2.changedInstance(chatViewModel);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed3 || rememberedValue2 == empty) {
                        // Function reference to the view model's selectChatMode, recreated only
                        // when the view model instance changes.
                        rememberedValue2 = new ChatModeReference(1, chatViewModel, ChatViewModel.class, "selectChatMode", "selectChatMode(Lcom/hebiya/pocketai/model/ChatMode;)V", 0, 6);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    FunctionReference functionReference = (FunctionReference) rememberedValue2;
                    composer2.endGroup(false);
                    Callback callback3 = (Callback) functionReference;
                    composer2.startGroup(1985073363);
                    boolean changed4 = composer2.changed(mutableState4) | composer2.changed(mutableState5);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed4 || rememberedValue3 == empty) {
                        rememberedValue3 = new DraftTextUpdater(mutableState4, mutableState5, 6);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Callback callback4 = (Callback) rememberedValue3;
                    composer2.endGroup(false);
                    // The hub view receives the whole UI state, the inset modifier and both
                    // callbacks; no page value is passed to it.
                    AgreementScreens.SyncStatusSection((PocketUiState) obj8, windowInsetsPadding2, (J1.c_2) callback3, (J1.c_2) callback4, composer2, 8);
                    composer2.endGroup(false);
                } else {
                    composer2.startGroup(1407912097);
                    Modifier withInsets = LayoutUtils.withInsets(PaddingModifiers.windowInsetsPadding(modifier, insets3));
                    composer2.startGroup(1985087702);
                    // Keys include the captured Section in onBack alongside the two states; the
                    // page argument itself is not a key, since only the captured onBack goes into
                    // the handler.
                    boolean changed5 = composer2.changed(mutableState4) | composer2.changed((Section) obj5) | composer2.changed(mutableState5);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed5 || rememberedValue4 == empty) {
                        Object obj9 = this.onBack;
                        MutableState mutableState6 = this.modeState;
                        mutableState2 = this.sendState;
                        // Built from the Section captured at construction, not from the page
                        // argument being rendered.
                        rememberedValue4 = new UiActionLambda((Section) obj9, mutableState6, mutableState2, 7);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    Callback callback5 = (Callback) rememberedValue4;
                    composer2.endGroup(false);
                    composer2.startGroup(1985094411);
                    boolean changed6 = composer2.changed(mutableState4) | composer2.changed(mutableState5);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (changed6 || rememberedValue5 == empty) {
                        rememberedValue5 = new RecoveryActionHandler(mutableState4, mutableState5, 8);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    Action action2 = (Action) rememberedValue5;
                    composer2.endGroup(false);
                    // The flags move the page argument's change bits into ShowPage's first slot
                    // and add 64. For intValue2 48: 48 >> 3 is 6, 6 & 14 is 6, and 6 | 64 gives
                    // 70.
                    AgreementScreens.ShowPage(agreementPage, (PocketUiState) obj8, chatViewModel, withInsets, (J1.c_2) callback5, (J1.a_2) action2, false, composer2, ((intValue2 >> 3) & 14) | 64);
                    composer2.endGroup(false);
                }
                return unit;
        }
    }
}
