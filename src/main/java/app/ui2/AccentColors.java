package app.ui2;

import a0.p_2;
import a0.u_2;
import app.theme.AppColors;

/** Icon-badge colours on the chat screens: the brand blue on its pale tint. */
public final class AccentColors {
    public static final long accent = AppColors.accent;
    public static final long tint = AppColors.accent;
    /** The pale brand tint (PremiumTheme.cream). */
    public static final long tileBackground = p_2.d(0xFFE4EEF7L);
    /** A pale orange (PremiumTheme.snow at 12 percent) under the orange shield badge. */
    public static final long altTileBackground = u_2.b(p_2.d(0xFFD85A30L), 0.12f);

    private AccentColors() {}
}
