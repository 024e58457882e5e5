/*
 * Emits a column directly on the composer: an icon badge, a title, a subtitle and a row of two
 * actions, with r.e_2.b calls between them. The loading flag, read once into a local, picks the
 * badge colours. It also decides whether the second action is an ActionRow with its own colours or
 * a plain ClickableRow. The row reuses the constructor and r0.i_2 keys taken for the column, and
 * each composer.W() is paired with one composer.p(true) at the end.
 */
package app.icons;

import kotlin.jvm.internal.Intrinsics;
import J1.Function0;
import J1.Function2;
import app.sync.CatalogUtilsKt;
import kotlin.Unit;

public final class LoginFormContent implements Function2 {
    public final g0.f_2 modifier;
    public final boolean loading;
    public final String title;
    public final String subtitle;
    public final String label;
    public final Function0 field;
    public final String error;
    public final Function0 trailing;

    public LoginFormContent(g0.f_2 modifier, boolean loading, String title, String subtitle, String label, Function0 field, String error, Function0 trailing) {
        this.modifier = modifier;
        this.loading = loading;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.field = field;
        this.error = error;
        this.trailing = trailing;
    }

    @Override // J1.Function2
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            T.l_2 companion = T.l_2.a;
            T.o_2 then = androidx.compose.foundation.layout.a_2.e(companion, 22);
            r.x_2 columnMeasurePolicy = r.v_2.a(r.l_2.c, T.b_2.p, composer, 0);
            // i is captured before composer.W() and later compared with composer.J().
            // setCompositeKeyHash runs only when composer.O is true or that comparison fails, and
            // the row repeats the same check with i2.
            int i = composer.P_3;
            H.o0 currentCompositionLocalMap = composer.m();
            T.o_2 materialize = T.a_2.d(composer, then);
            r0.j_2.d.getClass();
            r0.n_2 constructor = r0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            H.d_2.U(composer, setMeasurePolicy, columnMeasurePolicy);
            r0.h_2 setCompositionLocals = r0.i_2.d;
            H.d_2.U(composer, setCompositionLocals, currentCompositionLocalMap);
            r0.h_2 setCompositeKeyHash = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(i))) {
                A.q_2.r(i, composer, i, setCompositeKeyHash);
            }
            r0.h_2 setModifier = r0.i_2.c;
            H.d_2.U(composer, setModifier, materialize);
            boolean loading = this.loading;
            // Loading swaps both badge values: shadow with a constant tint instead of primary with
            // hint. The numbers 48, 24, 1769520 and 4 are passed to IconBadge as they stand.
            long badgeColor = loading ? PremiumColors.shadow : PremiumColors.primary;
            long badgeTint = loading ? a0.p_2.d(4294700519L) : PremiumColors.hint;
            CatalogUtilsKt.IconBadge(this.modifier, null, null, badgeColor, badgeTint, 48, 24, composer, 1769520, 4);
            // The r.e_2.b calls with 16, 7 and 21 fall between badge and title, title and
            // subtitle, and subtitle and the row, in that order.
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 16));
            H.Z0_2 localTypography = E.I1_2.a;
            // The title and subtitle styles copy different entries of the typography read through
            // localTypography: g for the title and l for the subtitle. Each overrides the weight
            // and the a.a_2.I value, 27 versus 20. The title is coloured with PremiumColors.error
            // and the subtitle with a fixed constant.
            A0.M_2 titleStyle = A0.M_2.a(((E.H1_2) composer.k(localTypography)).g, 0L, ColorPalette.weightBold, null, null, 0L, a.a_2.I(27), null, null, 16646141);
            E.G1_2.b(this.title, null, PremiumColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65530);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 7));
            A0.M_2 subtitleStyle = A0.M_2.a(((E.H1_2) composer.k(localTypography)).l, 0L, ColorPalette.subtitleWeight, null, null, 0L, a.a_2.I(20), null, null, 16646141);
            E.G1_2.b(this.subtitle, null, a0.p_2.d(4284840075L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 384, 0, 65530);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 21));
            T.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            r.V_2 rowMeasurePolicy = r.U_2.a(new r.i_2(10), T.b_2.n, composer, 6);
            int i2 = composer.P_3;
            H.o0 currentCompositionLocalMap2 = composer.m();
            T.o_2 materialize2 = T.a_2.d(composer, fillWidth);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            H.d_2.U(composer, setMeasurePolicy, rowMeasurePolicy);
            H.d_2.U(composer, setCompositionLocals, currentCompositionLocalMap2);
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(i2))) {
                A.q_2.r(i2, composer, i2, setCompositeKeyHash);
            }
            H.d_2.U(composer, setModifier, materialize2);
            // The first action always uses label and field with default colours. It is emitted
            // before the loading branch, so it comes first in the row in both states.
            CatalogUtilsKt.ActionRow(this.label, this.field, r.W_2.a(), false, null, 0L, 0L, 0L, false, composer, 0, 504);
            if (loading) {
                // Each branch wraps its child between composer.T and composer.p(false), passing a
                // different integer constant per branch.
                composer.T(-214460733);
                CatalogUtilsKt.ActionRow(this.error, this.trailing, r.W_2.a(), false, null, PremiumColors.overlay, a0.p_2.d(4294965496L), a0.p_2.d(4292984001L), false, composer, 14352384, 280);
                composer.p(false);
            } else {
                composer.T(-214055625);
                CatalogUtilsKt.ClickableRow(this.error, this.trailing, r.W_2.a(), false, false, null, 0L, 0L, null, composer, 0, 504);
                composer.p(false);
            }
            // These two calls pair with the row's composer.W() and then the column's, in reverse
            // order of opening.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
