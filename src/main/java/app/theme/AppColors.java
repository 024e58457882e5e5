package app.theme;

import a0.u_2;

/**
 * The app's colour roles, each the PremiumTheme palette colour that plays that role in the colour
 * scheme and at the call sites. The other colour-token classes hand on to these.
 */
public final class AppColors {
    /** Titles and body text on light surfaces (PremiumTheme.azure). */
    public static final long textPrimary = PremiumTheme.azure;
    /** Secondary text, captions and plain icons (PremiumTheme.mist). */
    public static final long textSecondary = PremiumTheme.mist;
    public static final long secondaryText = textSecondary;
    /** Brand blue: links, selected items, primary accents (PremiumTheme.charcoal). */
    public static final long accent = PremiumTheme.charcoal;
    public static final long indicatorColor = accent;
    /** Violet accent for assistant badges (PremiumTheme.lavender) on its tint (PremiumTheme.silver). */
    public static final long highlight = PremiumTheme.lavender;
    public static final long highlightContainer = PremiumTheme.silver;
    /** Green for devices and confirmed states (PremiumTheme.blush). */
    public static final long secondaryAccent = PremiumTheme.blush;
    /** Hairlines, card borders and the sheet handle (PremiumTheme.ivory). */
    public static final long outline = PremiumTheme.ivory;
    public static final long borderColor = outline;
    public static final long handle = outline;
    /** Screen background (PremiumTheme.white). */
    public static final long background = PremiumTheme.white;
    /** A faint shadow of the text colour. */
    public static final long shadowColor = u_2.b(textPrimary, 0.12f);

    private AppColors() {}
}
