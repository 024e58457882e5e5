package app.icons;

/**
 * A holder object the screens touch (INSTANCE, a) before reading icons, plus the gaps of the
 * approval list in dp.
 */
public final class AppStrings {
    public static final AppStrings INSTANCE = new AppStrings();
    public static final AppStrings a = INSTANCE;

    public static final float itemSpacing = 10f;
    public static final float sectionSpacing = 12f;

    private AppStrings() {}
}
