package app.theme;

/** Text colours (one value, several names): they hand on to AppColors. */
public final class PocketColors {
    public static final long textPrimary = AppColors.textPrimary;
    public static final long textSecondary = AppColors.textSecondary;

    private PocketColors() {}
}
