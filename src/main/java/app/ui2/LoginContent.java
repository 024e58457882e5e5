/*
 * Renders one of three pieces of UI, chosen by the variant field, as a two-argument callback that
 * takes a composer and an int of flags and returns Unit. Variant 0 wraps a ConfigSectionItems
 * built from the six stored values. Variant 1 lays out a header row with an optional back button,
 * a column holding a title and subtitle, and an optional refresh button. Any other variant draws a
 * submit button whose click action is kept across passes and whose enabled state comes from
 * PocketUiState. Each branch first checks the flags and calls O() instead of drawing when the low
 * two bits equal 2 and A() returns true.
 */
package app.ui2;

import app.sync.AssistantDraftState;
import app.chat.ChatViewModel;
import app.cloud.ui2.CloudComposable;
import app.state.AccountChatState;
import app.state.PocketUiState;
import app.icons.DpConstants;
import app.theme.PocketColors;
import app.icons.PocketIcons;
import app.theme.SpacingConstants;
import app.theme.TextSizes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Holds several composable lambdas in one class; variant selects the one that runs.
public final /* synthetic */ class LoginContent implements J1.Function2 {
    /**
     * Each slot is typed Object and cast inside invoke, so one slot holds a different type per
     * variant; third, for example, is an AssistantDraftState in variant 0, a title String in
     * variant 1 and a state holder in the default branch.
     */
    public final /* synthetic */ Object second;

    public final /* synthetic */ Object third;
    public final /* synthetic */ Object fourth;
    public final /* synthetic */ boolean flag;
    public final /* synthetic */ Object fifth;
    public final /* synthetic */ int variant;
    public final /* synthetic */ Object first;

    /**
     * Sets variant to 2, so invoke always takes the default branch; the parameter types match the
     * casts that branch performs.
     */
    public /* synthetic */ LoginContent(H.d0_2 first, H.d0_2 second, H.d0_2 third, ChatViewModel fourth, PocketUiState fifth, boolean flag) {
        this.variant = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flag = flag;
    }

    /**
     * Argument order differs from field order, so each value is assigned by name. Callers must
     * pass the types that the chosen variant casts to, or invoke throws ClassCastException.
     */
    public /* synthetic */ LoginContent(Object fourth, Object second, Object first, boolean flag, Object third, Object fifth, int variant) {
        this.variant = variant;
        this.fourth = fourth;
        this.second = second;
        this.first = first;
        this.flag = flag;
        this.third = third;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns this same Unit instance.
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                // A flags value whose low bits equal 2 (for example 6, since 6 & 3 == 2) together
                // with A() returning true emits nothing on this pass. Values such as 7 or 0 draw
                // the content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    H.d0_2 firstState = (H.d0_2) first;
                    w1.g_2 secondValue = (w1.g_2) second;
                    AssistantDraftState draftState = (AssistantDraftState) third;
                    AccountChatState accountState = (AccountChatState) fifth;
                    ChatViewModel viewModel = (ChatViewModel) fourth;
                    boolean flagValue = flag;
                    // The ConfigSectionItems lambda is wrapped by P.f_2.b under a fixed key
                    // together with the composer, and 6 is passed unchanged as the last argument.
                    s.n_2.d(P.f_2.b(1570611024, new ConfigSectionItems(viewModel, secondValue, firstState, flagValue, draftState, accountState), composer), composer, 6);
                }
                return unit;
            case 1:
                H.p_2 composer2 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.O();
                } else {
                    // Builds the row modifier from a 1.0 fraction, DpConstants.barHeight and
                    // DpConstants.horizontalPadding.
                    T.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(T.l_2.a, 1.0f), DpConstants.barHeight, 0.0f, 2), DpConstants.horizontalPadding, 0.0f, 2);
                    T.f_2 bottom = T.b_2.o;
                    r.V_2 rowPolicy = r.U_2.a(r.l_2.a, bottom, composer2, 48);
                    int rowKeyHash = composer2.P_3;
                    H.o0 rowLocals = composer2.m();
                    T.o_2 rowNodeModifier = T.a_2.d(composer2, rowModifier);
                    r0.j_2.d.getClass();
                    r0.n_2 constructor = r0.i_2.b;
                    // W() opens the node, then l(constructor) runs when O is set and f0() runs
                    // otherwise. After that the measure policy, locals, key hash and modifier
                    // setters follow, and the column below repeats the same sequence.
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.f0();
                    }
                    r0.h_2 setMeasurePolicy = r0.i_2.e;
                    H.d_2.U(composer2, setMeasurePolicy, rowPolicy);
                    r0.h_2 setLocals = r0.i_2.d;
                    H.d_2.U(composer2, setLocals, rowLocals);
                    r0.h_2 setKeyHash = r0.i_2.f;
                    // The key hash setter runs only when O is set or J() returns a different
                    // value, so an unchanged hash is not written again.
                    if (composer2.O || !Intrinsics.areEqual(composer2.J(), rowKeyHash)) {
                        A.q_2.r(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    r0.h_2 setModifier = r0.i_2.c;
                    H.d_2.U(composer2, setModifier, rowNodeModifier);
                    // T with a fixed key and the p(false) after the button put the optional back
                    // button in its own group.
                    composer2.T(-755378109);
                    J1.a_2 action = (J1.a_2) fourth;
                    if (action != null) {
                        // Shown only when fourth holds a non-null action, with a fixed label; a
                        // spacer of SpacingConstants.iconGap follows it.
                        CloudComposable.showActionButton("返回", null, false, PocketIcons.ChevronLeft, false, action, composer2, 6, 22);
                        r.e_2.b(composer2, androidx.compose.foundation.layout.c_2.n(SpacingConstants.iconGap));
                    }
                    composer2.p(false);
                    T.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(r.W_2.a(), 0.0f, SpacingConstants.textPadding, 1);
                    r.x_2 columnPolicy = r.v_2.a(r.l_2.c, T.b_2.p, composer2, 0);
                    int columnKeyHash = composer2.P_3;
                    H.o0 columnLocals = composer2.m();
                    T.o_2 columnNodeModifier = T.a_2.d(composer2, columnModifier);
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.f0();
                    }
                    H.d_2.U(composer2, setMeasurePolicy, columnPolicy);
                    H.d_2.U(composer2, setLocals, columnLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.J(), columnKeyHash)) {
                        A.q_2.r(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }
                    H.d_2.U(composer2, setModifier, columnNodeModifier);
                    long titleColor = PocketColors.textPrimary;
                    long titleSize = TextSizes.titleSize;
                    long titleLineHeight = TextSizes.titleLineHeight;
                    F0.z_2 titleWeight = F0.z_2.j;
                    // The title text comes from third, drawn with textPrimary, titleSize,
                    // titleLineHeight and weight F0.z_2.j.
                    E.G1_2.b((String) third, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 2, false, 1, 0, null,
                            null, composer2, 196608, 3120, 119762);

                    long subtitleColor = PocketColors.textSecondary;
                    long subtitleSize = TextSizes.subtitleSize;
                    long subtitleLineHeight = TextSizes.subtitleLineHeight;
                    // The subtitle text comes from fifth, drawn with textSecondary and the
                    // subtitle size and line height.
                    E.G1_2.b((String) fifth, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, subtitleLineHeight, 2, false, 1, 0, null,
                            null, composer2, 0, 3120, 119794);
                    // Closes the column node, so the refresh button below sits in the row after
                    // the column; the final p(true) closes the row.
                    composer2.p(true);
                    composer2.T(-755352772);
                    final J1.a_2 action2 = (J1.a_2) second;
                    if (action2 != null) {
                        g0.f_2 icon = PocketIcons.Refresh;
                        // The label comes from first and flag is passed through as the third
                        // argument; the button appears only when second holds a non-null action.
                        CloudComposable.showActionButton((String) first, null, flag, icon, false, action2, composer2, 0, 18);
                    }
                    composer2.p(false);
                    composer2.p(true);
                }
                return unit;
            default:
                H.p_2 composer3 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.O();
                } else {
                    composer3.T(218356407);
                    H.d0_2 mutableState = (H.d0_2) first;
                    // The checks are combined with | rather than ||, so every f and h call runs on
                    // each pass even after one reports a change.
                    boolean zChanged = composer3.f(mutableState);
                    H.d0_2 mutableState2 = (H.d0_2) second;
                    boolean zChanged2 = zChanged | composer3.f(mutableState2);
                    H.d0_2 mutableState3 = (H.d0_2) third;
                    boolean zChanged3 = zChanged2 | composer3.f(mutableState3);
                    ChatViewModel chatViewModel = (ChatViewModel) fourth;
                    boolean zChanged4 = composer3.h(chatViewModel) | zChanged3;
                    Object objRememberedValue = composer3.J();
                    // A new SubmitAction is built and stored with c0 when any of the three states
                    // or the view model changed, or when J() returns the H.l_2.a value. Otherwise
                    // the stored instance is reused.
                    if (zChanged4 || objRememberedValue == H.l_2.a) {
                        // The constructor takes the view model, then the second, third and first
                        // states, then 1, an order unlike the field order.
                        SubmitAction submitAction = new SubmitAction(chatViewModel, (H.MutableState) mutableState2, (H.MutableState) mutableState3, (H.MutableState) mutableState, 1);
                        composer3.c0(submitAction);
                        objRememberedValue = submitAction;
                    }
                    composer3.p(false);
                    PocketUiState uiState = (PocketUiState) fifth;
                    // Enabled only when idle and either flagged or the entered value has 11 characters.
                    boolean isStarted;
                    // For example, loading false, countdown 0, flag false and an entered value
                    // "12345678901" give true. A countdown of 5 gives false whatever the value.
                    // The second state must hold a non-null String, or the cast or length call
                    // fails.
                    if (!uiState.loading && uiState.countdown == 0) {
                        if (!flag) {
                            float spacing = LoginDimensions.spacing;
                            isStarted = ((String) mutableState2.getValue()).length() == 11;
                        } else {
                            isStarted = true;
                        }
                    } else {
                        isStarted = false;
                    }
                    // The remembered action and isStarted drive the button. Its content is a
                    // ListItemContent2 built from uiState with 3, wrapped under a fixed key.
                    E.W_2.h((J1.a_2) objRememberedValue, null, isStarted, null, null, null, null, androidx.compose.foundation.layout.a_2.a(4, 2), null, P.f_2.b(-2042661856, new ListItemContent2(uiState, 3), composer3), composer3, 817889280, 378);

                }
                return unit;
        }
    }
}
