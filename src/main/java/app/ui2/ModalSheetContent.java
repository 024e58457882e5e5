/*
 * Passes sheetState, a sized modifier with semantics that follow expanded, an outline stroke,
 * colours built from PremiumColors and inner ModalSheetButtonContent to E.W_2.c. TitledCardContent
 * fills the three constructor positions with its selected, onLongClick and showDivider values.
 */
package app.ui2;

import app.icons.BorderTokens;
import app.icons.PremiumColors;
import app.icons.SizeTokens;

public final class ModalSheetContent implements J1.e_2 {
    public final boolean expanded;
    public final J1.a_2 sheetState;
    public final boolean dismissible;

    public ModalSheetContent(boolean expanded, J1.a_2 sheetState, boolean dismissible) {
        this.expanded = expanded;
        this.sheetState = sheetState;
        this.dismissible = dismissible;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        H.p_2 composer = (H.p_2) p0;
        // The block calls composer.O() and skips the rest only when the flag bits masked with 3
        // equal 2 and composer.A() returns true.
        if ((((Number) p1).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            T.o_2 modifier = androidx.compose.foundation.layout.c_2.k(T.l_2.a, SizeTokens.iconButton);
            composer.T(107442636);
            boolean expanded = this.expanded;
            boolean changed = composer.g(expanded);
            Object rememberedValue = composer.J();
            // A new SemanticsLambda is built and stored only when composer.g reports expanded as
            // changed or the slot holds H.l_2.a. Otherwise the stored instance is reused from run
            // to run.
            if (changed || rememberedValue == H.l_2.a) {
                rememberedValue = new SemanticsLambda(1, expanded);
                composer.c0(rememberedValue);
            }
            J1.c_2 semantics = (J1.c_2) rememberedValue;
            // This ends the section begun by composer.T(107442636), and the remember step must
            // stay between the two calls.
            composer.p(false);
            T.o_2 semanticsModifier = y0.l_2.a(modifier, false, semantics);
            w.d_2 stroke = w.e_2.a(BorderTokens.outline);
            E.K_2 colors = E.W_2.i(PremiumColors.primary, a0.u_2.c, PremiumColors.disabledContainer,
                    PremiumColors.disabledContent, composer);
            boolean dismissible = this.dismissible;
            // dismissible feeds both the inner content and the third argument of E.W_2.c, so the
            // two always agree.
            P.a_2 content = P.f_2.b(-1620129250, new ModalSheetButtonContent(expanded, dismissible), composer);
            E.W_2.c(sheetState, semanticsModifier, dismissible, stroke, colors, null, content, composer, 1572864);
        }
        return kotlin.Unit.INSTANCE;
    }
}
