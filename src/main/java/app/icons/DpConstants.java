package app.icons;

/**
 * Sizes in dp, on the spacing scale the screens use beside them (4, 6, 8, 10, 12, 16, 18, 24 dp; rows
 * at least 48 dp high).
 */
public final class DpConstants {
    // Gaps between items and sections.
    public static final float spacingXs = 4f;
    public static final float gapSmall = 6f;
    public static final float spacingS = 8f;
    public static final float spacingSmall = 8f;
    public static final float rowSpacing = 8f;
    public static final float Gap = 8f;
    public static final float itemSpacing = 10f;
    public static final float spacingM = 12f;
    public static final float spacingMedium = 12f;
    public static final float gap = 12f;
    public static final float gapMedium = 12f;
    public static final float dimension = 12f;
    public static final float c = 12f;
    public static final float sectionGap = 18f;
    public static final float sectionSpacing = 18f;
    // Padding inside cards, groups and rows.
    public static final float chipVerticalPadding = 6f;
    public static final float chipHorizontalPadding = 12f;
    public static final float ContentVertical = 12f;
    public static final float spacingL = 16f;
    public static final float ContentHorizontal = 16f;
    public static final float horizontalPadding = 16f;
    public static final float contentPadding = 16f;
    public static final float cardPadding = 16f;
    public static final float groupPadding = 16f;
    public static final float sectionPadding = 16f;
    // Sizes.
    public static final float ICON_SIZE = 20f;
    public static final float barHeight = 56f;

    private DpConstants() {}
}
