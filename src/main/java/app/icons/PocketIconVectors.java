package app.icons;

/**
 * Device and switch icons; MONITOR and NAVIGATE_NEXT hand on to PocketIcons.
 */
public final class PocketIconVectors {
    public static final g0.f_2 MONITOR = PocketIcons.Monitor;
    public static final g0.f_2 NAVIGATE_NEXT = PocketIcons.Next;
    /** Two opposed arrows: switch assistant and model. */
    public static final g0.f_2 swapModel = PocketIcons.buildIcon(new String[]{"M7 4 3 8l4 4M3 8h14", "M17 12l4 4-4 4M21 16H7"}, "Swap");

    private PocketIconVectors() {}
}
