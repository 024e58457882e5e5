package palette;

import a0.p_2;

/** Colours of the model picker sheet; they hand on to the app's colour roles (app.theme.AppColors). */
public final class AppColors {
    /** Cards are plain white surfaces (PremiumTheme.pearl). */
    public static final long cardBackground = p_2.d(0xFFFFFFFFL);
    public static final long accent = app.theme.AppColors.accent;
    public static final long textPrimary = app.theme.AppColors.textPrimary;
    public static final long textSecondary = app.theme.AppColors.textSecondary;

    private AppColors() {}
}
