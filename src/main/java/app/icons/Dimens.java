package app.icons;

/**
 * Sizes in dp, on the spacing scale the screens use beside them (4, 6, 8, 10, 12, 16, 18, 24 dp; rows
 * at least 48 dp high).
 */
public final class Dimens {
    public static final float paddingSmall = 8f;
    public static final float paddingMedium = 12f;
    public static final float cardSpacing = 12f;
    public static final float pagePadding = 18f;
    public static final float cornerRadius = 18f;
    public static final float iconSize = 20f;
    /** The check circle beside an option. */
    public static final float iconPadding = 20f;
    /** Minimum height of the message field. */
    public static final float inputMinSize = 48f;
    /** Title-row height of a titled card (d) and its horizontal padding (i). */
    public static final float d = 52f;
    public static final float i = 16f;

    private Dimens() {}
}
