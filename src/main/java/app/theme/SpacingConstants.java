package app.theme;

/**
 * Sizes in dp, on the spacing scale the screens use beside them (4, 6, 8, 10, 12, 16, 18, 24 dp; rows
 * at least 48 dp high).
 */
public final class SpacingConstants {
    public static final float textPadding = 4f;
    public static final float iconGap = 12f;

    private SpacingConstants() {}
}
