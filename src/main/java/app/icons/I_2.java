package app.icons;

/**
 * Sizes in dp, on the spacing scale the screens use beside them (4, 6, 8, 10, 12, 16, 18, 24 dp; rows
 * at least 48 dp high).
 */
public final class I_2 {
    public static final float c = 12f;
    public static final float d = 16f;

    private I_2() {}
}
