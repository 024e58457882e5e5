package app.design;

/**
 * The bottom tab bar, in dp: its height with the divider above it, and the width of one tab.
 */
public final class BottomBarMetrics {
    public static final float height = 64f;
    public static final float itemWidth = 72f;

    private BottomBarMetrics() {}
}
