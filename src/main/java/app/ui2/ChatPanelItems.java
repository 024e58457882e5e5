/*
 * Supplies content lambdas for a chat panel, with a fixed caseIndex picking the block to run in
 * each of two entry points. The three-argument e draws lazy-list rows from text: a header with a
 * logo, a fixed title and text as subtitle, plain, error or status lines, and labelled showMessage
 * rows. Its other cases draw decorations around a text field's inner slot and overlay a hint
 * literal while text is empty. The two-argument g builds an icon-plus-field row bound to text and
 * onValueChange, using a new ChatPanelItems with caseIndex 1 or 2 as its decoration, or shows a
 * clear button that forwards to onValueChange.
 */
package app.ui2;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;
import app.cloud.ui2.ListUtils;
import app.icons.AlertLevel;
import app.icons.ColorPalette;
import app.icons.Dimens;
import app.icons.PremiumColors;
import app.theme.ThemeColors;
import app.widgets.StatusTextKt;
import app.theme.PremiumTheme;

/**
 * One caseIndex means different things in e and g. g's cases 0 and 1 construct instances that are
 * later run through e's cases 1 and 2.
 */
public final class ChatPanelItems implements J1.f_2, J1.e_2 {

    public final String text;
    public final int caseIndex;
    /**
     * Null when the two-argument constructor is used. g either passes it unchanged to the text
     * field or wraps it in a LinkClickAction.
     */
    public final J1.c_2 onValueChange;

