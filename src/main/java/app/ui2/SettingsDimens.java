package app.ui2;

/**
 * Sizes in dp, on the spacing scale the screens use beside them (4, 6, 8, 10, 12, 16, 18, 24 dp; rows
 * at least 48 dp high).
 */
public final class SettingsDimens {
    public static final float spacing = 12f;
    public static final float sectionGap = 18f;

    private SettingsDimens() {}
}
