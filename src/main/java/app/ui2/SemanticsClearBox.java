/*
 * Draws one of two indicators inside a composable slot. When $isClearable is true it draws an
 * E.K0_2.a indicator whose semantics are replaced through ClearAndSetSemanticsElement. Its color
 * is a0.u_2.c when $isError is true and PremiumColors.divider otherwise. When $isClearable is
 * false it draws the PocketIcons.Up icon at SpacingValues.iconSize.
 */
package app.ui2;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import app.chat.mapper.ResultMapper;
import app.icons.AppStrings;
import app.icons.PocketIcons;
import app.icons.PremiumColors;
import app.icons.SpacingValues;

import java.util.concurrent.atomic.AtomicInteger;

public final class SemanticsClearBox implements J1.e_2 {
    public final boolean $isClearable;
    public final boolean $isError;

    public SemanticsClearBox(boolean isClearable, boolean isError) {
        this.$isClearable = isClearable;
        this.$isError = isError;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        // Skips when changedArg & 3 equals 2 and composer.A() is true; e.g. flags 2 or 6 qualify,
        // flags 3 do not.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            T.l_2 modifierCompanion = T.l_2.a;
            if (this.$isClearable) {
                composer.T(657990721);
                T.o_2 modifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 19);
                composer.T(657992725);
                Object rememberedValue = composer.J();
                // The ResultMapper(28) callback is built once and then reused, since its only
                // rebuild condition is the stored value being H.l_2.a; no captured field feeds
                // into it.
                if (rememberedValue == H.l_2.a) {
                    rememberedValue = new ResultMapper(28);
                    composer.c0(rememberedValue);
                }
                J1.c_2 callback = (J1.c_2) rememberedValue;
                composer.p(false);
                AtomicInteger atomicInteger = y0.l_2.a;
                // Progress indicator with its semantics cleared
                E.K0_2.a(modifier.h(new ClearAndSetSemanticsElement(callback)), this.$isError ? a0.u_2.c : PremiumColors.divider, 2, 0L, 0, composer, 384);
                composer.p(false);
            } else {
                composer.T(657997081);
                AppStrings.INSTANCE.getClass();
                E.Q_2.a(PocketIcons.Up, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, SpacingValues.iconSize), 0L, composer, 48, 8);
                composer.p(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
