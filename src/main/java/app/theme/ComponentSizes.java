package app.theme;

/**
 * Sizes in dp, on the spacing scale the screens use beside them (4, 6, 8, 10, 12, 16, 18, 24 dp; rows
 * at least 48 dp high).
 */
public final class ComponentSizes {
    public static final float consentRowMinHeight = 48f;
    public static final float optionMinHeight = 52f;

    private ComponentSizes() {}
}
