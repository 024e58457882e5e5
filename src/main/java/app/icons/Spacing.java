package app.icons;

/**
 * Sizes in dp, on the spacing scale the screens use beside them (4, 6, 8, 10, 12, 16, 18, 24 dp; rows
 * at least 48 dp high).
 */
public final class Spacing {
    public static final float DEFAULT = 12f;
    public static final float horizontalPadding = 16f;
    public static final float section = 18f;
    public static final float Large = 24f;
    public static final float minRowHeight = 48f;

    private Spacing() {}
}
