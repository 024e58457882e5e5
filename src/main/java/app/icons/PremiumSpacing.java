package app.icons;

/**
 * Sizes in dp, on the spacing scale the screens use beside them (4, 6, 8, 10, 12, 16, 18, 24 dp; rows
 * at least 48 dp high).
 * medium is the minimum height of the message row.
 */
public final class PremiumSpacing {
    public static final float medium = 48f;

    private PremiumSpacing() {}
}
