/*
 * Builds the parts of a feedback form as lazy-list and group content, chosen by kind and sharing
 * draftState and contactState. Kind 0 lays out a column with a problem-type title over a surface
 * listing three topics through ModelListItems; kind 1 lays out a column with an optional-contact
 * label and a phone input bound to draftState; kind 2 fills a PremiumGroup with a diagnostics list
 * item whose trailing content is ModelSettingsContent. Any other kind wraps a kind-2 instance of
 * this class in a surface.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.icons.AppStrings;
import app.icons.ColorPalette;
import app.icons.PocketIcons;
import app.sync.CatalogUtilsKt;
import java.util.List;

public final class FeedbackItemsContent implements J1.f_2 {
    public final int kind;
    public final H.d0_2 draftState;
    public final H.d0_2 contactState;

    public FeedbackItemsContent(H.d0_2 mutableState, H.d0_2 mutableState2, int i) {
        this.kind = i;
        this.draftState = mutableState;
        this.contactState = mutableState2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // The default branch depends on case 2, since it constructs this class again with kind 2
        // as a surface's content; renumbering the cases must keep that pairing.
        switch (this.kind) {
            case 0:
                s.e_2 lazyItemScope = (s.e_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // As in every branch, when the changed bits masked with 17 equal 16 and
                // composer.A() is true, only composer.O() runs and nothing is emitted.
                if ((intValue & 17) != 16 || !composer.A()) {
                    // The three topics read as conversation and sending, speech recognition and
                    // device connection; the list is rebuilt on each run of this branch.
                    List layout = x1.l_2.q(new String[]{"对话与发送", "语音识别", "设备连接"});
                    T.l_2 modifier = T.l_2.a;
                    r.x_2 col = r.v_2.a(r.l_2.c, T.b_2.p, composer, 0);
                    int keyHash = composer.P_3;
                    H.o0 currentCompositionLocalMap = composer.m();
                    T.o_2 materialized = T.a_2.d(composer, modifier);
                    r0.n_2 factory = r0.i_2.b;
                    // The column setup runs in a fixed order: W(), then l(factory) when composer.O
                    // is true or f0() otherwise, then the layout, composition-local map, key hash
                    // and modifier are set through r0.i_2 entries; the closing p(true) below
                    // matches this W().
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    H.d_2.U(composer, r0.i_2.e, col);
                    H.d_2.U(composer, r0.i_2.d, currentCompositionLocalMap);
                    r0.h_2 setKeyHash = r0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                        A.q_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    H.d_2.U(composer, r0.i_2.c, materialized);
                    // The title reads as problem type; the fixed spacer of 10 separates it from
                    // the topic surface.
                    CatalogUtilsKt.TitleRow("问题类型", androidx.compose.foundation.layout.a_2.c(modifier, 0, 1), null, composer, 54, 4);
                    r.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                    CatalogUtilsKt.Surface(null, 0L, null, P.f_2.b(-381386907, new ModelListItems(layout, this.draftState, this.contactState, 0), composer), composer, 3072, 7);
                    composer.p(true);
                    return kotlin.Unit.INSTANCE;
                }
                composer.O();
                return kotlin.Unit.INSTANCE;
            case 1:
                s.e_2 lazyItemScope2 = (s.e_2) obj;
                H.p_2 composer2 = (H.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.A()) {
                    T.l_2 modifier2 = T.l_2.a;
                    T.o_2 m = androidx.compose.foundation.layout.a_2.c(modifier2, 0, -1);
                    r.x_2 col2 = r.v_2.a(r.l_2.c, T.b_2.p, composer2, 0);
                    int keyHash2 = composer2.P_3;
                    H.o0 currentCompositionLocalMap2 = composer2.m();
                    T.o_2 materialized2 = T.a_2.d(composer2, m);
                    r0.n_2 factory2 = r0.i_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(factory2);
                    } else {
                        composer2.f0();
                    }
                    H.d_2.U(composer2, r0.i_2.e, col2);
                    H.d_2.U(composer2, r0.i_2.d, currentCompositionLocalMap2);
                    r0.h_2 setKeyHash2 = r0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.J(), keyHash2)) {
                        A.q_2.r(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    H.d_2.U(composer2, r0.i_2.c, materialized2);
                    T.o_2 p = androidx.compose.foundation.layout.a_2.i(modifier2, 2, 0.0F, 0.0F, 0.0F, 14);
                    long color1 = ColorPalette.B;
                    long color2 = a.a_2.I(17);
                    F0.z_2 family = F0.z_2.j;
                    // The label reads as contact details (optional), drawn with ColorPalette.B,
                    // a.a_2.I(17) and font family F0.z_2.j.
                    E.G1_2.b("联系方式（选填）", p, a0.p_2.d(4283393144L), color1, null, family, null, 0L, null, null, color2, 0, false, 0, 0, null, null, composer2, 197046, 6, 130000);
                    r.e_2.b(composer2, androidx.compose.foundation.layout.c_2.f(modifier2, 7));
                    H.d0_2 state = this.draftState;
                    String value = (String) state.getValue();
                    composer2.T(-481289993);
                    boolean f = composer2.f(state);
                    H.d0_2 state2 = this.contactState;
                    // Both checks are joined with | so each composer.f call runs; DraftTextUpdater
                    // kind 0 receives draftState first and contactState second.
                    boolean f2 = f | composer2.f(state2);
                    Object remembered = composer2.J();
                    if (f2 || remembered == H.l_2.a) {
                        remembered = new DraftTextUpdater(state, state2, 0);
                        composer2.c0(remembered);
                    }
                    J1.c_2 onValueChange = (J1.c_2) remembered;
                    composer2.p(false);
                    AgreementScreens.showPhoneInput(value, onValueChange, composer2, 384);
                    // p(true) here matches the W() that opened this branch's column; the p(false)
                    // above closes only the callback's T(...) block.
                    composer2.p(true);
                    return kotlin.Unit.INSTANCE;
                }
                composer2.O();
                return kotlin.Unit.INSTANCE;
            case 2:
                r.y_2 premiumGroupScope = (r.y_2) obj;
                H.p_2 composer3 = (H.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(premiumGroupScope, "$this$PremiumGroup");
                if ((intValue3 & 17) != 16 || !composer3.A()) {
                    AppStrings.a.getClass();
                    // The item reads as attach basic diagnostics, described as holding only app
                    // version, device state and error codes; its trailing content is
                    // ModelSettingsContent kind 1 over the same two states.
                    CatalogUtilsKt.ListItem("附带基础诊断信息", null, "仅包含应用版本、设备状态和错误码", PocketIcons.Info, null, null, false, false, false, null, null, P.f_2.b(2000038289, new ModelSettingsContent(1, this.draftState, this.contactState), composer3), composer3, 12583302, 48, 1906);
                    return kotlin.Unit.INSTANCE;
                }
                composer3.O();
                return kotlin.Unit.INSTANCE;
            default:
                s.e_2 lazyItemScope3 = (s.e_2) obj;
                H.p_2 composer4 = (H.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.A()) {
                    // Nests a kind-2 instance of this class, so this item is a surface holding the
                    // diagnostics group.
                    CatalogUtilsKt.Surface(null, 0L, null, P.f_2.b(714545321, new FeedbackItemsContent(this.draftState, this.contactState, 2), composer4), composer4, 3072, 7);
                    return kotlin.Unit.INSTANCE;
                }
                composer4.O();
                return kotlin.Unit.INSTANCE;
        }
    }
}
