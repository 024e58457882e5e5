package app.theme;

/** The app-title colour and the accent (one value, several names): they hand on to AppColors. */
public final class ThemeColors {
    public static final long titleColor = AppColors.textPrimary;
    public static final long accent = AppColors.accent;

    private ThemeColors() {}
}
