/*
 * Holds the app theme as static values plus one composable entry point. A palette of longs comes
 * from p_2.d, role names copy palette entries, and the same palette feeds a colour scheme built by
 * t_2.e, a twelve-style H1_2 typography over one three-font family, and a Y0_2 of five w.e_2.a
 * values. PremiumBanner reads the screen width and the b_2 held by j0_2.f, derives a scale from
 * width over 450, and provides a rescaled b_2 and the scale itself, through stateDefaultsLocal, to
 * its content. Statics are set once at class load in declaration order.
 */
package app.theme;

import A0.M_2;
import A0.x_2;

import E.H1_2;
import E.Y0_2;
import E.t_2;

import F0.G_2;
import F0.r_2;
import F0.z_2;

import H.Z0_2;
import H.l_2;
import H.r0_2;
import H.t0;

import L0.e_2;

import M0.b_2;

import P.f_2;

import a0.p_2;
import a0.u_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui2.ComposableWrapper3;
import app.ui2.FooterContentLambda;
import app.ui2.StateDefaultsProvider;

import j0.c_2;

import k2.d_2;

import app.ui.j0_2;

import app.cloud.ui2.j_2;

public abstract class PremiumTheme {

    // <editor-fold defaultstate="collapsed" desc="Colors">
    public static final long charcoal = p_2.d(4279787429L);
    public static final long slate = p_2.d(4278994044L);
    public static final long azure = p_2.d(4279180074L);
    public static final long mist = p_2.d(4284510854L);
    public static final long white = p_2.d(4294113018L);
    public static final long pearl = p_2.d(4294967295L);
    public static final long ivory = p_2.d(4291614948L);
    public static final long cream = p_2.d(4293193463L);
    public static final long lavender = p_2.d(4286543837L);
    public static final long silver = p_2.d(4293980156L);
    public static final long teal = p_2.d(4291742710L);
    public static final long blush = p_2.d(4280131189L);
    public static final long linen = p_2.d(4290589248L);
    public static final long snow = p_2.d(4292368944L);
    public static final long sand = p_2.d(4294625141L);
    public static final long petal = p_2.d(4292141032L);
    public static final long fog = p_2.d(4292929517L);
    public static final long ash = p_2.d(4291220703L);
    public static final long steel = p_2.d(4290760927L);
    public static final long navy = p_2.d(4288194227L);
    public static final long sky = p_2.d(4279710283L);
    public static final long haze = p_2.d(4280302163L);
    public static final long haze2 = p_2.d(4285234316L);
    public static final long ice = p_2.d(4285169039L);

    // The role names the screens read, each the palette colour that plays that role in the colour
    // scheme above. Text on light surfaces (the scheme's onSurface).
    public static final long textPrimary = azure;
    public static final long darkText = azure;
    public static final long textColor = azure;
    public static final long onSurface = azure;
    public static final long ink = azure;
    public static final long primaryText = azure;
    public static final long titleText = azure;
    public static final long valueText = azure;
    /** An offline device's label stays in the text colour, as ConnectionStatusContent draws it. */
    public static final long offline = azure;
    public static final long inkSoft = sky;
    // Secondary text and captions (onSurfaceVariant), and quieter notes.
    public static final long textSecondary = mist;
    public static final long secondaryText = mist;
    public static final long bodyText = mist;
    public static final long mutedText = ice;
    // The brand blue (primary) and its pale tint (primaryContainer); slate tops the start screen.
    public static final long accent = charcoal;
    public static final long primary = charcoal;
    public static final long primaryColor = charcoal;
    public static final long link = charcoal;
    public static final long accentTint = charcoal;
    public static final long accentContainer = cream;
    public static final long accentBackground = cream;
    public static final long mutedTint = cream;
    public static final long backgroundTop = slate;
    public static final long mutedBlue = navy;
    // The violet accent (secondary) and its tint (secondaryContainer).
    public static final long secondary = lavender;
    public static final long secondaryTint = lavender;
    public static final long primaryTint = silver;
    public static final long gradientEnd = silver;
    /** Online and confirmed states. */
    public static final long online = blush;
    // Hairlines, card borders and dividers (outline).
    public static final long hairline = ivory;
    public static final long cardBorder = ivory;
    /**
     * outline, divider, hairline and cardBorder are all ivory, a value the colour scheme also
     * receives.
     */
    public static final long outline = ivory;
    public static final long divider = ivory;
    // Screen background and white surfaces.
    public static final long background = white;
    public static final long backgroundColor = white;
    public static final long buttonBackground = white;
    /**
     * surface and cardBackground read pearl, which the colour scheme receives three times.
     */
    public static final long surface = pearl;
    public static final long cardBackground = pearl;
    // </editor-fold>

