package app.theme;

/**
 * Sizes in dp, on the spacing scale the screens use beside them (4, 6, 8, 10, 12, 16, 18, 24 dp; rows
 * at least 48 dp high).
 */
public final class Gaps {
    public static final float small = 8f;

    private Gaps() {}
}
