/*
 * Implements J1.Function3, so the single entry e(scope, composer, changed) draws one of three
 * bodies, picked by kind, which each constructor fixes. Kind 0 builds the pending-approval card: a
 * header row with title and count, then a block per PendingApproval with its details, a warning
 * when data is incomplete, reject and allow rows, and finally a toggle bound to the expanded
 * state. Kind 1 hands every field to AssistantModelComponents.AssistantModelPicker. Kind 2 builds
 * a column with a back-to-login label and an agreement row. The seven fields are shared slots
 * whose types differ by kind, so each branch casts them back to what its constructor stored.
 */
package app.ui2;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import app.chat.ChatViewModel;
import app.icons.AlertLevel;
import app.icons.AppStrings;
import app.icons.PocketIcons;
import app.state.DeviceSnapshot;
import app.state.PendingApproval;
import app.sync.CatalogUtilsKt;
import app.theme.PremiumTheme;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class ApprovalContent implements J1.Function3 {
    /**
     * Set only by the constructors: 2 by the all-H.d0_2 one, 0 by the List-taking one, 1 by the
     * DeviceSnapshot one. In e, any value other than 0 and 1 takes the kind 2 branch.
     */
    public final int kind;
    /**
     * In kind 0 this is an H.d0_2 whose value is read as a Boolean to expand the list. In kind 1
     * it is a String handed to the picker. In kind 2 it is an H.d0_2 that keys and feeds
     * AuthActions.
     */
    public final Object expandedState;
    /**
     * In kind 0 this is the n.t0 used in the expanded list modifier. In kind 1 it is a
     * DeviceSnapshot. In kind 2 it is an H.d0_2 shared by AuthActions and DraftTextUpdater.
     */
    public final Object detailState;
    /**
     * A ChatViewModel in kinds 0 and 2, given to the action lambdas. A J1.f_2 in kind 1.
     */
    public final Object callback;
    /**
     * In kind 0 this is the List behind the request count and the toggle content. In kind 1 it is
     * a String. In kind 2 it is the H.d0_2 behind the agreement toggle.
     */
    public final Object items;
    /**
     * In kind 0 this is the List of PendingApproval drawn as rows. In kind 1 it is a String. In
     * kind 2 it is the H.d0_2 given to ValueSetter.
     */
    public final Object approvals;
    /**
     * In kind 0 this is a LinkedHashMap from conversation id to a session label. In kind 1 it is a
     * J1.a_2. In kind 2 it is an H.d0_2 passed to AuthActions.
     */
    public final Object labels;
    /**
     * In kind 0 this is the String shown as the device on every approval. In kind 1 it is a String
     * for the picker. In kind 2 it is an H.d0_2 passed to AuthActions.
     */
    public final Object deviceName;

    /**
     * Kind 2 constructor. Parameter names follow the field slots, not the roles the kind 2 branch
     * gives them.
     */
    public ApprovalContent(H.d0_2 expandedState, H.d0_2 detailState, ChatViewModel callback, H.d0_2 items, H.d0_2 approvals, H.d0_2 labels, H.d0_2 deviceName) {
        this.kind = 2;
        this.expandedState = expandedState;
        this.detailState = detailState;
        this.callback = callback;
        this.items = items;
        this.approvals = approvals;
        this.labels = labels;
        this.deviceName = deviceName;
    }

    /**
     * Kind 0 constructor, used by the approval card branch.
     */
    public ApprovalContent(n.t0 detailState, H.d0_2 expandedState, List items, List approvals, LinkedHashMap labels, String deviceName, ChatViewModel callback) {
        this.kind = 0;
        this.detailState = detailState;
        this.expandedState = expandedState;
        this.items = items;
        this.approvals = approvals;
        this.labels = labels;
        this.deviceName = deviceName;
        this.callback = callback;
    }

    /**
     * Kind 1 constructor. Every value is passed unchanged to the picker.
     */
    public ApprovalContent(DeviceSnapshot detailState, String deviceName, String expandedState, String items, String approvals, J1.a_2 labels, J1.f_2 callback) {
        this.kind = 1;
        this.detailState = detailState;
        this.deviceName = deviceName;
        this.expandedState = expandedState;
        this.items = items;
        this.approvals = approvals;
        this.labels = labels;
        this.callback = callback;
    }

    /**
     * Every branch returns kotlin.Unit.INSTANCE. Each one first null-checks scope under the
     * receiver name it expects, then reads the changed flags from changedArg.
     */
    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        // Compared by identity with composer.J() before each lambda is built. A match means the
        // slot holds nothing yet, so a new lambda is created and stored with composer.c0.
        H.X_2 empty = H.l_2.a;
        T.l_2 modifierCompanion = T.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object approvalsValue = this.approvals;
        Object itemsValue = this.items;
        Object deviceNameValue = this.deviceName;
        Object labelsValue = this.labels;
        Object callbackValue = this.callback;
        Object detailValue = this.detailState;
        Object expandedValue = this.expandedState;
        switch (this.kind) {
            case 0: {
                r.y_2 premiumGroupScope = (r.y_2) scope;
                H.p_2 composer = (H.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(premiumGroupScope, "$this$PremiumCard");
                // When the changed flags masked with 17 equal 16 and composer.A() is true, only
                // composer.O() runs and nothing below is emitted. The other two branches open with
                // the same test.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    T.f_2 verticalAlignment = T.b_2.o;
                    // The same node setup repeats for each row and column below. It reads
                    // composer.P_3 and the local map, builds the modifier with T.a_2.d, and calls
                    // composer.W(). Then it calls composer.l(nodeFactory) when composer.O is true
                    // or composer.f0() otherwise. Finally it applies the policy, map and modifier
                    // through H.d_2.U, with the key-hash step run only when composer.O is true or
                    // composer.J() differs from the key.
                    r.V_2 rowPolicy = r.U_2.a(r.l_2.a, verticalAlignment, composer, 48);
                    int compoundKey = composer.P_3;
                    H.o0 currentCompositionLocalMap = composer.m();
                    T.o_2 materialize = T.a_2.d(composer, modifierCompanion);
                    r0.j_2.d.getClass();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    r0.h_2 setMeasurePolicy = r0.i_2.e;
                    H.d_2.U(composer, setMeasurePolicy, rowPolicy);
                    r0.h_2 setLocalMap = r0.i_2.d;
                    H.d_2.U(composer, setLocalMap, currentCompositionLocalMap);
                    r0.h_2 setKeyHash = r0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compoundKey))) {
                        A.q_2.r(compoundKey, composer, compoundKey, setKeyHash);
                    }
                    r0.h_2 setModifier = r0.i_2.c;
                    H.d_2.U(composer, setModifier, materialize);
                    g0.f_2 headerIcon = PocketIcons.permissionIcon;
                    long iconBackground = PremiumTheme.accentContainer;
                    // The header row holds this icon header and a column with the card title and
                    // the request count.
                    CatalogUtilsKt.iconHeader(headerIcon, "权限确认", null, PremiumTheme.accent, iconBackground, 0.0f, 0.0f, composer, 48, 100);
                    float sectionSpacing = AppStrings.sectionSpacing;
                    r.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(sectionSpacing));
                    T.o_2 headerModifier = r.W_2.a();
                    r.f_2 vertical = r.l_2.c;
                    T.e_2 horizontal = T.b_2.p;
                    r.x_2 columnPolicy = r.v_2.a(vertical, horizontal, composer, 0);
                    int compoundKey2 = composer.P_3;
                    H.o0 currentCompositionLocalMap2 = composer.m();
                    T.o_2 materialize2 = T.a_2.d(composer, headerModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    H.d_2.U(composer, setMeasurePolicy, columnPolicy);
                    H.d_2.U(composer, setLocalMap, currentCompositionLocalMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compoundKey2))) {
                        A.q_2.r(compoundKey2, composer, compoundKey2, setKeyHash);
                    }
                    H.d_2.U(composer, setModifier, materialize2);
                    H.Z0_2 typographyLocal = E.I1_2.a;
                    A0.M_2 textStyle = ((E.H1_2) composer.k(typographyLocal)).i;
                    E.G1_2.b("电脑任务等待确认", null, PremiumTheme.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    // The count uses the items list, while the rows below come from approvals.
                    // They are separate constructor arguments, and nothing here makes them the
                    // same size.
                    List list = (List) itemsValue;
                    String countText = A.q_2.g(list.size(), "共 ", " 项授权请求");
                    A0.M_2 textStyle2 = ((E.H1_2) composer.k(typographyLocal)).o;
                    E.G1_2.b(countText, null, PremiumTheme.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                    // These two p(true) calls close the text column and then the header row, in
                    // the reverse of the order they were opened.
                    composer.p(true);
                    composer.p(true);
                    r.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, sectionSpacing));
                    H.d0_2 mutableState = (H.d0_2) expandedValue;
                    T.o_2 listModifier;
                    // Only while the expanded state holds true does the list column get a modifier
                    // built from 360 and the n.t0 in detailState. When it is false, the plain
                    // companion is used.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        listModifier = j0.c_2.Y(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 0.0f, 360, 1), (n.t0) detailValue);
                    } else {
                        listModifier = modifierCompanion;
                    }
                    r.x_2 listPolicy = r.v_2.a(vertical, horizontal, composer, 0);
                    int compoundKey3 = composer.P_3;
                    H.o0 currentCompositionLocalMap3 = composer.m();
                    T.o_2 materialize3 = T.a_2.d(composer, listModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    H.d_2.U(composer, setMeasurePolicy, listPolicy);
                    H.d_2.U(composer, setLocalMap, currentCompositionLocalMap3);
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compoundKey3))) {
                        A.q_2.r(compoundKey3, composer, compoundKey3, setKeyHash);
                    }
                    H.d_2.U(composer, setModifier, materialize3);
                    // This group wraps the whole loop. It is closed by the composer.p(false) after
                    // the loop, just before the list column's own p(true).
                    composer.T(-1101883220);
                    List approvalList = (List) approvalsValue;
                    Iterator it = approvalList.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = i + 1;
                        // i turns negative only if the counter wraps past Integer.MAX_VALUE. Then
                        // x1.l_2.v() runs and throw null ends the loop with an exception.
                        if (i < 0) {
                            x1.l_2.v();
                            throw null;
                        }
                        // Each element must be a PendingApproval; any other type fails this cast
                        // with a ClassCastException.
                        PendingApproval pendingApproval = (PendingApproval) next;
                        Intrinsics.checkNotNullParameter(pendingApproval, "approval");
                        String action = pendingApproval.action;
                        // complete is true only when StringsKt.isBlank holds for none of action,
                        // commandType and conversationId. It gates the warning text and is passed
                        // to the allow row.
                        boolean complete = (StringsKt.isBlank(action) || StringsKt.isBlank(pendingApproval.commandType) || StringsKt.isBlank(pendingApproval.conversationId)) ? false : true;
                        String conversationId = pendingApproval.conversationId;
                        // The label comes from labels by conversation id. If it is missing or
                        // fails StringsKt.isBlank, the id itself is shown, or "未提供" when the id fails too.
                        // For example, with no label for id "c7" the row reads "c7".
                        String sessionLabel = (String) ((LinkedHashMap) labelsValue).get(conversationId);
                        if (sessionLabel == null || StringsKt.isBlank(sessionLabel)) {
                            if (StringsKt.isBlank(conversationId)) {
                                conversationId = null;
                            }
                            if (conversationId == null) {
                                sessionLabel = "未提供";
                            } else {
                                sessionLabel = conversationId;
                            }
                        }
                        composer.T(-1101873374);
                        // A divider and a section gap go before every entry except the first. For
                        // example, three approvals get two dividers.
                        if (i > 0) {
                            E.W_2.d(null, 0.0f, a0.u_2.b(PremiumTheme.divider, 0.72f), composer, 0, 3);
                            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, AppStrings.sectionSpacing));
                        }
                        composer.p(false);
                        A0.M_2 textStyle3 = ((E.H1_2) composer.k(typographyLocal)).k;
                        long titleColor = PremiumTheme.textPrimary;
                        E.G1_2.b(pendingApproval.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 3, 0, null, textStyle3, composer, 0, 3072, 57338);
                        float smallGap = 8;
                        r.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallGap));
                        // Blank values show "未提供". For example, with action "open", commandType ""
                        // and conversationId "c1" without a label, the rows read open, 未提供 and c1;
                        // complete is false, so the warning below appears.
                        AssistantModelComponents.LabeledRow("动作", StringsKt.isBlank(action) ? "未提供" : action, composer, 6);
                        String commandType = pendingApproval.commandType;
                        AssistantModelComponents.LabeledRow("命令", StringsKt.isBlank(commandType) ? "未提供" : commandType, composer, 6);
                        // The device text comes from one field, so every approval in the list
                        // shows the same device.
                        String device = (String) deviceNameValue;
                        AssistantModelComponents.LabeledRow("设备", StringsKt.isBlank(device) ? "未提供" : device, composer, 6);
                        AssistantModelComponents.LabeledRow("会话", sessionLabel, composer, 6);
                        composer.T(-1101852664);
                        // The warning sits in its own group with AlertLevel.ERROR. Its text says
                        // the request can only be rejected.
                        if (!complete) {
                            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallGap));
                            CatalogUtilsKt.statusText("电脑端未提供完整动作与目标信息。为保护设备，本次请求只能拒绝。", null, null, AlertLevel.ERROR, null, composer, 3078, 22);
                        }
                        composer.p(false);
                        r.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, AppStrings.sectionSpacing));
                        r.d_2 horizontalArrangement = r.l_2.a;
                        // The reject and allow entries share this row, spaced by
                        // AppStrings.itemSpacing.
                        r.V_2 buttonRowPolicy = r.U_2.a(new r.i_2(AppStrings.itemSpacing), T.b_2.n, composer, 0);
                        int compoundKey4 = composer.P_3;
                        H.o0 currentCompositionLocalMap4 = composer.m();
                        T.o_2 materialize4 = T.a_2.d(composer, modifierCompanion);
                        r0.j_2.d.getClass();
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        H.d_2.U(composer, setMeasurePolicy, buttonRowPolicy);
                        H.d_2.U(composer, setLocalMap, currentCompositionLocalMap4);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compoundKey4))) {
                            A.q_2.r(compoundKey4, composer, compoundKey4, setKeyHash);
                        }
                        H.d_2.U(composer, setModifier, materialize4);
                        composer.T(1820259323);
                        // The reject lambda is rebuilt only when the callback or this approval
                        // changed or the slot is empty; otherwise the remembered instance is
                        // reused. ProviderRefreshAction variant 0 goes to the reject row.
                        boolean changed = composer.h((ChatViewModel) callbackValue) | composer.f(pendingApproval);
                        Object rememberedValue = composer.J();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ProviderRefreshAction((ChatViewModel) callbackValue, pendingApproval, 0);
                            composer.c0(rememberedValue);
                        }
                        J1.a_2 rejectAction = (J1.a_2) rememberedValue;
                        composer.p(false);
                        // The reject row is built for every approval, and complete is not passed
                        // to it.
                        CatalogUtilsKt.actionRow("拒绝", rejectAction, r.W_2.a(), false, null, 0L, 0L, 0L, false, composer, 6, 504);
                        composer.T(1820267898);
                        // Same rule for the allow lambda, which uses ProviderRefreshAction variant 1.
                        boolean changed2 = composer.h((ChatViewModel) callbackValue) | composer.f(pendingApproval);
                        Object rememberedValue2 = composer.J();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ProviderRefreshAction((ChatViewModel) callbackValue, pendingApproval, 1);
                            composer.c0(rememberedValue2);
                        }
                        J1.a_2 allowAction = (J1.a_2) rememberedValue2;
                        composer.p(false);
                        CatalogUtilsKt.clickableRow("本次允许", allowAction, r.W_2.a(), complete, false, null, 0L, 0L, null, composer, 6, 496);
                        composer.p(true);
                        // The gap after an entry is 0 when i equals x1.l_2.p(approvalList) and
                        // AppStrings.sectionSpacing otherwise.
                        r.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, i == x1.l_2.p(approvalList) ? 0 : AppStrings.sectionSpacing));
                        i = nextIndex;
                    }
                    // The first call closes the loop group opened with -1101883220, and the second
                    // closes the list column.
                    composer.p(false);
                    composer.p(true);
                    r.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, AppStrings.itemSpacing));
                    composer.T(-793341495);
                    // The toggle lambda, StateResetAction variant 21, is keyed only on the
                    // expanded state, so it is rebuilt just when that state object changes or the
                    // slot is empty.
                    boolean changed3 = composer.f(mutableState);
                    Object rememberedValue3 = composer.J();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new StateResetAction(mutableState, 21);
                        composer.c0(rememberedValue3);
                    }
                    J1.a_2 toggleAction = (J1.a_2) rememberedValue3;
                    composer.p(false);
                    // toggleAction and a full-width modifier go to E.W_2.h. The content is
                    // ChatContentLambda variant 12, holding the items list and the same expanded
                    // state.
                    E.W_2.h(toggleAction, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), false, null, null, null, null, null, null, P.f_2.b(-605033144, new ChatContentLambda(12, list, mutableState), composer), composer, 805306416, 508);
                }
                return unit;
            }
            case 1: {
                r.y_2 premiumGroupScope2 = (r.y_2) scope;
                H.p_2 composer2 = (H.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(premiumGroupScope2, "$this$ModalBottomSheet");
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.O();
                } else {
                    // Each field is cast back to the type the kind 1 constructor took. A field
                    // used with another kind's constructor would fail these casts.
                    AssistantModelComponents.AssistantModelPicker((DeviceSnapshot) detailValue, (String) deviceNameValue, (String) expandedValue, (String) itemsValue, (String) approvalsValue, (J1.a_2) labelsValue, (J1.f_2) callbackValue, composer2, 512);
                }
                return unit;
            }
            default: {
                s.e_2 lazyItemScope = (s.e_2) scope;
                H.p_2 composer3 = (H.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.A()) {
                    composer3.O();
                } else {
                    // The item column is built on a modifier from c_2.d(modifierCompanion, 1.0f)
                    // and a_2.c with 0 and -2.
                    T.o_2 itemModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0, -2);
                    T.e_2 horizontal2 = T.b_2.q;
                    r.x_2 itemPolicy = r.v_2.a(r.l_2.c, horizontal2, composer3, 48);
                    int compoundKey5 = composer3.P_3;
                    H.o0 currentCompositionLocalMap5 = composer3.m();
                    T.o_2 materialize5 = T.a_2.d(composer3, itemModifier);
                    r0.j_2.d.getClass();
                    r0.n_2 nodeFactory2 = r0.i_2.b;
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.f0();
                    }
                    H.d_2.U(composer3, r0.i_2.e, itemPolicy);
                    H.d_2.U(composer3, r0.i_2.d, currentCompositionLocalMap5);
                    r0.h_2 setKeyHash2 = r0.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.J(), Integer.valueOf(compoundKey5))) {
                        A.q_2.r(compoundKey5, composer3, compoundKey5, setKeyHash2);
                    }
                    H.d_2.U(composer3, r0.i_2.c, materialize5);
                    composer3.T(218450227);
                    H.d0_2 mutableState2 = (H.d0_2) expandedValue;
                    boolean changed4 = composer3.f(mutableState2);
                    H.d0_2 mutableState3 = (H.d0_2) detailValue;
                    boolean changed5 = changed4 | composer3.f(mutableState3);
                    ChatViewModel chatViewModel = (ChatViewModel) callbackValue;
                    boolean changed6 = changed5 | composer3.h(chatViewModel);
                    Object rememberedValue4 = composer3.J();
                    // AuthActions variant 0 is rebuilt when the expanded state, the detail state
                    // or the view model reports a change, or when the slot is empty. Its labels
                    // and deviceName states are passed in but do not key the rebuild.
                    if (changed6 || rememberedValue4 == empty) {
                        rememberedValue4 = new AuthActions(chatViewModel, mutableState2, (H.d0_2) labelsValue, (H.d0_2) deviceNameValue, mutableState3, 0);
                        composer3.c0(rememberedValue4);
                    }
                    J1.a_2 loginAction = (J1.a_2) rememberedValue4;
                    composer3.p(false);
                    // The back-to-login label runs loginAction, followed by a 16 gap before the
                    // agreement row.
                    AssistantModelComponents.ClickableLabel("已有账号，返回登录", loginAction, null, composer3, 6);
                    r.e_2.b(composer3, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16));
                    H.d0_2 mutableState4 = (H.d0_2) itemsValue;
                    // toggleOn is read from the items state through
                    // AssistantModelComponents.unboxState on each pass, so the row shows the
                    // state's current value.
                    boolean toggleOn = AssistantModelComponents.unboxState(mutableState4);
                    composer3.T(218464767);
                    // DraftTextUpdater variant 7 holds both the items state and the detail state
                    // and is rebuilt when either one changes.
                    boolean changed7 = composer3.f(mutableState4) | composer3.f(mutableState3);
                    Object rememberedValue5 = composer3.J();
                    if (changed7 || rememberedValue5 == empty) {
                        rememberedValue5 = new DraftTextUpdater(mutableState4, mutableState3, 7);
                        composer3.c0(rememberedValue5);
                    }
                    J1.c_2 toggleHandler = (J1.c_2) rememberedValue5;
                    composer3.p(false);
                    composer3.T(218471944);
                    H.d0_2 mutableState5 = (H.d0_2) approvalsValue;
                    // ValueSetter variant 15 is keyed only on the approvals state.
                    boolean changed8 = composer3.f(mutableState5);
                    Object rememberedValue6 = composer3.J();
                    if (changed8 || rememberedValue6 == empty) {
                        rememberedValue6 = new ValueSetter(mutableState5, 15);
                        composer3.c0(rememberedValue6);
                    }
                    J1.c_2 valueHandler = (J1.c_2) rememberedValue6;
                    composer3.p(false);
                    ComposableHelpers.showAgreementRow(toggleOn, toggleHandler, true, false, false, valueHandler, composer3, 200064, 16);
                    // Closes the item column opened above.
                    composer3.p(true);
                }
                return unit;
            }
        }
    }
}
