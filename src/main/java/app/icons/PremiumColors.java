/*
 * Gives role names to palette values so screens can ask for a role such as primary, divider or
 * danger instead of a palette name. Every entry except the three banner values is a direct copy of
 * a PremiumTheme field, and several roles share one value. The PremiumTheme values are computed
 * rather than compile-time constants, so reading any field here first makes sure PremiumTheme's
 * whole static initialization, colour scheme and typography included, has run.
 */
package app.icons;

import app.theme.PremiumTheme;

import a0.p_2;

public abstract class PremiumColors {

    public static final long primary = PremiumTheme.charcoal;
    public static final long onPrimary = PremiumTheme.slate;

    public static final long secondary = PremiumTheme.lavender;
    public static final long secondaryVariant = PremiumTheme.silver;

    public static final long background = PremiumTheme.teal;
    public static final long accent = PremiumTheme.white;
    public static final long surfaceTint = PremiumTheme.pearl;
    public static final long error = PremiumTheme.azure;

    public static final long divider = PremiumTheme.mist;
    public static final long disabled = PremiumTheme.ivory;
    public static final long hint = PremiumTheme.cream;
    public static final long border = PremiumTheme.blush;
    public static final long shadow = PremiumTheme.snow;

    public static final long overlay = PremiumTheme.linen;
    public static final long highlight = PremiumTheme.sand;

    public static final long gradientStart = PremiumTheme.petal;
    public static final long gradientEnd = PremiumTheme.fog;

    public static final long iconTint = PremiumTheme.ash;

    public static final long textPrimary = PremiumTheme.steel;
    public static final long textSecondary = PremiumTheme.navy;
    public static final long textDisabled = PremiumTheme.sky;

    public static final long ripple = PremiumTheme.haze;
    public static final long scrim = PremiumTheme.ice;
    public static final long badge = PremiumTheme.haze2;

    // Role names other screens read, on the colours those roles take above: titles in the
    // scheme's onSurface (as error), body text in mist (as divider), the danger red (as overlay).
    public static final long titleText = PremiumTheme.azure;
    /**
     * titleText, primaryText and error all read azure, so changing PremiumTheme.azure moves all
     * three together.
     */
    public static final long primaryText = PremiumTheme.azure;
    public static final long secondaryText = PremiumTheme.mist;
    public static final long hintColor = PremiumTheme.ice;
    public static final long surface = PremiumTheme.pearl;
    public static final long selectedSurface = PremiumTheme.cream;
    public static final long inputBorder = PremiumTheme.ivory;
    public static final long danger = PremiumTheme.linen;
    public static final long buttonText = PremiumTheme.linen;
    public static final long disabledContainer = PremiumTheme.ivory;
    public static final long disabledContent = PremiumTheme.mist;
    public static final long defaultAccent = PremiumTheme.charcoal;

    /**
     * These three come from p_2.c with raw ints instead of from PremiumTheme; PremiumShapes passes
     * the same ints for smallChip, pill and toolbar.
     */
    public static final long bannerBackground = p_2.c(202121528);
    public static final long bannerText = p_2.c(387069781);
    public static final long bannerBorder = p_2.c(604774712);

    /**
     * Returns accent, which is PremiumTheme.white.
     */
    public static long getAccent() {
        return accent;
    }
}
