/*
 * Draws one of several composable pieces chosen by caseIndex from two captured values whose types
 * differ per case: headers for the assistant and provider sheets, a switch row, a list of feedback
 * cards, link buttons, a model-hint item, an icon-and-text row with a button, and a padded column
 * that runs captured content. Each case casts the captures to the types it expects, so a caseIndex
 * must be paired with matching captures or g fails with ClassCastException. Cases that need a
 * handler call composer.J() and reuse its result unless a change test is true or it is the object
 * read from H.l_2.a; otherwise they build a new handler and pass it to composer.c0().
 */
package app.ui2;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;

public final class ModelSettingsContent implements J1.e_2 {
    /**
     * Values 0 to 8 each have their own branch; every other int, negative ones included, goes to
     * the default branch.
     */
    public final int caseIndex;
    /**
     * Cast per case: String in cases 0, 6, 7 and 8, H.d0_2 in 1, a List of pairs in 2,
     * CloudAssistant in 3, CatalogSelection in 4, a possibly null CloudProvider in 5, and r.P_2 in
     * default.
     */
    public final Object firstCapture;
    /**
     * Cast per case: String in case 0, H.d0_2 in 1 and 6, J1.e_2 in 2, J1.a_2 in 3, 4, 5 and 8,
     * app.ui.Z_2 in 7, and P.a_2 in default.
     */
    public final Object secondCapture;

