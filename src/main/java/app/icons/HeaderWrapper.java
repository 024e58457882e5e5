/*
 * Emits CatalogUtilsKt.SettingsRow inside a node set up directly on the composer with
 * boxMeasurePolicy and a fixed outer modifier. invoke either calls composer.O() or runs
 * composer.W(), the stored values, the child call and composer.p(true), in that order.
 */
package app.icons;

import kotlin.jvm.internal.Intrinsics;
import J1.Function0;
import J1.Function2;
import app.sync.CatalogUtilsKt;
import kotlin.Unit;

public final class HeaderWrapper implements Function2 {
    public final g0.f_2 colors;
    public final boolean enabled;
    public final Function0 leadingIcon;
    public final T.o_2 modifier;
    public final String subtitle;
    public final String title;
    public final String label;
    public final String caption;
    public final Function0 trailingIcon;

    public HeaderWrapper(String title, String subtitle, String caption, Function0 leadingIcon, Function0 trailingIcon, T.o_2 modifier, String label, boolean enabled, g0.f_2 colors) {
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.colors = colors;
    }

    @Override // J1.Function2
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            // The outer modifier is fixed here with the value 24. The modifier field is not
            // applied to it and goes to SettingsRow instead.
            T.o_2 then = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c, 24);
            p0.F_2 boxMeasurePolicy = r.p_2.e(T.b_2.i, false);
            // i is read before materialize and the stored values, then compared with composer.J().
            // setCompositeKeyHash runs only when composer.O is true or the stored value differs
            // from i.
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
            H.d_2.U(composer, r0.i_2.e, boxMeasurePolicy);
            H.d_2.U(composer, r0.i_2.d, currentCompositionLocalMap);
            r0.h_2 setCompositeKeyHash = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(i))) {
                A.q_2.r(i, composer, i, setCompositeKeyHash);
            }
            H.d_2.U(composer, r0.i_2.c, materialize);
            // SettingsRow receives 0 as its last int. The composer.p(true) after it is paired with
            // the composer.W() above, so neither should be removed alone.
            CatalogUtilsKt.SettingsRow(this.title, this.subtitle, this.caption, this.leadingIcon, this.trailingIcon, this.modifier, this.label, this.enabled, this.colors, composer, 0);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