    static {
        p_2.d(4280600461L);
    }

    // <editor-fold defaultstate="collapsed" desc="State Defaults">

    public static final Z0_2 stateDefaultsLocal =
            new Z0_2(new StateDefaultsProvider(12));
    /** The same local (the screen scale PremiumBanner provides), under the name StateDefaultsProvider reads. */
    public static final Z0_2 headlineStyle = stateDefaultsLocal;

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Color Scheme">
    public static final E.r_2 colorScheme = t_2.e(
            charcoal,
            u_2.c,
            cream,
            slate,
            p_2.d(4288465914L),
            lavender,
            u_2.c,
            silver,
            azure,
            white,
            azure,
            pearl,
            azure,
            p_2.d(4294047225L),
            mist,
            u_2.f,
            azure,
            p_2.d(4294244346L),
            linen,
            u_2.c,
            p_2.d(4294764778L),
            p_2.d(4286322467L),
            ivory,
            p_2.d(4292338154L),
            p_2.d(4279248443L),
            pearl,
            p_2.d(4294047225L),
            p_2.d(4293455862L),
            p_2.d(4292864241L),
            p_2.d(4294507260L),
            pearl,
            p_2.d(4292666862L),
            7680,
            0
    );
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Typography">
    public static final H1_2 typography;

