package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import app.icons.AlertLevel;
import app.icons.FontSizes;
import app.state.UiNotice;
import app.sync.CatalogUtilsKt;
import app.theme.PremiumTheme;
import java.util.WeakHashMap;

/**
 * Static composable helpers. Each method computes its parameter flags, then either draws or takes
 * the early branch, and finally registers a restart object built from its arguments.
 */
public abstract class ComposableHelpers {
    /**
     * Used by showTitledCard as the size of its full-width container.
     */
    public static final float DefaultSize = 56;

    // 显示状态提示文案（错误或普通信息）
    public static final void showStatusBanner(UiNotice notice, H.p_2 composer, int changed) {
        composer.U(-2035972902);
        int i3;

        // The slot is filled from composer.f(notice) only when bits 1 and 2 of changed are clear,
        // giving 4 or 2.
        if ((changed & 6) == 0) {
            i3 = (composer.f(notice) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        // This branch needs bit 0 clear and bit 1 set. A null notice goes to the else path and
        // draws nothing.
        if ((i3 & 3) == 2 && composer.A()) {
            composer.O();
        } else if (notice != null) {

            AlertLevel alertLevel = notice.isError ? AlertLevel.ERROR : AlertLevel.INFO;
            CatalogUtilsKt.StatusText(notice.message, null, null, alertLevel, null, composer, 0, 22);
        }
        H.t0 scopeUpdateRecordEndRestartGroup = composer.t();
        if (scopeUpdateRecordEndRestartGroup != null) {

            // The restart object is built from the caller's changed, not from i3.
            scopeUpdateRecordEndRestartGroup.d = new RecomposeForwarder(changed, 0, notice);
        }
    }

    /**
     * 显示恢复会话时的加载界面
     *
     * */
    public static final void showRestoringScreen(boolean enabled, H.p_2 composer, int changed) {

        composer.U(1099577562);
        // OR-ing 6 fixes bits 1 and 2, so the test below depends only on bit 0 of changed.
        int dirty = changed | 6;

        if ((dirty & 3) == 2 && composer.A()) {

            composer.O();
        } else {

            T.l_2 modifierCompanion = T.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            a0.u_2[] gradientColors = new a0.u_2[3];
            long topColor = PremiumTheme.backgroundTop;
            gradientColors[0] = new a0.u_2(topColor);
            long charcoal = PremiumTheme.charcoal;
            gradientColors[1] = new a0.u_2(charcoal);
            long bottomColor = a0.p_2.d(4278726485L);
            gradientColors[2] = new a0.u_2(bottomColor);
            // The three colors pair with the three stops: the top color at 0, charcoal at 0.68 and
            // the fixed color at 1.0. Both lists must keep the same length.
            T.o_2 background = CatalogUtilsKt.gradientBackground(fillMaxSize, 150.0F, x1.l_2.q(gradientColors),
                    x1.l_2.q(new Float[]{0.0F, 0.68F, 1.0F}));
            p0.F_2 measurePolicy = r.p_2.e(T.b_2.i, false);

            int compoundKeyHash = composer.P_3;
            H.o0 currentCompositionLocalMap = composer.m();
            T.o_2 modifierMaterialize = T.a_2.d(composer, background);

            r0.n_2 constructor = r0.i_2.b;
            composer.W();

            if (composer.O) {
                composer.l(constructor);

            } else {
                composer.f0();
            }

            r0.h_2 setMeasurePolicy = r0.i_2.e;
            H.d_2.U(composer, setMeasurePolicy, measurePolicy);
            r0.h_2 setLocalMap = r0.i_2.d;
            H.d_2.U(composer, setLocalMap, currentCompositionLocalMap);

            r0.h_2 setCompositeKeyHash = r0.i_2.f;
            if (composer.O || !K1.k_2.a(composer.J(), compoundKeyHash)) {

                A.q_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }

            r0.h_2 setModifier = r0.i_2.c;
            H.d_2.U(composer, setModifier, modifierMaterialize);

            // 顶部的渐变圆形装饰
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            T.o_2 modifierClipTo = k2.d_2.n(androidx.compose.foundation.layout.c_2.k(
                    androidx.compose.foundation.layout.a_2.c(boxScope.a(modifierCompanion, T.b_2.g), 130, 70), 340),
                    w.e_2.a);
            // Stops placed 0.01 apart give hard edges. The first tint (factor 0.32) runs from 0 to
            // 0.24, the accent (factor 0.15) from 0.25 to 0.49, and everything from 0.5 on is
            // transparent. The five colors need five stops.
            w1.g_2[] colorStops = new w1.g_2[5];
            Float stop0 = 0.0F;
            long tint0 = a0.u_2.b(a0.p_2.d(4291742710L), 0.32F);
            a0.u_2 color0 = new a0.u_2(tint0);
            colorStops[0] = new w1.g_2(stop0, color0);
            Float stop1 = 0.24F;
            long tint1 = a0.u_2.b(a0.p_2.d(4291742710L), 0.32F);
            a0.u_2 color1 = new a0.u_2(tint1);
            colorStops[1] = new w1.g_2(stop1, color1);
            Float stop2 = 0.25F;
            long accent = PremiumTheme.accent;
            long tint2 = a0.u_2.b(accent, 0.15F);
            a0.u_2 color2 = new a0.u_2(tint2);
            colorStops[2] = new w1.g_2(stop2, color2);
            Float stop3 = 0.49F;
            long tint3 = a0.u_2.b(accent, 0.15F);
            a0.u_2 color3 = new a0.u_2(tint3);
            colorStops[3] = new w1.g_2(stop3, color3);
            Float stop4 = 0.5F;
            long clearColor = a0.u_2.f;
            a0.u_2 color4 = new a0.u_2(clearColor);
            colorStops[4] = new w1.g_2(stop4, color4);
            r.p_2.a(androidx.compose.foundation.a_2.a(modifierClipTo, F0.F_2.p(colorStops, 0L, 0.0F, 14)), composer, 0);

            // 居中的图标与文字列
            T.e_2 centerHorizontally = T.b_2.q;
            r.x_2 measurePolicyColumn = r.v_2.a(r.l_2.c, centerHorizontally, composer, 48);

            int iCompoundKeyHash = composer.P_3;
            H.o0 columnLocalMap = composer.m();
            T.o_2 modifierMaterialize2 = T.a_2.d(composer, modifierCompanion);

            composer.W();

            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }

            H.d_2.U(composer, setMeasurePolicy, measurePolicyColumn);
            H.d_2.U(composer, setLocalMap, columnLocalMap);

            if (composer.O || !K1.k_2.a(composer.J(), iCompoundKeyHash)) {
                A.q_2.r(iCompoundKeyHash, composer, iCompoundKeyHash, setCompositeKeyHash);
            }

            H.d_2.U(composer, setModifier, modifierMaterialize2);

            f0.a_2 logoPainter = x1.v_2.w(composer);
            T.o_2 logoSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 110);
            float cornerRadius = 30;
            // The same radius-30 shape is passed to both wrapping calls, so the outer shape and
            // the clip match.
            T.o_2 logoModifier = k2.d_2.n(M1.a_2.p0(logoSize, 18, w.e_2.a(cornerRadius), 0L, 0L, 24),
                    w.e_2.a(cornerRadius));
            long contentColor = a0.u_2.c;
            a.a_2.c(logoPainter, "365\u53e3\u888bAI",
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(logoModifier, contentColor,
                            a0.p_2.a), 10),
                    null, null, 0.0F, null, composer, 48);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 22));
            long titleSize = FontSizes.title;
            long titleLineHeight = a.a_2.I(37);
            E.G1_2.b("365\u53e3\u888bAI", null, contentColor, titleSize, null, F0.z_2.j, null, 0L, null, null,
                    titleLineHeight, 0, false, 0, 0, null, null, composer, 196998, 6, 130002);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
            E.G1_2.b("\u6b63\u5728\u6062\u590d\u5b89\u5168\u4f1a\u8bdd\u4e0e\u8bbe\u5907\u8fde\u63a5", null,
                    a0.u_2.b(contentColor, 0.74F), FontSizes.body, null, null, null, 0L, null, null, a.a_2.I(17), 0,
                    false, 0, 0, null, null, composer, 390, 6, 130034);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 64));

            // StartupRing receives only bits 1 to 3 of dirty.
            StartupRing(false, composer, dirty & 0xe);
            composer.p(true);
            // The caption is drawn with contentColor at factor 0.65, and the subtitle at 0.74.
            long alpha1 = a0.u_2.b(contentColor, 0.65F);
            long captionSize = FontSizes.caption;
            long captionLineHeight = a.a_2.I(14);
            // 底部的公司名称
            E.G1_2.b("Example Co.",
                    androidx.compose.foundation.layout.a_2.i(boxScope.a(modifierCompanion, T.b_2.l), 0.0F, 0.0F, 0.0F,
                            42, 7),
                    alpha1, captionSize, null, null, null, 0L, null, null, captionLineHeight, 0, false, 0, 0, null,
                    null, composer, 390, 6, 130032);
            composer.p(true);
            enabled = false;
        }

        H.t0 updateScope = composer.t();
        if (updateScope != null) {

            updateScope.d = new ContentRecomposer(changed, 2, enabled);
        }

    }

    /**
     * 协议同意行
     * */
    public static final void showAgreementRow(boolean checked, J1.c_2 onCheckedChange, boolean compact, boolean vertical,
            boolean linkEnabled, J1.c_2 onLinkClick, H.p_2 composer, int changed, int defaults) {

        composer.U(-1380690206);
        int cState;

        // Each parameter's slot is filled from composer.g/f/h only when the caller left it zero,
        // with the higher value on a true result.
        if ((changed & 6) == 0) {

            cState = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            cState = changed;
        }

        if ((changed & 0x30) == 0) {
            cState |= composer.h(onCheckedChange) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            // This slot is filled from a fixed string literal, not from one of the parameters.
            cState |= composer.f("\u5df2\u9605\u8bfb\u5e76\u540c\u610f") ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {

            cState |= composer.g(compact) ? 2048 : 1024;
        }

        // Bit 0x10 of defaults marks vertical as omitted. Its slot is forced to 0x6000 here, and
        // the value itself becomes false at 239.
        int verticalDefault = defaults & 0x10;
        if (verticalDefault != 0) {
            cState |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            cState |= composer.g(vertical) ? 16384 : 8192;
        }

        // Bit 0x20 of defaults marks linkEnabled as omitted. Its slot is forced to 0x30000, and
        // the value becomes true at 243.
        int linkEnabledDefault = defaults & 0x20;
        if (linkEnabledDefault != 0) {
            cState |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            cState |= composer.g(linkEnabled) ? 131072 : 65536;
        }

        // The inline ternary adds the onLinkClick slot only for this test. Each parameter owns a
        // slot starting at bit 1, 4, 7, 10, 13, 16 or 19, and the mask 0x92493 keeps bit 0 plus
        // the lower bit of each slot. The target 599186 is 0x92492 = 2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288, so this branch is taken only when bit 0 is clear and every slot has its
        // lower bit set. A false result (2, 16, 128…) or a forced default (0x6000, 0x30000) sets
        // that bit; a slot holding only its upper bit (4, 32, 256…) fails.
        if ((((0x180000 & changed) == 0 ? cState | (composer.h(onLinkClick) ? 1048576 : 524288) : cState)
                & 0x92493) == 599186 && composer.A()) {
            composer.O();
        } else {
            if (verticalDefault != 0) {
                vertical = false;
            }

            if (linkEnabledDefault != 0) {
                linkEnabled = true;
            }

            // This lambda carries the link state and callback, and the next one carries the
            // checkbox state. Both layouts emit the checkbox part first.
            P.a_2 composableLambdaComposableLambda = P.f_2.b(-658951517,
                    new AgreementContentLambda(linkEnabled, onLinkClick), composer);
            P.a_2 composableLambdaComposableLambda2 = P.f_2.b(-1463814152,
                    new AgreementContentLambda(onCheckedChange, checked), composer);

            T.l_2 cModifierCompanion = T.l_2.a;
            // When vertical is set, the two parts are stacked in a centered column with a gap of 1
            // between them. Otherwise they sit in a row with no gap.
            if (vertical) {
                composer.T(1265990939);
                // The second float is 1 when compact and 3 otherwise. The row branch builds the
                // same modifier.
                T.o_2 modifierPaddingOf = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.c_2.d(cModifierCompanion, 1.0F), 0.0F,
                        compact ? (float) 1 : 3, 0.0F, 0.0F, 13);

                T.e_2 centerHorizontally = T.b_2.q;
                r.x_2 measurePolicyColumn = r.v_2.a(r.l_2.c, centerHorizontally, composer, 48);

                int hashCode = composer.P_3;
                H.o0 compositionLocalMap = composer.m();
                T.o_2 modifierMaterialize = T.a_2.d(composer, modifierPaddingOf);

                r0.n_2 constructor = r0.i_2.b;
                composer.W();

                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }

                H.d_2.U(composer, r0.i_2.e, measurePolicyColumn);
                H.d_2.U(composer, r0.i_2.d, compositionLocalMap);

                r0.h_2 setCompositeKeyHash = r0.i_2.f;
                if (composer.O || !K1.k_2.a(composer.J(), hashCode)) {

                    A.q_2.r(hashCode, composer, hashCode, setCompositeKeyHash);
                }

                H.d_2.U(composer, r0.i_2.c, modifierMaterialize);

                composableLambdaComposableLambda2.g(composer, 6);
                r.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(cModifierCompanion, 1));
                composableLambdaComposableLambda.g(composer, 6);

                composer.p(true);
                composer.p(false);

            } else {

                composer.T(1266321492);

                T.o_2 modifierPaddingOf2 = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.c_2.d(cModifierCompanion, 1.0F), 0.0F,
                        compact ? (float) 1 : 3, 0.0F, 0.0F, 13);

                T.f_2 centerVertically = T.b_2.o;
                r.V_2 measurePolicyRow = r.U_2.a(r.l_2.d, centerVertically, composer, 54);

                int hashCode = composer.P_3;
                H.o0 compositionLocalMap = composer.m();
                T.o_2 modifierMaterialize = T.a_2.d(composer, modifierPaddingOf2);

                r0.n_2 constructor = r0.i_2.b;
                composer.W();

                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }

                H.d_2.U(composer, r0.i_2.e, measurePolicyRow);
                H.d_2.U(composer, r0.i_2.d, compositionLocalMap);

                r0.h_2 setCompositeKeyHash = r0.i_2.f;
                if (composer.O || !K1.k_2.a(composer.J(), hashCode)) {

                    A.q_2.r(hashCode, composer, hashCode, setCompositeKeyHash);
                }

                H.d_2.U(composer, r0.i_2.c, modifierMaterialize);
                composableLambdaComposableLambda2.g(composer, 6);
                composableLambdaComposableLambda.g(composer, 6);
                composer.p(true);
                composer.p(false);
            }
        }

        H.t0 scopeUpdateRecordEndRestartGroup = composer.t();
        if (scopeUpdateRecordEndRestartGroup != null) {

            // The restart object gets the resolved vertical and linkEnabled together with the
            // original changed and defaults, so omitted arguments are substituted again on the
            // next run.
            scopeUpdateRecordEndRestartGroup.d = new PremiumGroupWrapper(checked, onCheckedChange, compact, vertical,
                    linkEnabled, onLinkClick, changed, defaults);
        }
    }

    public static final void showTitledCard(String titleText, String subtitleText, H.p_2 composer, int changed) {

        composer.U(1165637477);
        int i2;

        if ((changed & 6) == 0) {
            i2 = (composer.f(titleText) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }

        // The mask 0x13 keeps bits 0, 1 and 4. The target 18 is 2 + 16, so both slots need their
        // lower bit set and bit 0 must be clear.
        if ((((changed & 0x30) == 0 ? i2 | (composer.f(subtitleText) ? 32 : 16) : i2) & 0x13) == 18
                && composer.A()) {
            composer.O();
        } else {
            composer.T(-461858744);
            M0.b_2 density = (M0.b_2) composer.k(s0.j0_2.f);
            WeakHashMap localMap = r.d0_2.v;
            float topInset = density.r0(r.d_2.e(composer).f.e().b);
            composer.p(false);
            // 顶部留白取状态栏高度，至少 34dp
            M0.e_2 jDpSize = new M0.e_2(topInset);
            M0.e_2 cDpSize = new M0.e_2(34);

            if (jDpSize.compareTo(cDpSize) < 0) {

                jDpSize = cDpSize;
            }
            T.l_2 modifierCompanion = T.l_2.a;
            // The container spans the full width and is sized by DefaultSize.
            T.o_2 modifierBackground2 = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), DefaultSize),
                    PremiumTheme.charcoal, a0.p_2.a);

            r.x_2 measurePolicyColumn = r.v_2.a(r.l_2.c, T.b_2.p, composer, 0);
            int compoundKeyHash = composer.P_3;
            H.o0 currentCompositionLocalMap = composer.m();
            T.o_2 modifierMaterialize = T.a_2.d(composer, modifierBackground2);

            r0.n_2 constructor = r0.i_2.b;
            composer.W();

            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }

            H.d_2.U(composer, r0.i_2.e, measurePolicyColumn);
            H.d_2.U(composer, r0.i_2.d, currentCompositionLocalMap);

            r0.h_2 setCompositeKeyHash = r0.i_2.f;
            if (composer.O || !K1.k_2.a(composer.J(), compoundKeyHash)) {
                A.q_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }

            H.d_2.U(composer, r0.i_2.c, modifierMaterialize);

            r.e_2.b(composer,
                    androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), jDpSize.e));

            CatalogUtilsKt.AlignedBox(r.y_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F)),
                    T.b_2.f, P.f_2.b(180730111, new InfoItemContent(2, titleText, subtitleText), composer), composer,
                    432);

            composer.p(true);
        }
        H.t0 scopeUpdateRecordEndRestartGroup = composer.t();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // As in the other helpers, the restart object receives the caller's changed rather
            // than i2.
            scopeUpdateRecordEndRestartGroup.d = new ThemedLambda(changed, 2, titleText, subtitleText);
        }
    }
}
