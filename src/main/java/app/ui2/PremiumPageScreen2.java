/*
 * Draws a page body made of a column padded by the scaffold insets and the page padding, holding a
 * message and a back-to-list button. The message is the navigator's message, or a fixed text when
 * that is null. The button's click is a cached ClickAction over onBack, rebuilt only when onBack
 * changes.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.sync.AssistantDraftState;
import app.theme.AppColors;
import app.theme.AppDimens;

public final /* synthetic */ class PremiumPageScreen2 implements J1.g_2 {
    public final /* synthetic */ AssistantDraftState navigator;
    public final /* synthetic */ J1.a_2 onBack;

    public /* synthetic */ PremiumPageScreen2(AssistantDraftState cloudCloudDraftNavigator, J1.a_2 action) {
        this.navigator = cloudCloudDraftNavigator;
        this.onBack = action;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        r.s_2 PremiumPage = (r.s_2) obj;
        r.P_2 insets = (r.P_2) obj2;
        H.p_2 composer = (H.p_2) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(PremiumPage, "$this$PremiumPage");
        Intrinsics.checkNotNullParameter(insets, "insets");
        int dirty = intValue;
        // The insets parameter gets its own changed state only when the caller's 0x30 bits are
        // clear: 32 if composer.f(insets) is true, 16 otherwise.
        if ((intValue & 0x30) == 0) {
            dirty |= composer.f(insets) ? 32 : 16;
        }
        int flags = dirty;
        // Skipping needs bits 0x80 and 0x10 set and bit 0x01 clear. For example, intValue 0x80
        // with composer.f false gives 0x90 and may skip, while intValue 0 gives 0x10 and always
        // composes.
        if ((flags & 0x91) == 0x00000090 && composer.A()) {
            composer.O();
        } else {
            // The insets padding is applied first, then AppDimens.pagePadding inside it.
            T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.d(T.l_2.a, insets), AppDimens.pagePadding);
            r.x_2 measurePolicy = r.v_2.a(r.l_2.c, T.b_2.p, composer, 0);
            int compositeKeyHash = composer.P_3;
            H.o0 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, paddedModifier);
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
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compositeKeyHash))) {
                A.q_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            H.d_2.U(composer, r0.i_2.c, materialized);
            // Only null triggers the fixed text; an empty non-null message is shown as it is.
            String str = this.navigator.message == null ? "草稿正在安全读取，或该次保存已经完成。返回列表查看。" : this.navigator.message;
            E.G1_2.b(str, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            composer.T(1826889407);
            boolean f = composer.f(this.onBack);
            Object remembered = composer.J();
            if (f || remembered == H.l_2.a) {
                remembered = new ClickAction(0, this.onBack);
                composer.c0(remembered);
            }
            J1.a_2 callback = (J1.a_2) remembered;
            composer.p(false);
            x1.v_2.i("返回列表", null, false, null, false, callback, composer, 6, 30);
            // Closes the column node opened after composer.W() above.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
