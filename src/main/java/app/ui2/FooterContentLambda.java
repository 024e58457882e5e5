/*
 * Emits the stored content in one of three layouts, picked by mode. Every mode checks the flags
 * the same way and calls composer.O() when it does not draw. Mode 0 opens a tagged outer node and
 * calls E.W_2.d inside it, then opens an inner node with padding and an arrangement and runs the
 * content in that inner node. Mode 1 wraps the content in one node with the plain T.l_2.a
 * modifier. Any other mode passes the content to E.T_2.a with the PremiumTheme color scheme,
 * shapes and typography.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.theme.PremiumTheme;

public final class FooterContentLambda implements J1.e_2 {
    public final int mode;
    public final P.a_2 content;

    public FooterContentLambda(P.a_2 content, int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                H.p_2 composer = (H.p_2) obj;
                // The content is drawn when the low two bits of obj2 are not 2, for example 3 or
                // 7, or when composer.A() returns false.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    T.l_2 companion = T.l_2.a;
                    // The modifier is made from T.l_2.a with a 1.0f argument plus the literal tag.
                    T.o_2 footerModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), "cloud-configuration-footer");
                    r.f_2 arrangement = r.l_2.c;
                    T.e_2 horizontalAlignment = T.b_2.p;
                    r.x_2 columnPolicy = r.v_2.a(arrangement, horizontalAlignment, composer, 0);
                    // The key hash, local map and modifier are read before composer.W() runs. The
                    // inner node reads them again after the outer node is open, so the two nodes
                    // can get different values.
                    int keyHash = composer.P_3;
                    H.o0 localMap = composer.m();
                    T.o_2 materialized = T.a_2.d(composer, footerModifier);
                    r0.j_2.d.getClass();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    composer.W();
                    // composer.O chooses between l(nodeFactory) and f0(). The same setter calls
                    // follow on both paths.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    r0.h_2 setPolicy = r0.i_2.e;
                    H.d_2.U(composer, setPolicy, columnPolicy);
                    r0.h_2 setLocalMap = r0.i_2.d;
                    H.d_2.U(composer, setLocalMap, localMap);
                    r0.h_2 setKeyHash = r0.i_2.f;
                    // The key-hash setter runs only when composer.O is true or composer.J()
                    // differs from the saved hash. For example, with a keyHash of 17, J()
                    // returning 17 and O false, the call is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(keyHash))) {
                        A.q_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    r0.h_2 setModifier = r0.i_2.c;
                    H.d_2.U(composer, setModifier, materialized);
                    E.W_2.d(null, 1, u1.y_2.j, composer, 48, 1);
                    T.o_2 innerWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    float horizontalPadding = app.icons.H_2.i;
                    // The same spacing value goes into the inner padding and into the r.i_2
                    // arrangement below, so changing it changes both.
                    float spacing = app.icons.I_2.c;
                    T.o_2 innerModifier = androidx.compose.foundation.layout.a_2.f(innerWidth, horizontalPadding, spacing);
                    r.x_2 innerPolicy = r.v_2.a(new r.i_2(spacing), horizontalAlignment, composer, 0);
                    int innerKeyHash = composer.P_3;
                    H.o0 innerLocalMap = composer.m();
                    T.o_2 innerMaterialized = T.a_2.d(composer, innerModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    H.d_2.U(composer, setPolicy, innerPolicy);
                    H.d_2.U(composer, setLocalMap, innerLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(innerKeyHash))) {
                        A.q_2.r(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    H.d_2.U(composer, setModifier, innerMaterialized);
                    this.content.e(r.y_2.a, composer, 6);
                    // There are two p(true) calls, one for each composer.W() in this branch, taken
                    // innermost first. Mode 1 opens one node and so makes one call.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    T.l_2 companion = T.l_2.a;
                    r.x_2 columnPolicy = r.v_2.a(r.l_2.c, T.b_2.p, composer, 0);
                    int keyHash = composer.P_3;
                    H.o0 localMap = composer.m();
                    // Mode 1 uses the plain T.l_2.a value as the modifier, so this node has no
                    // tag, width argument or padding.
                    T.o_2 materialized = T.a_2.d(composer, companion);
                    r0.j_2.d.getClass();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    H.d_2.U(composer, r0.i_2.e, columnPolicy);
                    H.d_2.U(composer, r0.i_2.d, localMap);
                    r0.h_2 setKeyHash = r0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(keyHash))) {
                        A.q_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    H.d_2.U(composer, r0.i_2.c, materialized);
                    this.content.e(r.y_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    E.T_2.a(PremiumTheme.colorScheme, PremiumTheme.shapes, PremiumTheme.typography, this.content, composer, 438);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
