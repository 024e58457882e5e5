package app.ui2;

/**
 * The widest the page content grows, in dp.
 */
public final class PageLayoutKt {
    public static final float contentWidth = 560f;

    private PageLayoutKt() {}
}
