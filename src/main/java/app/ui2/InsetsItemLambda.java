/*
 * Places one composable content holder inside a layout node, in one of two ways chosen by
 * switchingField. Variant 0 is a lazy-list item whose full-width node has
 * PremiumDimens.sectionSpacing padding and calls content.g with the composer. Any other value
 * takes insets: it fills the node with PremiumColors.background and passes a scope and the insets
 * to content.d. Both variants run the same node sequence: start with W, create or reuse the node,
 * set policy, locals, compound key and modifier, draw the content, then close with p(true).
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.icons.PremiumColors;
import theme.PremiumDimens;

public final class InsetsItemLambda implements J1.f_2 {
    public final int switchingField;
    public final P.a_2 content;

    public InsetsItemLambda(P.a_2 composableLambdaHolder, int i) {
        this.switchingField = i;
        this.content = composableLambdaHolder;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        // switchingField is set once in the constructor, so a given instance always takes the same
        // branch.
        switch (this.switchingField) {
            case 0:
                {
                    s.e_2 lazyItemScope = (s.e_2) p0;
                    H.p_2 composer = (H.p_2) p1;
                    int num = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((num & 17) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        T.o_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(T.l_2.a,
                                1.0F), 0.0F, 0.0F, 0.0F, PremiumDimens.sectionSpacing, 7);
                        r.x_2 rowHelper = r.v_2.a(r.l_2.c, T.b_2.p, composer, 0);
                        // The compound key is read before the node starts, because the check
                        // further down compares it with the cached slot value.
                        int num2 = composer.P_3;
                        H.o0 currentCompositionLocalMap = composer.m();
                        T.o_2 modifier = T.a_2.d(composer, fillMaxWidth);
                        r0.j_2.d.getClass();
                        r0.n_2 kotlincomposefactoryfunction = r0.i_2.b;
                        composer.W();
                        // When composer.O is true the node is built from the factory through l;
                        // otherwise f0 is called. Exactly one of the two runs before the setters.
                        if (composer.O) {
                            composer.l(kotlincomposefactoryfunction);
                        } else {
                            composer.f0();
                        }
                        H.d_2.U(composer, r0.i_2.e, rowHelper);
                        H.d_2.U(composer, r0.i_2.d, currentCompositionLocalMap);
                        r0.h_2 contentDescriptionModifier = r0.i_2.f;
                        // The key is written through A.q_2.r only when composer.O is true or the
                        // cached value differs from num2, so an unchanged key is not rewritten.
                        if (composer.O || !Intrinsics.areEqual(composer.J(), num2)) {
                            A.q_2.r(num2, composer, num2, contentDescriptionModifier);
                        }
                        H.d_2.U(composer, r0.i_2.c, modifier);
                        Integer valueOf = 0;
                        // The content holder receives 0 as its change flags.
                        this.content.g(composer, valueOf);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    r.P_2 paddingValues = (r.P_2) p0;
                    H.p_2 composer2 = (H.p_2) p1;
                    int num3 = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "insets");
                    // When the caller gave no flag for the insets (bits under mask 6 are clear),
                    // the composer is asked directly. It adds 4 if composer2.f reports a change
                    // and 2 otherwise.
                    if ((num3 & 6) == 0) {
                        num3 |= composer2.f(paddingValues) ? 4 : 2;
                    }
                    // Mask 19 equal to 18 means the insets flag is 2 and bit 16 is set. Example:
                    // num3 = 18, and with composer2.A() true the body is skipped.
                    if ((num3 & 19) == 18 && composer2.A()) {
                        composer2.O();
                    } else {
                        T.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, PremiumColors.background,
                                a0.p_2.a);
                        p0.F_2 boxLayoutHelper = r.p_2.e(T.b_2.e, false);
                        int num6 = composer2.P_3;
                        H.o0 currentCompositionLocalMap2 = composer2.m();
                        T.o_2 modifier2 = T.a_2.d(composer2, backgroundModifier);
                        r0.j_2.d.getClass();
                        r0.n_2 kotlincomposefactoryfunction2 = r0.i_2.b;
                        composer2.W();
                        if (composer2.O) {
                            composer2.l(kotlincomposefactoryfunction2);
                        } else {
                            composer2.f0();
                        }
                        H.d_2.U(composer2, r0.i_2.e, boxLayoutHelper);
                        H.d_2.U(composer2, r0.i_2.d, currentCompositionLocalMap2);
                        r0.h_2 contentDescriptionModifier2 = r0.i_2.f;
                        if (composer2.O || !Intrinsics.areEqual(composer2.J(), num6)) {
                            A.q_2.r(num6, composer2, num6, contentDescriptionModifier2);
                        }
                        H.d_2.U(composer2, r0.i_2.c, modifier2);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The insets flags are shifted three bits into the second argument's slot
                        // (mask 112), and 6 is set for boxScope. Example: num3 = 4 gives 4 << 3 =
                        // 32, then 32 & 112 = 32, and 32 | 6 = 38.
                        Integer changed = num3 << 3 & 112 | 6;
                        this.content.d(boxScope, paddingValues, composer2, changed);
                        composer2.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
