package app.ui2;

import app.theme.PremiumTheme;

/**
 * caseIndex 0 and 1 each build a row with an icon and a text field. They differ in padding,
 * alignment, icon, field height and field arguments. Any other index shows a clear button, and
 * only for non-empty text.
 */
public final class ChatPanelItems implements J1.e_2 {
    public final int caseIndex;
    public final String text;
    public final J1.c_2 onValueChange;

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
                // When the low two bits equal 2 and composer.A() is true, the row is skipped and
                // only composer.O() runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    T.l_2 companion = T.l_2.a;
                    T.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, 15, 0.0F, 2);
                    T.f_2 verticalAlignment = T.b_2.o;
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
                    // keyHash is compared here as an autoboxed Integer against composer.J().
                    if (composer.O || !K1.k_2.a(composer.J(), keyHash)) {
                        A.q_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    H.d_2.U(composer, r0.i_2.c, materialized);
                    u1.f_2.a.getClass();
                    g0.f_2 icon = u1.g_2.O;
                    long iconTint = a0.p_2.d(4284313989L);
                    E.Q_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 21), iconTint, composer, 3504, 0);
                    r.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(11));
                    T.o_2 fieldModifier = r.W_2.a();
                    A0.M_2 baseStyle = ((E.H1_2) composer.k(E.I1_2.a)).k;
                    long y = app.icons.J_2.y;
                    long z = app.icons.J_2.z;
                    // Both rows derive textStyle from the theme style using PremiumTheme.textColor
                    // and the two app.icons.J_2 values.
                    A0.M_2 textStyle = A0.M_2.a(baseStyle, PremiumTheme.textColor, y, null, null, 0L, z, null, null, 16646140);
                    a0.Q_2 cursorBrush = new a0.Q_2(AgreementScreens.accentColor);
                    String value = this.text;
                    // The placeholder receives the current text. Variant 1 of LabelContent is used
                    // here and variant 2 in case 1.
                    P.a_2 placeholder = P.f_2.b(1389032511, new LabelContent(value, 1), composer);
                    x.h_2.a(value, this.onValueChange, fieldModifier, false, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, placeholder, composer,
                            100663296, 221184, 16088);
                    composer.p(true);
                }
                return w1.n_2.a;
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
                    if (composer.O || !K1.k_2.a(composer.J(), keyHash)) {
                        A.q_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    H.d_2.U(composer, r0.i_2.c, materialized);
                    u1.f_2.a.getClass();
                    g0.f_2 icon = u1.g_2.E;
                    long iconTint = a0.p_2.d(4284313989L);
                    E.Q_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 21), iconTint, composer, 3504, 0);
                    r.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(11));
                    // The case 1 field has a fixed height of 90 on top of r.W_2.a(). Case 0 uses
                    // r.W_2.a() alone.
                    T.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.f(r.W_2.a(), 90);
                    A0.M_2 baseStyle = ((E.H1_2) composer.k(E.I1_2.a)).k;
                    long y = app.icons.J_2.y;
                    long z = app.icons.J_2.z;
                    A0.M_2 textStyle = A0.M_2.a(baseStyle, PremiumTheme.textColor, y, null, null, 0L, z, null, null, 16646140);
                    a0.Q_2 cursorBrush = new a0.Q_2(AgreementScreens.accentColor);
                    String value = this.text;
                    P.a_2 placeholder = P.f_2.b(206627483, new LabelContent(value, 2), composer);
                    // Unlike case 0, this field passes false and 5 in the ninth and tenth
                    // arguments, with its own flag constants.
                    x.h_2.a(value, this.onValueChange, fieldModifier, false, false, textStyle, null, null, false, 5, 0, null, null, null, cursorBrush, placeholder, composer,
                            905969664, 221184, 15576);
                    composer.p(true);
                }
                return w1.n_2.a;
            }
            default: {
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else if (this.text.length() > 0) {
                    g0.f_2 icon = u1.g_2.d;
                    // A new CallbackAction(13, callback) is created only when callback changed or
                    // nothing is stored yet. Otherwise the stored action is reused as onClick.
                    composer.T(-1778096944);
                    J1.c_2 callback = this.onValueChange;
                    boolean changed = composer.f(callback);
                    Object remembered = composer.J();
                    if (changed || remembered == H.l_2.a) {
                        remembered = new CallbackAction(13, callback);
                        composer.c0(remembered);
                    }
                    J1.a_2 onClick = (J1.a_2) remembered;
                    // p(false) closes the group opened by T(-1778096944). The two calls must stay
                    // paired.
                    composer.p(false);
                    x1.v_2.i("\u6e05\u9664\u641c\u7d22", null, false, icon, false, onClick, composer, 6, 22);
                }
                return w1.n_2.a;
            }
        }
    }
}
