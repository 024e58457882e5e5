/*
 * Draws one image, made from the composer by x1.v_2.w, with a fixed label string and c_2.c padded
 * by inset.
 */
package app.ui2;

/** Content of the logo badge: the app's logo image inset by the badge's padding. */
public final class LogoBadgeContent implements J1.e_2 {
    public final float inset;

    public LogoBadgeContent(float inset) {
        this.inset = inset;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        // This two-argument lambda tests mask 3 for 2, not 17 for 16. Changed 2 can take the O()
        // branch, while 0 or 3 always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            T.o_2 modifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c, this.inset);
            a.a_2.c(x1.v_2.w(composer), "365\u53e3\u888bAI", modifier, null, null, 0.0F, null, composer, 48);
        }
        return kotlin.Unit.INSTANCE;
    }
}
