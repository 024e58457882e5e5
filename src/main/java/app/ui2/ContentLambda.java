/*
 * Renders one of three composable bodies chosen by kind. Case 0 is a list item showing cloud
 * recovery actions. Case 1 fills a configuration footer column with an add-provider row and a
 * models row. Any other kind draws a titled, bordered card whose width is capped by the
 * surrounding constraints. Each body builds its click callbacks through the composer's
 * cached-value reads and rebuilds them only when a captured input is reported changed. The
 * six-argument constructor takes kind explicitly, while the five-argument one fixes kind to 1.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.chat.ChatViewModel;
import app.chat.StateSupplier;
import app.cloud.ui.CloudChatUiKt;
import app.cloud.ui.LoginScreenKt;
import app.icons.AlignmentConstants;
import app.icons.DpConstants;
import app.icons.VerticalAlignmentConstant;
import app.state.AccountChatState;
import app.state.CloudRetryIntent;
import app.sync.ActionWrapper;
import app.sync.CatalogUtilsKt;

public final class ContentLambda implements J1.f_2 {
    /**
     * Chooses the branch of e: 0 and 1 are handled explicitly, and every other value, including
     * negatives, takes the card branch.
     */
    public final int kind;
    /**
     * The five Object fields change type by kind. For 0, presentation is a
     * CloudRecoveryPresentation, extra a CloudRetryIntent, viewModel a ChatViewModel, mutableState
     * a state holder and accountState an AccountChatState. For 1, extra and viewModel are the two
     * footer actions. For the card branch, presentation, extra, viewModel and mutableState are
     * strings and accountState is a one-argument callback. A mismatch only surfaces as a
     * ClassCastException when e runs.
     */
    public final Object presentation;
    public final Object extra;
    public final Object accountState;
    public final Object viewModel;
    public final Object mutableState;

    /**
     * Parameters are not in field order: obj3 goes to viewModel, obj4 to mutableState and obj5 to
     * accountState, so callers must pass them in these positions.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.presentation = obj;
        this.extra = obj2;
        this.viewModel = obj3;
        this.mutableState = obj4;
        this.accountState = obj5;
    }

    public ContentLambda(H.d0_2 dialogState, AccountChatState account, FooterPresentation footer, J1.a_2 firstAction, J1.a_2 secondAction) {
        this.kind = 1;
        this.mutableState = dialogState;
        this.accountState = account;
        this.presentation = footer;
        this.extra = firstAction;
        this.viewModel = secondAction;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // H.l_2.a is the sentinel each cached-callback check below compares against, so a value
        // never stored before gets a callback built on the first pass.
        H.X_2 empty = H.l_2.a;
        T.l_2 companion = T.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object viewModel = this.viewModel;
        Object extra = this.extra;
        Object presentation = this.presentation;
        switch (this.kind) {
            case 0: {
                s.e_2 lazyScope = (s.e_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    composer.T(284477079);
                    // The retry callback is an ActionWrapper of kind 7 over the retry intent and
                    // the view model. It is rebuilt when either check on those inputs returns
                    // true; otherwise the instance returned by J is reused, so the recovery
                    // buttons keep a stable callback.
                    CloudRetryIntent retryIntent = (CloudRetryIntent) extra;
                    boolean changedIntent = composer.f(retryIntent);
                    ChatViewModel chatViewModel = (ChatViewModel) viewModel;
                    boolean changed = changedIntent | composer.h(chatViewModel);
                    Object rememberedValue = composer.J();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ActionWrapper(7, retryIntent, chatViewModel);
                        composer.c0(rememberedValue);
                    }
                    J1.a_2 retryAction = (J1.a_2) rememberedValue;
                    composer.p(false);
                    composer.T(284485019);
                    boolean changed2 = composer.h(chatViewModel);
                    Object rememberedValue2 = composer.J();
                    if (changed2 || rememberedValue2 == empty) {
                        // The second callback wraps only the view model, so it depends on nothing
                        // else.
                        rememberedValue2 = new StateSupplier(chatViewModel, 4);
                        composer.c0(rememberedValue2);
                    }
                    J1.a_2 viewModelAction = (J1.a_2) rememberedValue2;
                    composer.p(false);
                    composer.T(284486386);
                    // The third callback, a StateUpdateAction2 of kind 0, ties the account to the
                    // state holder and is rebuilt when either one changes.
                    H.d0_2 state = (H.d0_2) this.mutableState;
                    boolean changedState = composer.f(state);
                    AccountChatState account = (AccountChatState) this.accountState;
                    boolean changed3 = changedState | composer.h(account);
                    Object rememberedValue3 = composer.J();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new StateUpdateAction2(account, state, 0);
                        composer.c0(rememberedValue3);
                    }
                    J1.a_2 accountAction = (J1.a_2) rememberedValue3;
                    composer.p(false);
                    // The three callbacks reach RecoveryActions in a fixed order (retry,
                    // view-model action, account action), and their roles depend on that position.
                    CloudChatUiKt.RecoveryActions((CloudRecoveryPresentation) presentation, retryAction, viewModelAction, accountAction, composer, 0);
                }
                return unit;
            }
            case 1: {
                r.y_2 scope = (r.y_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$CloudConfigurationFooter");
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    r.d_2 arrangement = r.l_2.a;
                    float spacing = DpConstants.itemSpacing;
                    r.V_2 measurePolicy = r.U_2.a(new r.i_2(spacing), T.b_2.n, composer, 0);
                    int compoundKeyHash = composer.P_3;
                    H.o0 localMap = composer.m();
                    T.o_2 modifier = T.a_2.d(composer, companion);
                    r0.j_2.d.getClass();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    H.d_2.U(composer, r0.i_2.e, measurePolicy);
                    H.d_2.U(composer, r0.i_2.d, localMap);
                    r0.h_2 setKeyHash = r0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKeyHash)) {
                        A.q_2.r(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    H.d_2.U(composer, r0.i_2.c, modifier);
                    composer.T(-297143962);
                    H.d0_2 state = (H.d0_2) this.mutableState;
                    boolean changed = composer.f(state);
                    Object rememberedValue = composer.J();
                    if (changed || rememberedValue == empty) {
                        // The add-provider callback is a DialogAction of kind 6 over the dialog
                        // state, rebuilt only when that state changes.
                        rememberedValue = new DialogAction(state, 6);
                        composer.c0(rememberedValue);
                    }
                    J1.a_2 addProviderAction = (J1.a_2) rememberedValue;
                    composer.p(false);
                    T.o_2 addProviderModifier = androidx.compose.ui.platform.a_2.a(r.W_2.a(), "cloud-add-provider");
                    AccountChatState account = (AccountChatState) this.accountState;
                    // The add-provider row is disabled while the account is saving or loading. For
                    // example, saving=false with loading=true gives enabled=false.
                    LoginScreenKt.ChoiceRow("\u6dfb\u52a0\u670d\u52a1\u5546", addProviderAction, addProviderModifier, false, !account.saving && !account.loading, false, false, composer, 6, 104);
                    FooterPresentation footer = (FooterPresentation) presentation;
                    String title = footer.title;
                    composer.T(-297137068);
                    J1.a_2 firstAction = (J1.a_2) extra;
                    boolean changedFirst = composer.f(firstAction);
                    J1.a_2 secondAction = (J1.a_2) viewModel;
                    boolean changed2 = changedFirst | composer.f(secondAction);
                    Object rememberedValue2 = composer.J();
                    if (changed2 || rememberedValue2 == empty) {
                        // Both footer actions are merged into one ActionWrapper of kind 8, which
                        // becomes the models row's only callback and is rebuilt when either action
                        // changes.
                        rememberedValue2 = new ActionWrapper(8, firstAction, secondAction);
                        composer.c0(rememberedValue2);
                    }
                    J1.a_2 modelsAction = (J1.a_2) rememberedValue2;
                    composer.p(false);
                    // The models row takes its title and enabled flag from the footer
                    // presentation, so the presentation alone decides whether the primary row can
                    // be pressed.
                    LoginScreenKt.ChoiceRow(title, modelsAction, androidx.compose.ui.platform.a_2.a(r.W_2.a(), "cloud-models-primary"), true, footer.enabled, false, false, composer, 3072, 96);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                r.u_2 scope = (r.u_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                if ((((6 & intValue) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue) & 19) == 18 && composer.A()) {
                    composer.O();
                } else {
                    // The card never grows past maxCardWidth, even when more room is available.
                    float maxWidth = AssistantModelComponents.maxCardWidth;
                    M0.e_2 preferredWidth = new M0.e_2(maxWidth);
                    long constraints = scope.b;
                    float availableWidth;
                    // Bounded constraints limit the card to the available width
                    if (M0.a_2.c(constraints)) {
                        int maxWidthPx = M0.a_2.g(constraints);
                        availableWidth = scope.a.r0(maxWidthPx);
                    } else {
                        // Unbounded width becomes positive infinity, so the comparison below keeps
                        // the preferred width.
                        availableWidth = Float.POSITIVE_INFINITY;
                    }
                    M0.e_2 available = new M0.e_2(availableWidth);
                    // The smaller width wins. With a preferred width of 400 and 320 available, the
                    // card is 320 wide; with 500 available, it stays 400.
                    M0.e_2 cardWidth = preferredWidth.compareTo(available) > 0 ? available : preferredWidth;
                    // The title and message strings go to showTitledCard before the bordered card
                    // is emitted.
                    ComposableHelpers.showTitledCard((String) presentation, (String) extra, composer, 0);
                    T.g_2 alignment = T.b_2.l;
                    T.o_2 sized = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.a.a(companion, alignment), 1.0F), cardWidth.e);
                    VerticalAlignmentConstant outline = AlignmentConstants.outline;
                    float cornerRadius = 30;
                    // Border and surface are built from the same 30-unit corner radius, so the
                    // outline follows the card's rounded corners.
                    T.o_2 bordered = CatalogUtilsKt.styledBorder(sized, outline, w.e_2.c(cornerRadius, cornerRadius), true);
                    long cardColor = a0.p_2.d(4294573053L);
                    w.d_2 shape = w.e_2.c(cornerRadius, cornerRadius);
                    float elevation = 0;
                    // The card body is a ConfigComposeLambda of kind 4 holding the two remaining
                    // strings and the accountState callback. Both elevation arguments are 0.
                    E.D1_2.a(bordered, shape, cardColor, 0L, elevation, elevation, null, P.f_2.b(1327034201, new ConfigComposeLambda((String) viewModel, (String) this.mutableState, (J1.c_2) this.accountState, 4), composer), composer, 12804480, 72);
                }
                return unit;
            }
        }
    }
}
