/*
 * Renders one of six composable bodies, chosen by the kind stored at construction, from up to four
 * values held in the first to fourth slots. The e method copies those slots into locals, casts
 * them to the types its branch expects, and returns Unit in every branch. Kinds 0 to 4 feed
 * captured state into existing screens: a bordered card, a draft conflict dialog, a conversation
 * row, a name field and an attachment panel. The default branch lays out a text field with
 * optional leading and trailing content around an inner field. Callbacks are cached through J()
 * and c0, so they are rebuilt only when their inputs change.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.actions.ConversationAction;
import app.chat.ChatViewModel;
import app.icons.MessageIconKt;
import app.icons.PremiumBorders;
import app.icons.PremiumColors;
import app.icons.PremiumSpacing;
import app.recorder.DraftRestoreScreenKt;
import app.state.AccountChatState;
import app.state.CloudConversation;
import app.state.Conversation;
import app.state.Device;
import app.state.DeviceSnapshot;
import app.rules.ChatRules;
import app.sync.ActionRunner;
import app.sync.CatalogUtilsKt;
import app.sync.CloudDraftRoute;
import app.sync.CloudDraftViewState;
import app.util.StringFormat;
import java.util.LinkedHashMap;
import java.util.List;

public final class ComposeContent implements J1.f_2 {
    /**
     * Selects the branch of e. The values 0 to 4 each have their own case, and every other value
     * falls through to the text-field layout.
     */
    public final /* synthetic */ int kind;
    /**
     * The four slots are untyped and each branch casts them, so a slot holding the wrong type
     * fails with ClassCastException only when e runs for that kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public /* synthetic */ ComposeContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Fixes kind 3 and stores the AccountChatState in second and the mutable state in third, the
     * positions case 3 reads them from. The argument order therefore differs from the slot order.
     */
    public ComposeContent(String str, H.d0_2 mutableState, J1.c_2 callback, AccountChatState accountChatState) {
        this.kind = 3;
        this.first = str;
        this.third = mutableState;
        this.fourth = callback;
        this.second = accountChatState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Object obj4 = this.fourth;
        Object obj5 = this.third;
        Object obj6 = this.second;
        Object obj7 = this.first;
        switch (i) {
            case 0:
                r.u_2 boxWithConstraintsScope = (r.u_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // When the two low bits of the flags are clear, they are set to 4 or 2 according
                // to f(scope). Only after that does the mask-19 test choose between O() and
                // drawing the card.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(boxWithConstraintsScope) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.A()) {
                    composer.O();
                } else {
                    T.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(T.l_2.a, 1.0f);
                    long constraints = boxWithConstraintsScope.b;
                    // Without a bounded height the card may grow without limit.
                    float maxHeight = M0.a_2.c(constraints) ? boxWithConstraintsScope.a.r0(M0.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
                    // The lambda reads the slots as CloudBindingDetailsOwner, AccountChatState and two J1.a_2,
                    // so kind 0 must be built with exactly those types.
                    E.D1_2.a(r.e_2.f(androidx.compose.foundation.layout.c_2.h(fillMaxWidth, 0.0f, maxHeight, 1)), w.e_2.a(PremiumBorders.accent), PremiumColors.surfaceTint, 0L, 0.0f, 0.0f, ChatRules.border(PremiumColors.disabled, 1), P.f_2.b(-1461421194, new CloudBindingDetailsLambda((CloudBindingDetailsOwner) obj7, (AccountChatState) obj6, (J1.a_2) obj5, (J1.a_2) obj4, 0), composer), composer, 12804096, 8);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                H.p_2 composer2 = (H.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.O();
                } else {
                    // Each T(key) opens a block that the p(false) after its cached value closes.
                    // The two blocks here use different keys, so their cached actions are kept
                    // apart.
                    composer2.T(284427132);
                    // The send action is rebuilt only when f or h reports a change in the route or
                    // the view model, or when J() returns the H.l_2.a marker, as on the first run.
                    // Otherwise the cached instance is reused and the dialog receives the same
                    // callback object.
                    boolean changed = composer2.f((CloudDraftRoute) obj6) | composer2.h((ChatViewModel) obj5);
                    Object rememberedValue = composer2.J();
                    if (changed || rememberedValue == H.l_2.a) {
                        rememberedValue = new ChatSendAction((CloudDraftRoute) obj6, (ChatViewModel) obj5, 1);
                        composer2.c0(rememberedValue);
                    }
                    J1.a_2 action = (J1.a_2) rememberedValue;
                    composer2.p(false);
                    composer2.T(284430485);
                    // The second action also depends on the state holder in the fourth slot, so a
                    // change to any of view state, route or holder replaces it.
                    boolean changed2 = composer2.h((CloudDraftViewState) obj7) | composer2.f((CloudDraftRoute) obj6) | composer2.f((H.d0_2) obj4);
                    Object rememberedValue2 = composer2.J();
                    if (changed2 || rememberedValue2 == H.l_2.a) {
                        rememberedValue2 = new ActionRunner((CloudDraftViewState) obj7, (CloudDraftRoute) obj6, (H.d0_2) obj4, 13);
                        composer2.c0(rememberedValue2);
                    }
                    J1.a_2 action2 = (J1.a_2) rememberedValue2;
                    composer2.p(false);
                    // The dialog receives the draft view state, then the route and view-model
                    // action, then the ActionRunner. The order of the two actions must match the
                    // dialog's parameters.
                    DraftRestoreScreenKt.DraftConflictDialog((CloudDraftViewState) obj7, action, action2, composer2, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                H.p_2 composer3 = (H.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) == 16 && composer3.A()) {
                    composer3.O();
                } else {
                    CloudConversation cloudConversation = (CloudConversation) obj7;
                    String title = cloudConversation.title;
                    // The second and third slots are joined with a middle dot, so "Alpha" and
                    // "Beta" give "Alpha · Beta". A null slot appears as the text null, because
                    // that is how string concatenation treats it.
                    String subtitle = ((String) obj6) + " · " + ((String) obj5);
                    g0.f_2 icon = MessageIconKt.message;
                    composer3.T(893010476);
                    // The click action is ConversationAction kind 6 over the view model and this
                    // conversation. It is recreated whenever either of them changes.
                    boolean changed3 = composer3.h((ChatViewModel) obj4) | composer3.f(cloudConversation);
                    Object rememberedValue3 = composer3.J();
                    if (changed3 || rememberedValue3 == H.l_2.a) {
                        rememberedValue3 = new ConversationAction(6, (ChatViewModel) obj4, cloudConversation);
                        composer3.c0(rememberedValue3);
                    }
                    composer3.p(false);
                    CatalogUtilsKt.ActionRow(title, null, subtitle, icon, null, null, false, false, true, (J1.a_2) rememberedValue3, null, null, composer3, 113246208, 0, 3186);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                H.p_2 composer4 = (H.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 17) == 16 && composer4.A()) {
                    composer4.O();
                } else {
                    composer4.T(-1611274543);
                    // The text-change callback is keyed on the mutable state and the outer
                    // callback. It is StateCallback kind 0, so every edit is cut to its first 120
                    // characters, written into the state and then passed on.
                    boolean changed4 = composer4.f((H.d0_2) obj5) | composer4.f((J1.c_2) obj4);
                    Object rememberedValue4 = composer4.J();
                    if (changed4 || rememberedValue4 == H.l_2.a) {
                        rememberedValue4 = new StateCallback((J1.c_2) obj4, (H.d0_2) obj5, 0);
                        composer4.c0(rememberedValue4);
                    }
                    composer4.p(false);
                    // The field is enabled only while the AccountChatState is not creating, so no
                    // edits are taken during creation. The first slot supplies the current text.
                    CatalogUtilsKt.InputField((String) obj7, (J1.c_2) rememberedValue4, null, "对话名称（可选）", "为这次对话起个名字", null, !(((AccountChatState) obj6).creating), false, false, false, 0, null, null, null, null, false, 0L, composer4, 27648, 0, 130980);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                H.p_2 composer5 = (H.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if ((intValue5 & 17) == 16 && composer5.A()) {
                    composer5.O();
                } else {
                    String str = ((Device) obj6).name;
                    DeviceSnapshot deviceSnapshot = (DeviceSnapshot) obj5;
                    Iterable conversations;
                    // A missing snapshot and a null conversation list both fall back to x1.s_2.e,
                    // so the loop below never iterates null.
                    if (deviceSnapshot != null) {
                        conversations = deviceSnapshot.conversations;
                    } else {
                        conversations = null;
                    }
                    if (conversations == null) {
                        conversations = x1.s_2.e;
                    }
                    int sizeOf = x1.v_2.s(x1.m_2.w(conversations));
                    // The initial capacity is the computed size, but never less than 16. A
                    // computed 5 gives 16, and a computed 40 gives 40.
                    LinkedHashMap linkedHashMap = new LinkedHashMap(sizeOf >= 16 ? sizeOf : 16);
                    // Ids map to names in list order. A repeated id keeps its first position but
                    // takes the later name.
                    for (Conversation conversation : (Iterable<Conversation>) conversations) {
                        linkedHashMap.put(conversation.id, conversation.name);
                    }
                    // The panel receives the first slot's list, the device name, the id-to-name
                    // map and the view model from the fourth slot.
                    AssistantModelComponents.AttachmentPanel((List) obj7, str, linkedHashMap, (ChatViewModel) obj4, androidx.compose.foundation.layout.a_2.i(T.l_2.a, 44, 0.0f, 0.0f, 0.0f, 14), composer5, 24576);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // In this branch the first slot is optional leading content, the second optional
                // trailing content, the third the current text and the fourth an optional
                // placeholder. The argument is the inner field content.
                J1.e_2 function2 = (J1.e_2) obj;
                H.p_2 composer6 = (H.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer6.h(function2) ? 4 : 2;
                }
                if ((intValue6 & 19) == 18 && composer6.A()) {
                    composer6.O();
                } else {
                    T.l_2 modifierCompanion = T.l_2.a;
                    T.o_2 paddingOf = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), PremiumSpacing.medium, 0.0f, 2), 15, 0.0f, 2);
                    T.f_2 start = T.b_2.o;
                    r.V_2 rowPolicy = r.U_2.a(r.l_2.a, start, composer6, 48);
                    // Every node below is emitted by the same sequence. It reads the key P_3 and
                    // the local map, materializes the modifier and calls W(). It then calls
                    // l(function0) or f0() depending on O, and sets the measure policy and locals.
                    // It reconciles the group when O is set or J() differs from the key, sets the
                    // modifier last, and is closed later by p(true).
                    int i6 = composer6.P_3;
                    H.o0 currentCompositionLocalMap = composer6.m();
                    T.o_2 materialize = T.a_2.d(composer6, paddingOf);
                    r0.n_2 function0 = r0.i_2.b;
                    composer6.W();
                    if (composer6.O) {
                        composer6.l(function0);
                    } else {
                        composer6.f0();
                    }
                    r0.h_2 setMeasurePolicy = r0.i_2.e;
                    H.d_2.U(composer6, setMeasurePolicy, rowPolicy);
                    r0.h_2 setLocalMap = r0.i_2.d;
                    H.d_2.U(composer6, setLocalMap, currentCompositionLocalMap);
                    r0.h_2 function22 = r0.i_2.f;
                    if (composer6.O || !Intrinsics.areEqual(composer6.J(), Integer.valueOf(i6))) {
                        StringFormat.reconcileGroup(i6, composer6, i6, function22);
                    }
                    r0.h_2 setModifier = r0.i_2.c;
                    H.d_2.U(composer6, setModifier, materialize);
                    // The p(false) after the optional leading box closes this block whether or not
                    // leading content was supplied, so the group exists in both cases.
                    composer6.T(-1093539070);
                    T.g_2 centerVertically = T.b_2.i;
                    J1.e_2 function23 = (J1.e_2) obj7;
                    // With null leading content, neither its box nor the following r.e_2.b call is
                    // emitted.
                    if (function23 != null) {
                        T.o_2 width = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 24);
                        p0.F_2 boxMeasurePolicy = r.p_2.e(centerVertically, false);
                        int i7 = composer6.P_3;
                        H.o0 currentCompositionLocalMap2 = composer6.m();
                        T.o_2 materialize2 = T.a_2.d(composer6, width);
                        composer6.W();
                        if (composer6.O) {
                            composer6.l(function0);
                        } else {
                            composer6.f0();
                        }
                        H.d_2.U(composer6, setMeasurePolicy, boxMeasurePolicy);
                        H.d_2.U(composer6, setLocalMap, currentCompositionLocalMap2);
                        if (composer6.O || !Intrinsics.areEqual(composer6.J(), Integer.valueOf(i7))) {
                            StringFormat.reconcileGroup(i7, composer6, i7, function22);
                        }
                        H.d_2.U(composer6, setModifier, materialize2);
                        function23.g(composer6, 0);
                        composer6.p(true);
                        r.e_2.b(composer6, androidx.compose.foundation.layout.c_2.n(11));
                    }
                    composer6.p(false);
                    // The placeholder is emitted before the inner field, inside this same box.
                    T.o_2 fillMaxSize = r.W_2.a();
                    p0.F_2 boxMeasurePolicy2 = r.p_2.e(T.b_2.h, false);
                    int i8 = composer6.P_3;
                    H.o0 currentCompositionLocalMap3 = composer6.m();
                    T.o_2 materialize3 = T.a_2.d(composer6, fillMaxSize);
                    composer6.W();
                    if (composer6.O) {
                        composer6.l(function0);
                    } else {
                        composer6.f0();
                    }
                    H.d_2.U(composer6, setMeasurePolicy, boxMeasurePolicy2);
                    H.d_2.U(composer6, setLocalMap, currentCompositionLocalMap3);
                    if (composer6.O || !Intrinsics.areEqual(composer6.J(), Integer.valueOf(i8))) {
                        StringFormat.reconcileGroup(i8, composer6, i8, function22);
                    }
                    H.d_2.U(composer6, setModifier, materialize3);
                    composer6.T(1497567565);
                    // The placeholder is shown only while the field is empty.
                    if (((String) obj5).length() == 0) {
                        String placeholder = (String) obj4;
                        // A null placeholder shows nothing, even when the text is empty.
                        if (placeholder != null) {
                            // The placeholder style copies the body style read through E.I1_2.a,
                            // with the values 16 and 20 placed in its font-size and line-height
                            // positions.
                            A0.M_2 bodyStyle = ((E.H1_2) composer6.k(E.I1_2.a)).j;
                            long fontSize = a.a_2.I(16);
                            long lineHeight = a.a_2.I(20);
                            A0.M_2 placeholderStyle = A0.M_2.a(bodyStyle, 0L, fontSize, F0.z_2.i, null, 0L, lineHeight, null, null, 16646137);
                            E.G1_2.b(placeholder, null, PremiumColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeholderStyle, composer6, 384, 0, 65530);
                        }
                    }
                    composer6.p(false);
                    // The inner content receives this branch's own flags masked with 14.
                    function2.g(composer6, Integer.valueOf(intValue6 & 14));
                    composer6.p(true);
                    composer6.T(-1093509332);
                    J1.e_2 function24 = (J1.e_2) obj6;
                    // Trailing content, when present, follows an r.e_2.b call and sits in its own
                    // box with the bare modifier.
                    if (function24 != null) {
                        r.e_2.b(composer6, androidx.compose.foundation.layout.c_2.n(11));
                        p0.F_2 boxMeasurePolicy3 = r.p_2.e(centerVertically, false);
                        int i9 = composer6.P_3;
                        H.o0 currentCompositionLocalMap4 = composer6.m();
                        T.o_2 materialize4 = T.a_2.d(composer6, modifierCompanion);
                        composer6.W();
                        if (composer6.O) {
                            composer6.l(function0);
                        } else {
                            composer6.f0();
                        }
                        H.d_2.U(composer6, setMeasurePolicy, boxMeasurePolicy3);
                        H.d_2.U(composer6, setLocalMap, currentCompositionLocalMap4);
                        if (composer6.O || !Intrinsics.areEqual(composer6.J(), Integer.valueOf(i9))) {
                            StringFormat.reconcileGroup(i9, composer6, i9, function22);
                        }
                        H.d_2.U(composer6, setModifier, materialize4);
                        function24.g(composer6, 0);
                        composer6.p(true);
                    }
                    // These two calls close the trailing-content block and then the outer row
                    // opened at the start.
                    composer6.p(false);
                    composer6.p(true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
