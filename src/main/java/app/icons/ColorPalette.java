package app.icons;

import a0.p_2;
import app.theme.AppColors;

/**
 * Colours and text sizes the screens read together (one merged holder). Colours hand on to
 * AppColors; text sizes and line heights are sp (packed TextUnit), chosen beside the line heights
 * the call sites pass with them. A name ending in Color or Style that sits in a size slot at its
 * call sites is a size here.
 */
public final class ColorPalette {
    // Colours.
    public static final long accent = AppColors.accent;
    public static final long positive = AppColors.secondaryAccent;
    public static final long secondary = AppColors.textSecondary;
    /** Quiet notes and progress texts (PremiumTheme.ice). */
    public static final long mutedText = p_2.d(0xFF6A7D8FL);
    public static final long textMuted = mutedText;
    /** Chat bubble text and its time line. */
    public static final long messageTextColor = AppColors.textPrimary;
    public static final long messageMetaColor = mutedText;
    /** The sender label chip in a chat bubble: brand blue on its pale tint (PremiumTheme.cream). */
    public static final long labelTextColor = AppColors.accent;
    public static final long labelBackgroundColor = p_2.d(0xFFE4EEF7L);

    public static long textPrimary() {
        return AppColors.textPrimary;
    }

    public static long textSecondary() {
        return AppColors.textSecondary;
    }

    public static long accent() {
        return AppColors.accent;
    }

    public static long accentMuted() {
        return labelBackgroundColor;
    }

    // Text sizes and line heights (sp).
    public static final long weightBold = sp(21);
    public static final long titleFontSize = sp(20);
    public static final long titleSize = sp(17);
    public static final long titleTextSize = sp(17);
    public static final long titleLineHeight = sp(24);
    public static final long textSecondary = sp(18);
    public static final long Text = sp(15);
    public static final long inputFontSize = sp(15);
    public static final long inputLineHeight = sp(22);
    public static final long bodySize = sp(14);
    public static final long bodyStyle = sp(14);
    public static final long bodyLineHeight = sp(21);
    public static final long subtitleWeight = sp(14);
    public static final long labelColor = sp(14);
    public static final long hintColor = sp(14);
    public static final long hintFontSize = sp(14);
    public static final long hintLineHeight = sp(20);
    public static final long hintTextSize = sp(13);
    public static final long B = sp(13);
    public static final long textSize = sp(13);
    public static final long subtitleColor = sp(13);
    public static final long warningColor = sp(13);
    public static final long captionTextSize = sp(13);
    public static final long captionColor = sp(19);
    public static final long accentColor = sp(19);
    public static final long bodyFontSize = sp(12);
    public static final long bodyTextSize = sp(12);
    public static final long textPrimary = sp(12);
    public static final long Title = sp(12);
    public static final long Muted = sp(12);
    public static final long captionSize = sp(12);
    public static final long captionStyle = sp(12);
    public static final long captionLineHeight = sp(17);
    public static final long Subtitle = sp(17);
    public static final long Small = sp(18);
    public static final long statusColor = sp(11);
    public static final long tabLabelSize = sp(11);

    private ColorPalette() {}

    /** n.sp as a packed TextUnit (unit Sp in the high bits, the float in the low 32), as a.a_2.I packs it. */
    private static long sp(float value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
