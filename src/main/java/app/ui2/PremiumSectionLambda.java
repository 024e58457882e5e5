/*
 * Two composable bodies chosen by switchingField, both using the one onUnlink callback. Variant 0
 * draws a full-width row of height 66 inside a premium group: a badge, a column with a title and a
 * caption in theme styles, then a trailing chevron, with onUnlink passed as the row's click
 * action. Any other value draws a lazy-list item: a clickable label bound to onUnlink, a fixed
 * spacer and a secondary-coloured caption. Each layout node starts with W, is created or reused,
 * gets its policy, locals, key and modifier set, receives its children, and is closed by p(true).
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.sync.CatalogUtilsKt;
import app.theme.PremiumTheme;
import theme.IconSet;
import theme.Icons;
import theme.PremiumFontSizes;

public final class PremiumSectionLambda implements J1.f_2 {
    public final int switchingField;
    public final J1.a_2 onUnlink;

    public PremiumSectionLambda(int i, J1.a_2 action) {
        this.switchingField = i;
        this.onUnlink = action;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        switch (this.switchingField) {
            case 0:
                {
                    r.y_2 premiumGroupScope = (r.y_2) p0;
                    H.p_2 composer = (H.p_2) p1;
                    int num = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(premiumGroupScope, "$this$PremiumGroup");
                    if ((num & 17) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        T.l_2 modifierCompanion = T.l_2.a;
                        J1.a_2 action = this.onUnlink;
                        // onUnlink goes into the outermost modifier step here, around the size
                        // steps, so the whole row carries the click action.
                        T.o_2 fillMaxWidth = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 66, 0.0F, 2), false, null, null, action, 7);
                        // gap is used twice: as the second padding value on the row and as the
                        // spacer size between the badge and the text column.
                        float gap = 12;
                        T.o_2 fillMaxWidth2 = androidx.compose.foundation.layout.a_2.f(fillMaxWidth, 15, gap);
                        T.f_2 vertical = T.b_2.o;
                        r.V_2 descriptor = r.U_2.a(r.l_2.a, vertical, composer, 48);
                        int num2 = composer.P_3;
                        H.o0 currentCompositionLocalMap = composer.m();
                        T.o_2 modifier = T.a_2.d(composer, fillMaxWidth2);
                        r0.j_2.d.getClass();
                        r0.n_2 kotlincomposefactoryfunction = r0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(kotlincomposefactoryfunction);
                        } else {
                            composer.f0();
                        }
                        r0.h_2 setMeasurePolicy = r0.i_2.e;
                        H.d_2.U(composer, setMeasurePolicy, descriptor);
                        r0.h_2 setLocalMap = r0.i_2.d;
                        H.d_2.U(composer, setLocalMap, currentCompositionLocalMap);
                        r0.h_2 contentDescriptionModifier = r0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.J(), num2)) {
                            A.q_2.r(num2, composer, num2, contentDescriptionModifier);
                        }
                        r0.h_2 setModifier = r0.i_2.c;
                        H.d_2.U(composer, setModifier, modifier);
                        IconSet.INSTANCE.getClass();
                        CatalogUtilsKt.IconBadge(Icons.linkOff, null, null, a0.p_2.d(4292368944L), DraftActions.badgeStyle, 0.0F, 0.0F, composer, 27696, 100);
                        r.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(gap));
                        T.o_2 weight = r.W_2.a();
                        // The text column is a second node nested in the row. It reads its own key
                        // num3 but reuses the factory and the setters taken for the outer node.
                        r.x_2 columnHelper = r.v_2.a(r.l_2.c, T.b_2.p, composer, 0);
                        int num3 = composer.P_3;
                        H.o0 currentCompositionLocalMap2 = composer.m();
                        T.o_2 modifier2 = T.a_2.d(composer, weight);
                        composer.W();
                        if (composer.O) {
                            composer.l(kotlincomposefactoryfunction);
                        } else {
                            composer.f0();
                        }
                        H.d_2.U(composer, setMeasurePolicy, columnHelper);
                        H.d_2.U(composer, setLocalMap, currentCompositionLocalMap2);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), num3)) {
                            A.q_2.r(num3, composer, num3, contentDescriptionModifier);
                        }
                        H.d_2.U(composer, setModifier, modifier2);
                        // Both text styles come from the same composition local: field i gives the
                        // title style and field o gives the caption style.
                        H.Z0_2 themeLocal = E.I1_2.a;
                        A0.M_2 titleStyle = ((E.H1_2) composer.k(themeLocal)).i;
                        long textPrimary = PremiumTheme.textPrimary;
                        E.G1_2.b("解除设备绑定", null, textPrimary, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                        r.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 3));
                        A0.M_2 captionStyle = ((E.H1_2) composer.k(themeLocal)).o;
                        E.G1_2.b("不会删除电脑本地文件", null, PremiumTheme.textSecondary, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                        // This first p(true) closes the text column, so the chevron after it lands
                        // in the outer row. The second p(true) then closes that row.
                        composer.p(true);
                        E.Q_2.a(Icons.chevronRight, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), textPrimary, composer, 432, 0);
                        composer.p(true);
                    }
                    // Both variants return kotlin.Unit.INSTANCE whatever was drawn.
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    s.e_2 lazyItemScope = (s.e_2) p0;
                    H.p_2 composer2 = (H.p_2) p1;
                    int num4 = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((num4 & 17) == 16 && composer2.A()) {
                        composer2.O();
                    } else {
                        T.l_2 modifierCompanion2 = T.l_2.a;
                        T.o_2 fillMaxWidth3 = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion2,
                                1.0F), 0, -2);
                        T.e_2 horizontal2 = T.b_2.q;
                        r.x_2 rowHelper = r.v_2.a(r.l_2.c, horizontal2, composer2, 48);
                        int num5 = composer2.P_3;
                        H.o0 currentCompositionLocalMap3 = composer2.m();
                        T.o_2 modifier3 = T.a_2.d(composer2, fillMaxWidth3);
                        r0.j_2.d.getClass();
                        r0.n_2 kotlincomposefactoryfunction2 = r0.i_2.b;
                        composer2.W();
                        if (composer2.O) {
                            composer2.l(kotlincomposefactoryfunction2);
                        } else {
                            composer2.f0();
                        }
                        H.d_2.U(composer2, r0.i_2.e, rowHelper);
                        H.d_2.U(composer2, r0.i_2.d, currentCompositionLocalMap3);
                        r0.h_2 contentDescriptionModifier2 = r0.i_2.f;
                        if (composer2.O || !Intrinsics.areEqual(composer2.J(), num5)) {
                            A.q_2.r(num5, composer2, num5, contentDescriptionModifier2);
                        }
                        H.d_2.U(composer2, r0.i_2.c, modifier3);
                        // This label uses the same onUnlink that variant 0 attaches to its row.
                        AssistantModelComponents.ClickableLabel("返回账号登录", this.onUnlink, null, composer2, 6);
                        r.e_2.b(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion2, 19));
                        // weight2 is built with the same c_2.d(…, 1.0F) call used for
                        // fillMaxWidth3 above.
                        T.o_2 weight2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0F);
                        long j = PremiumTheme.textSecondary;
                        long j2 = PremiumFontSizes.caption;
                        long lineHeight = a.a_2.I(18);
                        // The caption is drawn with its own size, colour, line height 18 and the
                        // L0.g_2(3) argument, not with a theme text style as in variant 0.
                        E.G1_2.b("如无法接收验证码，请通过官网反馈工单处理",
                                weight2, j, j2, null, null, null, 0L, null, new L0.g_2(3), lineHeight, 0, false, 0, 0, null, null,
                                composer2, 54, 6, 129520);
                        composer2.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