    public ModelSettingsContent(int caseIndex, Object firstCapture, Object secondCapture) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Every case applies the same rule: the body is skipped unless the low two bits of flagsArg
     * differ from 2 or composer.A() is false. A skipped case calls only composer.O(). Every case
     * returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        // Shared locals are read once before the switch; the captures stay Object here and each
        // case casts them for itself.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        H.X_2 empty = H.l_2.a;
        T.l_2 modifierCompanion = T.l_2.a;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (this.caseIndex) {
            case 0:
                H.p_2 composer = (H.p_2) composerArg;
                // first becomes the title text and second the subtitle text, each passed to
                // E.G1_2.b inside the node set up below.
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.A()) {
                    T.o_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, 8, 0.0f, 2);
                    T.e_2 drawableAlignment = T.b_2.q;
                    r.x_2 measurePolicy = r.v_2.a(r.l_2.d, drawableAlignment, composer, 54);
                    int currentCompositeKeyHash = composer.P_3;
                    H.o0 localMap = composer.m();
                    T.o_2 currentProvider = T.a_2.d(composer, modifier);
                    r0.j_2.d.getClass();
                    r0.n_2 composeNode = r0.i_2.b;
                    // This node setup repeats in case 2, case 8 and default: W(), then
                    // l(composeNode) when composer.O is true or f0() when it is false, then the U
                    // calls. Each of these cases ends with p(true) before returning, so keep W and
                    // p(true) paired when editing a case.
                    composer.W();
                    if (composer.O) {
                        composer.l(composeNode);
                    } else {
                        composer.f0();
                    }
                    H.d_2.U(composer, r0.i_2.e, measurePolicy);
                    H.d_2.U(composer, r0.i_2.d, localMap);
                    r0.h_2 contentDescriptionModifier = r0.i_2.f;
                    // A.q_2.r runs when composer.O is true or when J() differs from the hash read
                    // from P_3 before W(); otherwise it is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.J(), currentCompositeKeyHash)) {
                        A.q_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, contentDescriptionModifier);
                    }
                    H.d_2.U(composer, r0.i_2.c, currentProvider);
                    long titleSize = app.icons.J_2.r;
                    long titleLineHeight = a.a_2.I(20);
                    F0.z_2 titleWeight = F0.z_2.j;
                    long colorsForApp = v1.a_2.c;
                    L0.g_2 Content = new L0.g_2(3);
                    E.G1_2.b((String) first, null, colorsForApp, titleSize, null, titleWeight, null, 0L, null, Content, titleLineHeight, 2, false, 1, 0, null, null, composer, 196608, 3126, 119250);
                    r.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 3));
                    long subtitleSize = app.icons.J_2.M;
                    long subtitleLineHeight = a.a_2.I(14);
                    long colorsForApp2 = v1.a_2.d;
                    L0.g_2 Content2 = new L0.g_2(3);
                    E.G1_2.b((String) second, null, colorsForApp2, subtitleSize, null, null, null, 0L, null, Content2, subtitleLineHeight, 0, false, 1, 0, null, null, composer, 0, 3078, 121330);
                    composer.p(true);
                    return unit;
                }
                composer.O();
                return unit;
            case 1:
                H.p_2 composer2 = (H.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer2.A()) {
                    float spacing = AgreementScreens.ContentPadding;
                    H.d0_2 checkedState = (H.d0_2) first;
                    // commonOrnamentBoxPaddingOffsets holds checkedState's current Boolean and is
                    // the switch's first argument; a null value in that state would fail at
                    // booleanValue with NullPointerException.
                    boolean commonOrnamentBoxPaddingOffsets = ((Boolean) checkedState.getValue()).booleanValue();
                    // Every T(...) call in this class is closed by a p(false) once the handler is
                    // settled, as here; keep them paired.
                    composer2.T(-220393231);
                    boolean checkedChanged = composer2.f(checkedState);
                    H.d0_2 otherState = (H.d0_2) second;
                    // The non-short-circuit | makes f run for both states on every pass; with || a
                    // true first result would skip the second f call and change the sequence of
                    // composer calls.
                    boolean switchChanged = checkedChanged | composer2.f(otherState);
                    Object cachedOnChange = composer2.J();
                    if (switchChanged || cachedOnChange == empty) {
                        // DraftTextUpdater gets both states, and f reporting a change to either
                        // state object replaces it.
                        cachedOnChange = new DraftTextUpdater(checkedState, otherState, 1);
                        composer2.c0(cachedOnChange);
                    }
                    J1.c_2 onChange = (J1.c_2) cachedOnChange;
                    composer2.p(false);
                    app.sync.SettingsRowsKt.SettingsSwitch(commonOrnamentBoxPaddingOffsets, onChange, null, false, composer2, 0);
                    return unit;
                }
                composer2.O();
                return unit;
            case 2:
                H.p_2 composer3 = (H.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer3.A()) {
                    r.x_2 measurePolicy2 = r.v_2.a(r.l_2.c, T.b_2.p, composer3, 0);
                    int currentCompositeKeyHash2 = composer3.P_3;
                    H.o0 localMap2 = composer3.m();
                    T.o_2 currentProvider2 = T.a_2.d(composer3, modifierCompanion);
                    r0.j_2.d.getClass();
                    r0.n_2 composeNode2 = r0.i_2.b;
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(composeNode2);
                    } else {
                        composer3.f0();
                    }
                    H.d_2.U(composer3, r0.i_2.e, measurePolicy2);
                    H.d_2.U(composer3, r0.i_2.d, localMap2);
                    r0.h_2 contentDescriptionModifier2 = r0.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.J(), currentCompositeKeyHash2)) {
                        A.q_2.r(currentCompositeKeyHash2, composer3, currentCompositeKeyHash2, contentDescriptionModifier2);
                    }
                    H.d_2.U(composer3, r0.i_2.c, currentProvider2);
                    composer3.T(523496031);
                    // first is the list of pairs, while each row's click handler captures second
                    // together with that row's model and acceptedModel.
                    List models = (List) first;
                    Iterator it = models.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index only goes negative after wrapping past Integer.MAX_VALUE; then
                        // x1.l_2.v() is called and, if it returns, throw null raises
                        // NullPointerException.
                        if (index < 0) {
                            x1.l_2.v();
                            throw null;
                        }
                        // The history list pairs are made as core.CoroutineScopeHolder (the Pair
                        // w1.g_2 extends), so they are read through that type.
                        core.CoroutineScopeHolder entry = (core.CoroutineScopeHolder) next;
                        app.state.Device model = (app.state.Device) entry.first;
                        app.state.Conversation acceptedModel = (app.state.Conversation) entry.second;
                        // every row but the last one gets a divider
                        boolean showDivider = index != x1.l_2.p(models);
                        // Each row opens its own T(331459889) group and closes it with p(false)
                        // before feedbackCard, all inside the outer T(523496031) group that is
                        // closed after the loop.
                        composer3.T(331459889);
                        J1.e_2 onSelect = (J1.e_2) second;
                        // model is tested with h and the other two with f; the non-short-circuit |
                        // makes all three calls run on every row.
                        boolean rowChanged = composer3.f(onSelect) | composer3.h(model) | composer3.f(acceptedModel);
                        Object cachedOnClick = composer3.J();
                        if (rowChanged || cachedOnClick == empty) {
                            cachedOnClick = new app.sync.ActionRunner(onSelect, model, acceptedModel, 7);
                            composer3.c0(cachedOnClick);
                        }
                        J1.a_2 onClick = (J1.a_2) cachedOnClick;
                        composer3.p(false);
                        AgreementScreens.feedbackCard(model, acceptedModel, showDivider, onClick, composer3, 8);
                        index = nextIndex;
                    }
                    composer3.p(false);
                    composer3.p(true);
                    return unit;
                }
                composer3.O();
                return unit;
            case 3:
                H.p_2 composer4 = (H.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer4.A()) {
                    // Worked example: a CloudAssistant with version 0 gets the new-assistant
                    // title, and any other version, such as 4, gets the edit title; the subtitle
                    // and the action from second are the same for both.
                    String title = ((app.state.CloudAssistant) first).version == 0L ? "新建账号助手" : "编辑账号助手";
                    app.cloud.ui2.SettingsComponentsKt.SheetHeader(title, "仅用于新建对话 · 旧对话保持原版本", (J1.a_2) second, null, null, false, composer4, 48, 56);
                    return unit;
                }
                composer4.O();
                return unit;
            case 4:
                H.p_2 composer5 = (H.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer5.A()) {
                    g0.f_2 infoIcon = u1.g_2.n;
                    T.o_2 cloudModelInfoCollectionTag = androidx.compose.ui.platform.a_2.a(modifierCompanion, "cloud-model-info");
                    app.state.CatalogSelection modelInfo = (app.state.CatalogSelection) first;
                    // hasModelId is the negation of StringsKt.isBlank applied to modelId and becomes the
                    // third LinkButton argument.
                    boolean hasModelId = !StringsKt.isBlank(modelInfo.modelId);
                    composer5.T(864079371);
                    // The second capture is the action that opens the full binding, as in the
                    // sheet headers of cases 3 and 5.
                    J1.a_2 scope = (J1.a_2) second;
                    // modelInfo takes part in the change test although the stored handler is
                    // second itself, so a different modelInfo only stores the same action again.
                    boolean infoChanged = composer5.f(scope) | composer5.f(modelInfo);
                    Object cachedInfoClick = composer5.J();
                    if (infoChanged || cachedInfoClick == empty) {
                        // No wrapper is built: the cached click handler is the captured action
                        // object.
                        cachedInfoClick = scope;
                        composer5.c0(cachedInfoClick);
                    }
                    J1.a_2 onInfoClick = (J1.a_2) cachedInfoClick;
                    composer5.p(false);
                    // Worked example: a modelId of "" or "  " makes hasModelId false, while any
                    // modelId with a non-whitespace character makes it true.
                    app.cloud.ui2.SettingsComponentsKt.LinkButton("查看完整模型绑定", cloudModelInfoCollectionTag, hasModelId, infoIcon, false, onInfoClick, composer5, 54, 16);
                    return unit;
                }
                composer5.O();
                return unit;
            case 5:
                H.p_2 composer6 = (H.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer6.A()) {
                    app.state.CloudProvider provider = (app.state.CloudProvider) first;
                    // Worked example: a null provider gives the add title and the default
                    // subtitle; a provider with a null displayName gives the edit title with that
                    // same default subtitle; otherwise the edit title is shown with its
                    // displayName.
                    String providerTitle = provider == null ? "添加服务商" : "编辑服务商";
                    String providerSubtitle;
                    if (provider == null || (providerSubtitle = provider.displayName) == null) {
                        providerSubtitle = "连接你自己的模型账号";
                    }
                    app.cloud.ui2.SettingsComponentsKt.SheetHeader(providerTitle, providerSubtitle, (J1.a_2) second, null, null, false, composer6, 0, 56);
                    return unit;
                }
                composer6.O();
                return unit;
            case 6:
                H.p_2 composer7 = (H.p_2) composerArg;
                // Unlike the other cases, the skip test is written the other way round: O() and an
                // early return when the low two bits equal 2 and A() is true, and otherwise the
                // body below runs.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer7.A()) {
                    composer7.O();
                    return unit;
                }
                String providerType = (String) first;
                // A null providerType fails here with NullPointerException before any handler is
                // set up.
                Intrinsics.checkNotNullParameter(providerType, "providerType");
                // equals is exact and case-sensitive, so only "doubao" gets the
                // model-or-endpoint-ID hint; "Doubao" or any other value gets the full-model-ID
                // hint.
                String modelHint = providerType.equals("doubao")
                        ? "填写控制台中的模型ID或推理接入点ID（ep-…）"
                        : "使用服务商提供的完整模型ID";
                H.d0_2 expandedState = (H.d0_2) second;
                // true in expandedState gives the collapse label and false the expand label; the
                // state is read on every pass, so the label follows it.
                String toggleLabel = ((Boolean) expandedState.getValue()).booleanValue() ? "收起" : "展开";
                composer7.T(-874297414);
                boolean expandedChanged = composer7.f(expandedState);
                Object cachedToggle = composer7.J();
                if (expandedChanged || cachedToggle == empty) {
                    // The toggle handler depends only on the expandedState object and is rebuilt
                    // when f reports that object changed.
                    cachedToggle = new FlagResetAction(expandedState, 7);
                    composer7.c0(cachedToggle);
                }
                J1.a_2 onToggle = (J1.a_2) cachedToggle;
                composer7.p(false);
                app.sync.SettingsRowsKt.SettingsItem("添加其他模型", null, modelHint, null, null, toggleLabel, false, false, false, onToggle, null, null, composer7, 12582918, 0, 3418);
                return unit;
            case 7:
                H.p_2 composer8 = (H.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer8.A()) {
                    String keyProviderType = (String) first;
                    Intrinsics.checkNotNullParameter(keyProviderType, "providerType");
                    // Exact match again: only "hby365" gets the studio link label, and every other
                    // provider type gets the official-console label.
                    String keyLinkLabel = keyProviderType.equals("hby365") ? "前往HBY365 Studio获取密钥" : "前往官方控制台获取密钥";
                    g0.f_2 keyIcon = u1.g_2.t;
                    T.o_2 modifier2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    composer8.T(-874394396);
                    app.ui.Z_2 uriHandler = (app.ui.Z_2) second;
                    // uriHandler is tested with h and providerType with f; a change to either
                    // rebuilds the ActionWrapper, which receives both.
                    boolean linkChanged = composer8.h(uriHandler) | composer8.f(keyProviderType);
                    Object cachedLinkClick = composer8.J();
                    if (linkChanged || cachedLinkClick == empty) {
                        cachedLinkClick = new app.sync.ActionWrapper(10, uriHandler, keyProviderType);
                        composer8.c0(cachedLinkClick);
                    }
                    J1.a_2 onLinkClick = (J1.a_2) cachedLinkClick;
                    composer8.p(false);
                    app.cloud.ui2.SettingsComponentsKt.LinkButton(keyLinkLabel, modifier2, false, keyIcon, true, onLinkClick, composer8, 24624, 4);
                    return unit;
                }
                composer8.O();
                return unit;
            case 8:
                H.p_2 composer9 = (H.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer9.A()) {
                    // first is the row's text and second the action passed to E.W_2.h, with the
                    // forward icon drawn ahead of both.
                    T.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 46, 0.0f, 2), 14, 0.0f, 6, 0.0f, 10);
                    T.f_2 drawableAlignment2 = T.b_2.o;
                    r.V_2 rowPolicy = r.U_2.a(r.l_2.a, drawableAlignment2, composer9, 48);
                    int currentCompositeKeyHash3 = composer9.P_3;
                    H.o0 localMap4 = composer9.m();
                    T.o_2 rowMaterialized = T.a_2.d(composer9, rowModifier);
                    r0.j_2.d.getClass();
                    r0.n_2 rowNode = r0.i_2.b;
                    composer9.W();
                    if (composer9.O) {
                        composer9.l(rowNode);
                    } else {
                        composer9.f0();
                    }
                    H.d_2.U(composer9, r0.i_2.e, rowPolicy);
                    H.d_2.U(composer9, r0.i_2.d, localMap4);
                    r0.h_2 rowKeyHashSetter = r0.i_2.f;
                    if (composer9.O || !Intrinsics.areEqual(composer9.J(), currentCompositeKeyHash3)) {
                        A.q_2.r(currentCompositeKeyHash3, composer9, currentCompositeKeyHash3, rowKeyHashSetter);
                    }
                    H.d_2.U(composer9, r0.i_2.c, rowMaterialized);
                    u1.f_2.a.getClass();
                    g0.f_2 forward = u1.g_2.C;
                    long iconTint = v1.a_2.a_3;
                    E.Q_2.a(forward, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), iconTint, composer9, 432, 0);
                    r.e_2.b(composer9, androidx.compose.foundation.layout.c_2.n(9));
                    T.o_2 textModifier = r.W_2.a();
                    long textColor = v1.a_2.c;
                    long textSize = app.icons.J_2.B;
                    long textLineHeight = app.icons.J_2.C;
                    E.G1_2.b((String) first, textModifier, textColor, textSize, null, null, null, 0L, null, null, textLineHeight, 2, false, 1, 0, null, null, composer9, 0, 3120, 119792);
                    float horizontalPadding = 10;
                    // Built with 10 as its first and third arguments and 0 as its second and
                    // fourth.
                    r.P_2 padding = new r.P_2(horizontalPadding, 0, horizontalPadding, 0);
                    E.W_2.h((J1.a_2) second, null, false, null, null, null, null, padding, null, ComposableLambdas2.lambda$neg386609772, composer9, 817889280, 382);
                    composer9.p(true);
                    return unit;
                }
                composer9.O();
                return unit;
            default:
                H.p_2 composer10 = (H.p_2) composerArg;
                // Reached by any unmatched caseIndex: first is cast to r.P_2 for the node's
                // modifier, and second to P.a_2, whose e is called with r.y_2.a and the composer
                // inside the node.
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer10.A()) {
                    T.o_2 currentProvider3 = androidx.compose.foundation.layout.a_2.d(modifierCompanion, (r.P_2) first);
                    r.x_2 measurePolicy3 = r.v_2.a(r.l_2.c, T.b_2.p, composer10, 0);
                    int currentCompositeKeyHash4 = composer10.P_3;
                    H.o0 localMap3 = composer10.m();
                    T.o_2 applierBlock = T.a_2.d(composer10, currentProvider3);
                    r0.j_2.d.getClass();
                    r0.n_2 isAdaptive = r0.i_2.b;
                    composer10.W();
                    if (composer10.O) {
                        composer10.l(isAdaptive);
                    } else {
                        composer10.f0();
                    }
                    H.d_2.U(composer10, r0.i_2.e, measurePolicy3);
                    H.d_2.U(composer10, r0.i_2.d, localMap3);
                    r0.h_2 contentDescriptionModifier3 = r0.i_2.f;
                    if (composer10.O || !Intrinsics.areEqual(composer10.J(), currentCompositeKeyHash4)) {
                        A.q_2.r(currentCompositeKeyHash4, composer10, currentCompositeKeyHash4, contentDescriptionModifier3);
                    }
                    H.d_2.U(composer10, r0.i_2.c, applierBlock);
                    ((P.a_2) second).e(r.y_2.a, composer10, 6);
                    composer10.p(true);
                    return unit;
                }
                composer10.O();
                return unit;
        }
    }
}
