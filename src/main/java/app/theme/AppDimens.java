package app.theme;

/**
 * Sizes in dp, on the spacing scale the screens use beside them (4, 6, 8, 10, 12, 16, 18, 24 dp; rows
 * at least 48 dp high).
 * itemSpacing is the minimum height of the consent row.
 */
public final class AppDimens {
    public static final float pagePadding = 18f;
    public static final float itemSpacing = 48f;

    private AppDimens() {}
}
