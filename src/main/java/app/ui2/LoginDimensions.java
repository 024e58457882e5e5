package app.ui2;

/**
 * Sizes in dp, on the spacing scale the screens use beside them (4, 6, 8, 10, 12, 16, 18, 24 dp; rows
 * at least 48 dp high).
 */
public final class LoginDimensions {
    public static final float spacing = 12f;

    private LoginDimensions() {}
}
