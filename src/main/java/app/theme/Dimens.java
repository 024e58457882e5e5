package app.theme;

/**
 * Sizes in dp, on the spacing scale the screens use beside them (4, 6, 8, 10, 12, 16, 18, 24 dp; rows
 * at least 48 dp high).
 */
public final class Dimens {
    public static final float Gap = 10f;
    public static final float Spacing = 12f;
    public static final float Padding = 16f;
    public static final float screenPadding = 18f;

    private Dimens() {}
}