    /**
     * g uses this constructor to build decoration lambdas that carry the current field value, so
     * e's hint check sees the same text the field shows.
     */
    public ChatPanelItems(String text, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = text;
        this.onValueChange = null;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changed) {
        // Only cases 7 and 8 assign str. Starting at null lets case 7 tell an empty text apart
        // from a usable one.
        String str = null;
        String text = this.text;
        switch (this.caseIndex) {
            case 0:
                s.e_2 lazyItemScope0 = (s.e_2) scope;
                H.p_2 composer0 = (H.p_2) composerObject;
                int intValue0 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope0, "$this$item");
                // Mask 17 keeps bits 0 and 4. Only a masked value of 16, for example changed = 16,
                // lets composer.A() choose composer.O(); 0 or 17 always draw the header.
                if ((intValue0 & 17) == 16 && composer0.A()) {
                    composer0.O();
                } else {
                    T.l_2 modifierCompanion0 = T.l_2.a;
                    T.o_2 headerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifierCompanion0,
                            1.0f), 0.0f, 29, 0.0f, 4, 5);
                    T.e_2 horizontalAlignment = T.b_2.q;
                    r.x_2 columnPolicy = r.v_2.a(r.l_2.c, horizontalAlignment, composer0, 48);
                    // Every layout block in this file follows the same order: read P_3 and m(),
                    // materialize the modifier, call W(), call l(factory) if composer.O is true
                    // and f0() otherwise, run three U calls plus the hash check, and finish with
                    // p(true). New content must sit between the last U call and p(true).
                    int compositeKeyHash0 = composer0.P_3;
                    H.o0 compositionLocalMap0 = composer0.m();
                    T.o_2 materializedModifier0 = T.a_2.d(composer0, headerModifier);
                    r0.j_2.d.getClass();
                    r0.n_2 nodeConstructor0 = r0.i_2.b;
                    composer0.W();
                    if (composer0.O) {
                        composer0.l(nodeConstructor0);
                    } else {
                        composer0.f0();
                    }
                    H.d_2.U(composer0, r0.i_2.e, columnPolicy);
                    H.d_2.U(composer0, r0.i_2.d, compositionLocalMap0);
                    r0.h_2 setCompositeHash0 = r0.i_2.f;
                    // The hash is stored again when composer.O is true or when composer.J()
                    // differs from the P_3 value read earlier. A later pass with an equal hash
                    // skips A.q_2.r.
                    if (composer0.O || !Intrinsics.areEqual(composer0.J(), compositeKeyHash0)) {
                        A.q_2.r(compositeKeyHash0, composer0, compositeKeyHash0, setCompositeHash0);
                    }
                    H.d_2.U(composer0, r0.i_2.c, materializedModifier0);
                    // The logo badge gets 82 and true with trailing values 54 and 0. The r.e_2.b
                    // calls with c_2.f(..., 13) and later c_2.f(..., 5) sit between the logo, the
                    // title and the subtitle.
                    AgreementScreens.LogoBadge(82, true, composer0, 54, 0);
                    r.e_2.b(composer0, androidx.compose.foundation.layout.c_2.f(modifierCompanion0, 13));
                    H.Z0_2 typographyLocal = E.I1_2.a;
                    A0.M_2 titleBaseStyle = ((E.H1_2) composer0.k(typographyLocal)).g;
                    long titleFontSize = ColorPalette.titleFontSize;
                    long titleLineHeight = a.a_2.I(26);
                    // The title style copies the g entry of the value read through composer.k and
                    // replaces three slots with titleFontSize, F0.z_2.j and a.a_2.I(26). 16646137
                    // is passed to A0.M_2.a as given.
                    A0.M_2 titleStyle = A0.M_2.a(titleBaseStyle, 0L, titleFontSize, F0.z_2.j, null, 0L, titleLineHeight, null, null, 16646137);
                    // The title is a fixed literal; only the subtitle below depends on the stored
                    // text.
                    E.G1_2.b("365\u53e3\u888bAI", null, ThemeColors.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer0, 6, 0, 65530);
                    r.e_2.b(composer0, androidx.compose.foundation.layout.c_2.f(modifierCompanion0, 5));
                    A0.M_2 subtitleBaseStyle = ((E.H1_2) composer0.k(typographyLocal)).o;
                    long subtitleFontSize = ColorPalette.bodyFontSize;
                    long subtitleLineHeight = a.a_2.I(14);
                    // The subtitle style starts from the o entry instead of g and uses
                    // bodyFontSize, F0.z_2.i and a.a_2.I(14).
                    A0.M_2 subtitleStyle = A0.M_2.a(subtitleBaseStyle, 0L, subtitleFontSize, F0.z_2.i, null, 0L, subtitleLineHeight, null, null, 16646137);
                    long subtitleColor = a0.p_2.d(4285366161L);
                    // The stored text is the subtitle, drawn in a color built from a fixed long.
                    // It passes 384 where the title passes 6.
                    E.G1_2.b(text, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer0,
                            384, 0, 65530);
                    // Closes the node opened at W() above; removing it would leave the header
                    // column open.
                    composer0.p(true);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                J1.e_2 innerTextField1 = (J1.e_2) scope;
                H.p_2 composer = (H.p_2) composerObject;
                int intValue1 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(innerTextField1, "innerTextField");
                // If bits 1 and 2 (mask 6) of changed are clear, composer.h(innerTextField1)
                // decides the bits: 4 when it returns true, 2 when false. For example, changed 0
                // with h true gives 4, and 4 & 19 = 0, so drawing goes ahead; only values such as
                // 18, where masking with 19 leaves 18, may take the composer.O() path.
                int flags1 = (intValue1 & 6) == 0 ? intValue1 | (composer.h(innerTextField1) ? 4 : 2) : intValue1;
                if ((flags1 & 19) == 18 && composer.A()) {
                    composer.O();
                } else {
                    T.g_2 alignment1 = T.b_2.h;
                    T.l_2 modifierCompanion1 = T.l_2.a;
                    p0.F_2 measurePolicy = r.p_2.e(alignment1, false);
                    int compositeKeyHash = composer.P_3;
                    H.o0 compositionLocalMap = composer.m();
                    T.o_2 materializedModifier = T.a_2.d(composer, modifierCompanion1);
                    r0.j_2.d.getClass();
                    r0.n_2 nodeConstructor = r0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    H.d_2.U(composer, r0.i_2.e, measurePolicy);
                    H.d_2.U(composer, r0.i_2.d, compositionLocalMap);
                    r0.h_2 setCompositeHash = r0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                        A.q_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeHash);
                    }
                    H.d_2.U(composer, r0.i_2.c, materializedModifier);
                    // composer.T with a fixed key opens a group around the optional hint. The
                    // p(false) after it closes the group before the inner field is drawn, so the
                    // T/p pair must stay balanced whichever way the if goes.
                    composer.T(1989865020);
                    // The test is on length, not blankness, so a single space already hides the
                    // hint: "" shows it and " " does not.
                    if (text.length() == 0) {
                        long hintFontSize = ColorPalette.hintFontSize;
                        long hintLineHeight = ColorPalette.hintLineHeight;
                        E.G1_2.b("手机号或电子邮箱", null, PremiumColors.hint, hintFontSize, null, null, null, 0L, null, null, hintLineHeight, 0, false, 0, 0, null, null, composer, 0, 0, 130034);
                    }
                    composer.p(false);
                    // The inner field is drawn after the hint, inside the same node. flags1 & 14
                    // passes bits 1 to 3 on; for example 4 & 14 = 4.
                    innerTextField1.g(composer, flags1 & 14);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                J1.e_2 innerTextField2 = (J1.e_2) scope;
                H.p_2 composer2 = (H.p_2) composerObject;
                int intValue2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(innerTextField2, "innerTextField");
                int flags2 = (intValue2 & 6) == 0 ? intValue2 | (composer2.h(innerTextField2) ? 4 : 2) : intValue2;
                if ((flags2 & 19) == 18 && composer2.A()) {
                    composer2.O();
                } else {
                    // Differs from case 1 only in using the fill modifier c_2.c, alignment
                    // T.b_2.e, its own group key and its hint literal. The empty-text test and
                    // drawing order are the same.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    p0.F_2 measurePolicy2 = r.p_2.e(T.b_2.e, false);
                    int compositeKeyHash2 = composer2.P_3;
                    H.o0 compositionLocalMap2 = composer2.m();
                    T.o_2 materializedModifier2 = T.a_2.d(composer2, fillElement);
                    r0.j_2.d.getClass();
                    r0.n_2 nodeConstructor2 = r0.i_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(nodeConstructor2);
                    } else {
                        composer2.f0();
                    }
                    H.d_2.U(composer2, r0.i_2.e, measurePolicy2);
                    H.d_2.U(composer2, r0.i_2.d, compositionLocalMap2);
                    r0.h_2 setCompositeHash2 = r0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.J(), compositeKeyHash2)) {
                        A.q_2.r(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeHash2);
                    }
                    H.d_2.U(composer2, r0.i_2.c, materializedModifier2);
                    composer2.T(-284040768);
                    if (text.length() == 0) {
                        long hintFontSize2 = ColorPalette.hintFontSize;
                        long hintLineHeight2 = ColorPalette.hintLineHeight;
                        E.G1_2.b("请说明发生时间、操作步骤和实际表现", null, PremiumColors.hint, hintFontSize2, null, null, null, 0L, null, null, hintLineHeight2, 0, false, 0, 0, null, null, composer2, 0, 0, 130034);
                    }
                    composer2.p(false);
                    innerTextField2.g(composer2, flags2 & 14);
                    composer2.p(true);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                s.e_2 lazyItemScope = (s.e_2) scope;
                H.p_2 composer3 = (H.p_2) composerObject;
                int intValue3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.A()) {
                    composer3.O();
                } else {
                    // A plain text row with no layout node of its own. The text gets a padded
                    // modifier, the o style resized to bodyFontSize with a.a_2.I(14), and a fixed
                    // color; the trailing 432 differs from the header's 384.
                    T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(T.l_2.a, 2, 20, 0.0f, 9, 4);
                    A0.M_2 bodyMedium = ((E.H1_2) composer3.k(E.I1_2.a)).o;
                    long bodyFontSize = ColorPalette.bodyFontSize;
                    long lineHeight = a.a_2.I(14);
                    A0.M_2 textstyle = A0.M_2.a(bodyMedium, 0L, bodyFontSize, F0.z_2.j, null, 0L, lineHeight, null, null, 16646137);
                    long textColor = a0.p_2.d(4285234574L);
                    E.G1_2.b(text, paddedModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textstyle, composer3, 432, 0, 65528);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                J1.e_2 innerTextField4 = (J1.e_2) scope;
                H.p_2 composer4 = (H.p_2) composerObject;
                int intValue4 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(innerTextField4, "innerTextField");
                int flags4 = (intValue4 & 6) == 0 ? intValue4 | (composer4.h(innerTextField4) ? 4 : 2) : intValue4;
                if ((flags4 & 19) == 18 && composer4.A()) {
                    composer4.O();
                } else {
                    T.g_2 alignment4 = T.b_2.h;
                    T.l_2 modifierCompanion4 = T.l_2.a;
                    p0.F_2 measurePolicy3 = r.p_2.e(alignment4, false);
                    int compositeKeyHash3 = composer4.P_3;
                    H.o0 compositionLocalMap3 = composer4.m();
                    T.o_2 materializedModifier3 = T.a_2.d(composer4, modifierCompanion4);
                    r0.j_2.d.getClass();
                    r0.n_2 nodeConstructor3 = r0.i_2.b;
                    composer4.W();
                    if (composer4.O) {
                        composer4.l(nodeConstructor3);
                    } else {
                        composer4.f0();
                    }
                    H.d_2.U(composer4, r0.i_2.e, measurePolicy3);
                    H.d_2.U(composer4, r0.i_2.d, compositionLocalMap3);
                    r0.h_2 setCompositeHash3 = r0.i_2.f;
                    if (composer4.O || !Intrinsics.areEqual(composer4.J(), compositeKeyHash3)) {
                        A.q_2.r(compositeKeyHash3, composer4, compositeKeyHash3, setCompositeHash3);
                    }
                    H.d_2.U(composer4, r0.i_2.c, materializedModifier3);
                    composer4.T(2104347738);
                    // This hint reads the k style and a fixed color and passes 2, 1 and 390, 3120,
                    // 55290, where cases 1, 2 and 9 pass ColorPalette sizes and 130034.
                    if (text.length() == 0) {
                        A0.M_2 bodyLarge = ((E.H1_2) composer4.k(E.I1_2.a)).k;
                        long d = a0.p_2.d(4288194227L);
                        E.G1_2.b("搜索会话、助手、模型或设备", null, d, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyLarge, composer4, 390, 3120, 55290);
                    }
                    composer4.p(false);
                    innerTextField4.g(composer4, flags4 & 14);
                    composer4.p(true);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                s.e_2 lazyItemScope2 = (s.e_2) scope;
                H.p_2 composer5 = (H.p_2) composerObject;
                int intValue5 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.A()) {
                    composer5.O();
                } else {
                    // Error variant: AlertLevel.ERROR fills the fourth slot, and the trailing
                    // values are 3072 and 22 instead of the 0 and 30 used when every slot is null.
                    StatusTextKt.StatusText(text, null, null, AlertLevel.ERROR, null, composer5, 3072, 22);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                s.e_2 lazyItemScope3 = (s.e_2) scope;
                H.p_2 composer6 = (H.p_2) composerObject;
                int intValue6 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.A()) {
                    composer6.O();
                } else {
                    // A labelled showMessage row that shows text as given, even when it is empty.
                    ListUtils.showMessage("当前会话ID", text, composer6, 6);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                s.e_2 lazyItemScope4 = (s.e_2) scope;
                H.p_2 composer7 = (H.p_2) composerObject;
                int intValue7 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.A()) {
                    composer7.O();
                } else {
                    // An empty text falls back to a fixed literal, so the row never shows an empty
                    // value. A text of spaces is kept: "" shows the fallback, while " " shows " ".
                    if (text.length() != 0) {
                        str = text;
                    }
                    if (str == null) {
                        str = "\u65e0\u9644\u52a0\u6587\u5b57\u6307\u4ee4";
                    }
                    ListUtils.showMessage("\u4f1a\u8bdd\u5df2\u7ed1\u5b9a\u7684\u6587\u5b57\u6307\u4ee4", str, composer7, 6);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                s.e_2 lazyItemScope5 = (s.e_2) scope;
                H.p_2 composer8 = (H.p_2) composerObject;
                int intValue8 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((intValue8 & 17) == 16 && composer8.A()) {
                    composer8.O();
                } else {
                    // The message depends only on StringsKt.isBlank(text): false selects the first
                    // literal, true the second. text itself is never displayed.
                    str = !StringsKt.isBlank(text)
                            ? "\u6ca1\u6709\u5339\u914d\u7684\u6a21\u578b\u3002\u641c\u7d22\u4e0d\u4f1a\u79fb\u9664\u5df2\u9009\u6a21\u578b\u3002"
                            : "当前列表为空；可重新获取或手动填写完整模型ID。";
                    // isBlank also counts an empty string, so "" and "   " both choose the second
                    // literal, while "ab" chooses the first.
                    StatusTextKt.StatusText(str, null, null, null, null, composer8, 0, 30);
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                J1.e_2 inner = (J1.e_2) scope;
                H.p_2 composer9 = (H.p_2) composerObject;
                int intValue9 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(inner, "inner");
                int flags9 = (intValue9 & 6) == 0 ? intValue9 | (composer9.h(inner) ? 4 : 2) : intValue9;
                if ((flags9 & 19) == 18 && composer9.A()) {
                    composer9.O();
                } else {
                    // The box modifier fills the full width and passes Dimens.inputMinSize through
                    // c_2.h, unlike the bare modifier of cases 1 and 4 and the fill modifier of
                    // case 2.
                    T.o_2 inputModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(T.l_2.a, 1.0f), Dimens.inputMinSize, 0.0f, 2);
                    p0.F_2 measurePolicy4 = r.p_2.e(T.b_2.h, false);
                    int compositeKeyHash4 = composer9.P_3;
                    H.o0 compositionLocalMap4 = composer9.m();
                    T.o_2 materializedModifier4 = T.a_2.d(composer9, inputModifier);
                    r0.j_2.d.getClass();
                    r0.n_2 nodeConstructor4 = r0.i_2.b;
                    composer9.W();
                    if (composer9.O) {
                        composer9.l(nodeConstructor4);
                    } else {
                        composer9.f0();
                    }
                    H.d_2.U(composer9, r0.i_2.e, measurePolicy4);
                    H.d_2.U(composer9, r0.i_2.d, compositionLocalMap4);
                    r0.h_2 setCompositeHash4 = r0.i_2.f;
                    if (composer9.O || !Intrinsics.areEqual(composer9.J(), compositeKeyHash4)) {
                        A.q_2.r(compositeKeyHash4, composer9, compositeKeyHash4, setCompositeHash4);
                    }
                    H.d_2.U(composer9, r0.i_2.c, materializedModifier4);
                    composer9.T(-583762502);
                    if (text.length() == 0) {
                        // Same empty-length test as cases 1 and 2, but with the input sizes from
                        // ColorPalette and a leading 6 instead of 0.
                        E.G1_2.b("输入消息或本机语音", null, PremiumColors.hint, ColorPalette.inputFontSize, null, null, null, 0L, null, null, ColorPalette.inputLineHeight, 0, false, 0, 0, null, null, composer9, 6, 0, 130034);
                    }
                    composer9.p(false);
                    inner.g(composer9, flags9 & 14);
                    composer9.p(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                s.e_2 lazyItemScope6 = (s.e_2) scope;
                H.p_2 composer10 = (H.p_2) composerObject;
                int intValue10 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if ((intValue10 & 17) == 16 && composer10.A()) {
                    composer10.O();
                } else {
                    // caseIndex 10 and above, and negative values, land here and show text as a
                    // plain status line with all optional slots null.
                    StatusTextKt.StatusText(text, null, null, null, null, composer10, 0, 30);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Takes the index first, unlike the other constructor. Instances that run g's default case
     * need this form, because that case reads onValueChange.
     */
    public ChatPanelItems(int i, String str, J1.c_2 onValueChange) {
        this.caseIndex = i;
        this.text = str;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    T.l_2 companion = T.l_2.a;
                    T.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, 15, 0.0F, 2);
                    T.f_2 verticalAlignment = T.b_2.o;
                    // A row node is built with the same W/l/f0/U order as the column blocks above,
                    // closed by p(true) at the end of the branch.
                    r.V_2 rowPolicy = r.U_2.a(r.l_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P_3;
                    H.o0 localMap = composer.m();
                    T.o_2 materialized = T.a_2.d(composer, rowModifier);
                    r0.j_2.d.getClass();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    H.d_2.U(composer, r0.i_2.e, rowPolicy);
                    H.d_2.U(composer, r0.i_2.d, localMap);
                    r0.h_2 setKeyHash = r0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                        A.q_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    H.d_2.U(composer, r0.i_2.c, materialized);
                    u1.f_2.a.getClass();
                    g0.f_2 icon = u1.g_2.O;
                    long iconTint = a0.p_2.d(4284313989L);
                    // The icon u1.g_2.O is drawn with c_2.k(companion, 21) and a fixed tint,
                    // followed by r.e_2.b with c_2.n(11) before the field.
                    E.Q_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 21), iconTint, composer, 3504, 0);
                    r.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(11));
                    T.o_2 fieldModifier = r.W_2.a();
                    A0.M_2 baseStyle = ((E.H1_2) composer.k(E.I1_2.a)).k;
                    long y = app.icons.J_2.y;
                    long z = app.icons.J_2.z;
                    // The field style copies the k entry and replaces the first three slots with
                    // PremiumTheme.textColor, app.icons.J_2.y and, later, app.icons.J_2.z;
                    // 16646140 is passed as given.
                    A0.M_2 textStyle = A0.M_2.a(baseStyle, PremiumTheme.textColor, y, null, null, 0L, z, null, null, 16646140);
                    a0.Q_2 cursorBrush = new a0.Q_2(AgreementScreens.accentColor);
                    String value = this.text;
                    // The decoration is a new ChatPanelItems with caseIndex 1 that captures the
                    // same value, wrapped by P.f_2.b under a fixed key. Its hint therefore follows
                    // whatever text this instance was built with.
                    P.a_2 placeholder = P.f_2.b(1389032511, new ChatPanelItems(value, 1), composer);
                    // value and onValueChange are passed straight through, so the field shows only
                    // what the caller stores back from the callback. This call passes true and 0
                    // where case 1 passes false and 5, along with different trailing values.
                    x.h_2.a(value, this.onValueChange, fieldModifier, false, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, placeholder, composer,
                            100663296, 221184, 16088);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    T.l_2 companion = T.l_2.a;
                    T.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c, 15, 14);
                    T.f_2 verticalAlignment = T.b_2.n;
                    r.V_2 rowPolicy = r.U_2.a(r.l_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P_3;
                    H.o0 localMap = composer.m();
                    T.o_2 materialized = T.a_2.d(composer, rowModifier);
                    r0.j_2.d.getClass();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    H.d_2.U(composer, r0.i_2.e, rowPolicy);
                    H.d_2.U(composer, r0.i_2.d, localMap);
                    r0.h_2 setKeyHash = r0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                        A.q_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    H.d_2.U(composer, r0.i_2.c, materialized);
                    u1.f_2.a.getClass();
                    g0.f_2 icon = u1.g_2.E;
                    long iconTint = a0.p_2.d(4284313989L);
                    E.Q_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 21), iconTint, composer, 3504, 0);
                    r.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(11));
                    // Same row structure as case 0, but with the icon u1.g_2.E, alignment T.b_2.n,
                    // a c_2.f(..., 90) wrapper on the field modifier, and decoration case 2.
                    T.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.f(r.W_2.a(), 90);
                    A0.M_2 baseStyle = ((E.H1_2) composer.k(E.I1_2.a)).k;
                    long y = app.icons.J_2.y;
                    long z = app.icons.J_2.z;
                    A0.M_2 textStyle = A0.M_2.a(baseStyle, PremiumTheme.textColor, y, null, null, 0L, z, null, null, 16646140);
                    a0.Q_2 cursorBrush = new a0.Q_2(AgreementScreens.accentColor);
                    String value = this.text;
                    P.a_2 placeholder = P.f_2.b(206627483, new ChatPanelItems(value, 2), composer);
                    // The decoration here comes from e's case 2, so its hint literal and fill box
                    // differ from case 0's field.
                    x.h_2.a(value, this.onValueChange, fieldModifier, false, false, textStyle, null, null, false, 5, 0, null, null, null, cursorBrush, placeholder, composer,
                            905969664, 221184, 15576);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else if (this.text.length() > 0) {
                    g0.f_2 icon = u1.g_2.d;
                    composer.T(-1778096944);
                    J1.c_2 callback = this.onValueChange;
                    // The LinkClickAction is rebuilt only when composer.f reports the callback
                    // changed or the stored slot still holds H.l_2.a. Otherwise the instance from
                    // composer.J() is reused, so onClick keeps the same object across passes.
                    boolean changed = composer.f(callback);
                    Object remembered = composer.J();
                    if (changed || remembered == H.l_2.a) {
                        // It is built with 13 and the current callback and stored with c0, so the
                        // next pass can reuse it.
                        remembered = new LinkClickAction(13, callback);
                        composer.c0(remembered);
                    }
                    J1.a_2 onClick = (J1.a_2) remembered;
                    composer.p(false);
                    // The label literal, the icon and onClick go to x1.v_2.i, with the trailing
                    // values 6 and 22.
                    x1.v_2.i("\u6e05\u9664\u641c\u7d22", null, false, icon, false, onClick, composer, 6, 22);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
