package theme;

/**
 * Sizes in dp, on the spacing scale the screens use beside them (4, 6, 8, 10, 12, 16, 18, 24 dp; rows
 * at least 48 dp high).
 */
public final class Dimens {
    public static final float headerPadding = 16f;
    public static final float horizontal = 18f;
    public static final float sheetCornerRadius = 24f;
    public static final float iconButtonSize = 40f;
    public static final float fieldMinHeight = 52f;
    public static final float headerMinHeight = 56f;

    private Dimens() {}
}
