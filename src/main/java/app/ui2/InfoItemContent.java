/*
 * Draws the title, then a gap of 4, then the subtitle, with colours and padding chosen from kind
 * once per call.
 */
package app.ui2;

import app.design.PocketType;
import app.theme.PremiumTheme;

/**
 * A page's title with its subtitle below. Kind 1 is the first item of a content list, in the text
 * colours; kind 2 sits in the dark header box of showTitledCard, in white.
 */
public final class InfoItemContent implements J1.Function3 {
    public final int kind;
    public final String title;
    public final String subtitle;

    public InfoItemContent(int kind, String title, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        // Only kind 2 counts as dark. Kind 1 and any other value take the theme text colours and
        // the bare base modifier.
        boolean onDark = this.kind == 2;
        long titleColor = onDark ? a0.u_2.c : PremiumTheme.textPrimary;
        // On dark, the subtitle colour is the title's colour passed through a0.u_2.b with 0.74,
        // the call DotsIndicator uses to fade its tint.
        long subtitleColor = onDark ? a0.u_2.b(a0.u_2.c, 0.74F) : PremiumTheme.textSecondary;
        T.l_2 base = T.l_2.a;
        // Both texts get the same padding (20 and 8 on dark), so the title and subtitle stay
        // aligned with each other.
        T.o_2 padding = onDark ? androidx.compose.foundation.layout.a_2.f(base, 20, 8) : base;
        // The title uses PocketType's title size and line height plus F0.z_2.j; the subtitle uses
        // the body size and line height.
        E.G1_2.b(this.title, padding, titleColor, PocketType.titleSize, null, F0.z_2.j, null, 0L, null, null,
                PocketType.titleLineHeight, 0, false, 0, 0, null, null, composer, 196608, 6, 130000);
        r.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 4));
        E.G1_2.b(this.subtitle, padding, subtitleColor, PocketType.bodySize, null, null, null, 0L, null, null,
                PocketType.bodyLineHeight, 0, false, 0, 0, null, null, composer, 0, 6, 130032);
        return kotlin.Unit.INSTANCE;
    }
}
