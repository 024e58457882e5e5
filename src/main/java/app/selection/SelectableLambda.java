/*
 * Function object that captures selected, enabled, interactionSource and onClick and, in e, turns
 * them into the modifier returned by selection.b_2.a. It reads the indication through composer.k
 * and picks a j_2 for it. Each T call is matched by a p(false) on every path.
 */
package app.selection;

import H.p_2;

import J1.a_2;
import J1.f_2;

import K1.l_2;

import T.o_2;

import n.P_2;
import n.V_2;

import app.files.j_2;

import y0.g_2;

public final class SelectableLambda extends l_2 implements f_2 {
    public final boolean $enabled;
    public final g_2 $interactionSource;
    public final a_2 $onClick;
    public final boolean $selected;

    public SelectableLambda(boolean selected, boolean enabled, g_2 interactionSource, a_2 onClick) {
        super(3);
        this.$selected = selected;
        this.$enabled = enabled;
        this.$interactionSource = interactionSource;
        this.$onClick = onClick;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        o_2 modifier = (o_2) obj;
        p_2 composer = (p_2) obj2;
        ((Number) obj3).intValue();
        composer.T(-2124609672);

        P_2 indication = (P_2) composer.k(androidx.compose.foundation.d_2.a);
        j_2 event;

        // A V_2 indication gets a null j_2; any other indication gets one from the block below.
        if (indication instanceof V_2) {
            composer.T(-1412264498);
            composer.p(false);
            event = null;
        } else {
            composer.T(-1412156525);
            Object remembered = composer.J();

            // A new j_2 is made and passed to c0 only when J returns the H.l_2.a marker; any other
            // J result is cast and used as the j_2.
            if (remembered == H.l_2.a) {
                event = new j_2();
                composer.c0(event);
            } else {
                event = (j_2) remembered;
            }

            composer.p(false);
        }

        o_2 selectableModifier = androidx.compose.foundation.selection.b_2.a(this.$selected, event, indication, this.$enabled, this.$interactionSource, this.$onClick);

        composer.p(false);

        return selectableModifier;
    }
}