    static {
        // Three G_2 entries, from z_2.i, z_2.j and z_2.k, form the single family that every style
        // below shares.
        G_2[] fonts = new G_2[3];
        fonts[0] = d_2.d(z_2.i);
        fonts[1] = d_2.d(z_2.j);
        fonts[2] = d_2.d(z_2.k);
        r_2 fontFamily = new r_2(j_2.p(fonts));
        // One textOptions and one lineStyle object go to all twelve styles, so the styles share
        // those instances.
        x_2 textOptions = new x_2();
        e_2 lineStyle = new e_2(L0.d_2.a, 0);
        // Each M_2 takes two a.a_2.I values, the smaller first, e.g. 31 with 38 for the first and
        // 11 with 16 for the last; styles seven to nine use z_2.i, the other nine z_2.j, and all
        // end with 15073113.
        typography = new H1_2(
                new M_2(0L, a.a_2.I(31), z_2.j, fontFamily, a.a_2.I(0), 0, a.a_2.I(38), textOptions, lineStyle, 15073113),
                new M_2(0L, a.a_2.I(25), z_2.j, fontFamily, a.a_2.I(0), 0, a.a_2.I(30), textOptions, lineStyle, 15073113),
                new M_2(0L, a.a_2.I(28), z_2.j, fontFamily, a.a_2.I(0), 0, a.a_2.I(33), textOptions, lineStyle, 15073113),
                new M_2(0L, a.a_2.I(21), z_2.j, fontFamily, a.a_2.I(0), 0, a.a_2.I(30), textOptions, lineStyle, 15073113),
                new M_2(0L, a.a_2.I(18), z_2.j, fontFamily, a.a_2.I(0), 0, a.a_2.I(25), textOptions, lineStyle, 15073113),
                new M_2(0L, a.a_2.I(15), z_2.j, fontFamily, a.a_2.I(0), 0, a.a_2.I(22), textOptions, lineStyle, 15073113),
                new M_2(0L, a.a_2.I(15), z_2.i, fontFamily, a.a_2.I(0), 0, a.a_2.I(24), textOptions, lineStyle, 15073113),
                new M_2(0L, a.a_2.I(13), z_2.i, fontFamily, a.a_2.I(0), 0, a.a_2.I(21), textOptions, lineStyle, 15073113),
                new M_2(0L, a.a_2.I(12), z_2.i, fontFamily, a.a_2.I(0), 0, a.a_2.I(18), textOptions, lineStyle, 15073113),
                new M_2(0L, a.a_2.I(15), z_2.j, fontFamily, a.a_2.I(0), 0, a.a_2.I(22), textOptions, lineStyle, 15073113),
                new M_2(0L, a.a_2.I(12), z_2.j, fontFamily, a.a_2.I(0), 0, a.a_2.I(17), textOptions, lineStyle, 15073113),
                new M_2(0L, a.a_2.I(11), z_2.j, fontFamily, a.a_2.I(0), 0, a.a_2.I(16), textOptions, lineStyle, 15073113),
                35
        );
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Borders">
    public static final Y0_2 borderStyles = new Y0_2(
            w.e_2.a(12),
            w.e_2.a(14f),
            w.e_2.a(18f),
            w.e_2.a(20f),
            w.e_2.a(28)
    );
    /** The shapes MaterialTheme is given (FooterContentLambda). */
    public static final Y0_2 shapes = borderStyles;
    // </editor-fold>

    public static void PremiumBanner(P.a_2 content, H.p_2 composer, int $changed) {
        // Whether the short O() path runs or the content is built, the method always goes on to
        // composer.t().
        composer.U(1266477253);
        // When $changed & 6 is 0, h(content) ORs in 4 or 2 first. Example: $changed 0 and h true
        // give 4, and 4 & 3 is 0, so the body runs; h false gives 2, which takes the O() branch if
        // A() is also true. $changed 6 skips h, and 6 & 3 is 2.
        if (((($changed & 6) == 0 ? (composer.h(content) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            // This same j0_2.f object is the source of parentDensity and, in providers, the key
            // that gets adaptedDensity.
            Z0_2 densityLocal = j0_2.f;
            b_2 parentDensity =
                    (b_2) composer.k(densityLocal);

            Configuration configuration =
                    (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);

            int screenWidth = configuration.screenWidthDp;
            composer.T(-923052133);
            // The scale is recomputed only when d reports the width as changed or J returns the
            // l_2.a marker; otherwise the value J returned is reused.
            boolean changedWidth = composer.d(screenWidth);

            Object scale = composer.J();
            if (changedWidth || scale == l_2.a) {
                // The float 450.0F makes this a float division: 360 dp gives 0.8 and 600 dp about
                // 1.33, each passed to c_2.q with 0.7 and 1.0; integer division would turn 360
                // into 0.
                scale = c_2.q(configuration.screenWidthDp / 450.0F, 0.7F, 1.0F);
                composer.c0(scale);
            }
            float scaleFactor = ((Number) scale).floatValue();
            composer.p(false);

            float density = parentDensity.c();
            float fontScale = parentDensity.t();
            composer.T(-923037970);
            // Bitwise | rather than || makes c run for all three values on every pass, even after
            // an earlier one reports a change.
            boolean changed2 = composer.c(density) | composer.c(fontScale) | composer.c(scaleFactor);

            Object remembered = composer.J();
            if (changed2 || remembered == l_2.a) {
                // The first argument scales c() by the width factor, e.g. 3.0 × 0.8 = 2.4; the
                // second is the constant 1.0F, so t() only feeds the change check above and is not
                // carried into the new object.
                remembered = new M0.c_2(
                        parentDensity.c() * scaleFactor,
                        1.0F
                );
                composer.c0(remembered);
            }

            b_2 adaptedDensity = (b_2) remembered;
            composer.p(false);

            // The scale that multiplied the density is the same value stateDefaultsLocal carries
            // to the content; headlineStyle is this same local.
            Float boxedScale = scaleFactor;
            r0_2[] providers = {
                    densityLocal.a(adaptedDensity),
                    stateDefaultsLocal.a(boxedScale)
            };

            // content is not called directly: it is wrapped in FooterContentLambda with tag 2,
            // passed through f_2.b with its key, and handed to H.d_2.b together with the two
            // providers.
            H.d_2.b(providers, f_2.b(-710472315, new FooterContentLambda(content, 2), composer), composer, 56);
        }

        // Runs on both paths; when t() returns non-null, its d gets a ComposableWrapper3 holding
        // content and the original $changed.
        t0 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableWrapper3(content, $changed, 2);
        }
    }

    /**
     * Returns white, the tenth value the colour scheme receives and the one PremiumColors exposes
     * as accent.
     */
    public static long getWhite() {
        return white;
    }
}
