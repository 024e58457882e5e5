package app.theme;

import a0.p_2;
import a0.u_2;

/**
 * The app's colour roles, each the PremiumTheme palette colour that plays that role in the colour
 * scheme and at the call sites. The values are written out (PremiumTheme does not compile yet);
 * each comment names the PremiumTheme field it equals, so they can hand on to it later. The other
 * colour-token classes hand on to these.
 */
public final class AppColors {
    /** Titles and body text on light surfaces (PremiumTheme.azure). */
    public static final long textPrimary = p_2.d(0xFF0F1B2AL);
    /** Secondary text, captions and plain icons (PremiumTheme.mist). */
    public static final long textSecondary = p_2.d(0xFF607286L);
    public static final long secondaryText = textSecondary;
    /** Brand blue: links, selected items, primary accents (PremiumTheme.charcoal). */
    public static final long accent = p_2.d(0xFF185FA5L);
    public static final long indicatorColor = accent;
    /** Violet accent for assistant badges (PremiumTheme.lavender) on its tint (PremiumTheme.silver). */
    public static final long highlight = p_2.d(0xFF7F77DDL);
    public static final long highlightContainer = p_2.d(0xFFF0EFFCL);
    /** Green for devices and confirmed states (PremiumTheme.blush). */
    public static final long secondaryAccent = p_2.d(0xFF1D9E75L);
    /** Hairlines, card borders and the sheet handle (PremiumTheme.ivory). */
    public static final long outline = p_2.d(0xFFCCD8E4L);
    public static final long borderColor = outline;
    public static final long handle = outline;
    /** Screen background (PremiumTheme.white). */
    public static final long background = p_2.d(0xFFF2F6FAL);
    /** A faint shadow of the text colour. */
    public static final long shadowColor = u_2.b(textPrimary, 0.12f);

    private AppColors() {}
}
