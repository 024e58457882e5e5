/*
 * Emits a horizontal row holding an AppAvatar of size 38, a 12-unit spacer, a weighted column with
 * the title and subtitle texts, and finally the swapModel vector at size 20. The row and the
 * nested column are opened by the same sequence of composer calls: W(), then either l(factory) or
 * f0(), then setPolicy, setLocals, a conditional hash write and setModifier. Each is closed by
 * p(true), column first and row last. The six constructor values are read only inside g, which
 * returns Unit whether it skips or emits.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.icons.PocketIconVectors;
import app.icons.PocketIcons;
import app.sync.CommonComponents;
import app.theme.Palette;

public final class AssistantSwitchHeader implements J1.e_2 {

    public final String title;
    public final long titleColor;
    public final long subtitleColor;
    public final String subtitle;
    public final long subtitleSize;
    public final long trailing;

    public AssistantSwitchHeader(final String title, final long titleColor, final long subtitleColor, final String subtitle, final long subtitleSize, final long trailing) {
        this.title = title;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.subtitle = subtitle;
        this.subtitleSize = subtitleSize;
        this.trailing = trailing;
    }

    @Override
    public final Object g(final Object o, final Object o2) {
        final H.p_2 composer = (H.p_2) o;
        // When the low two bits of the second argument equal 2 and composer.A() returns true, only
        // composer.O() runs and nothing is emitted. Any other flag value, such as 0 or 1, always
        // takes the emitting branch.
        if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.A()) {
            composer.O();
        } else {
            final T.l_2 a = T.l_2.a;
            final T.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(a, 1.0F), 66, 0.0F, 2), 14, 11);
            final T.f_2 centerVertically = T.b_2.o;
            final r.V_2 rowPolicy = r.U_2.a(r.l_2.a, centerVertically, composer, 48);
            final int hash = composer.P_3;
            final H.o0 localMap = composer.m();
            final T.o_2 materialized = T.a_2.d(composer, rowModifier);
            r0.j_2.d.getClass();
            final r0.n_2 factory = r0.i_2.b;
            composer.W();
            // composer.O chooses between creating the node from factory and reusing it through
            // f0(). The four setters that follow run in both cases.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            final r0.h_2 setPolicy = r0.i_2.e;
            H.d_2.U(composer, setPolicy, rowPolicy);
            final r0.h_2 setLocals = r0.i_2.d;
            H.d_2.U(composer, setLocals, localMap);
            final r0.h_2 setHash = r0.i_2.f;
            // The hash is written on a creating pass, or when the value from J() differs from
            // hash. An unchanged hash on a reuse pass causes no write.
            if (composer.O || !Intrinsics.areEqual(composer.J(), hash)) {
                A.q_2.r(hash, composer, hash, setHash);
            }
            final r0.h_2 setModifier = r0.i_2.c;
            H.d_2.U(composer, setModifier, materialized);
            CommonComponents.AppAvatar(null, 38, composer, 48);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(12));
            final T.o_2 weighted = r.W_2.a();
            // The column policy is built from r.i_2(4) and T.b_2.p. The column reuses the factory
            // and setters already fetched for the row.
            final r.x_2 columnPolicy = r.v_2.a(new r.i_2(4), T.b_2.p, composer, 6);
            final int hash2 = composer.P_3;
            final H.o0 localMap2 = composer.m();
            final T.o_2 materialized2 = T.a_2.d(composer, weighted);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            H.d_2.U(composer, setPolicy, columnPolicy);
            H.d_2.U(composer, setLocals, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.J(), hash2)) {
                A.q_2.r(hash2, composer, hash2, setHash);
            }
            H.d_2.U(composer, setModifier, materialized2);
            final F0.z_2 weight = F0.z_2.j;
            final long textColor = Palette.textPrimary;
            E.G1_2.b(this.title, null, textColor, this.titleColor, null, weight, null, 0L, null, null, this.subtitleColor, 2, false, 1, 0, null, null, composer, 196608, 3120, 119762);
            // The shown subtitle is this.subtitle with a fixed suffix appended by concat, so
            // subtitle must be non-null here.
            final String subtitleText = this.subtitle.concat(" \u00b7 \u7531\u7535\u8111\u7aef\u914d\u7f6e");
            // The style starts from the theme value read through composer.k(E.I1_2.a), with
            // subtitleSize and trailing substituted into it.
            final A0.M_2 style = A0.M_2.a(((E.H1_2) composer.k(E.I1_2.a)).o, 0L, this.subtitleSize, null, null, 0L, this.trailing, null, null, 16646141);
            E.G1_2.b(subtitleText, null, Palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 0, 3120, 55290);
            // Closing the column here makes the icon below a child of the row, placed after the
            // column rather than inside it.
            composer.p(true);
            PocketIcons.INSTANCE.getClass();
            E.Q_2.a(PocketIconVectors.swapModel, "切换助手与模型", androidx.compose.foundation.layout.c_2.k(a, 20), textColor, composer, 432, 0);
            // Closes the row opened at the start of this branch.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
