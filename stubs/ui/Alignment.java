// Stand-in for Compose's Alignment.Companion with readable names.
package ui;

/**
 * Lowercase start and centerVertically are extra aliases for the same objects; Compose's Alignment
 * companion has no such names.
 */
public final class Alignment {
    public static final ui.BiasAlignment Start = ui.BiasAlignment.Start;
    public static final ui.BiasAlignment start = ui.BiasAlignment.Start;
    public static final ui.BiasAlignment CenterVertically = ui.BiasAlignment.CenterVertically;
    public static final ui.BiasAlignment centerVertically = ui.BiasAlignment.CenterVertically;
    public static final ui.BiasAlignment Top = ui.BiasAlignment.Top;
    public static final ui.BiasAlignment TopStart = ui.BiasAlignment.TopStart;
    public static final ui.BiasAlignment BottomStart = ui.BiasAlignment.BottomStart;
    public static final ui.BiasAlignment BottomEnd = ui.BiasAlignment.BottomEnd;
    public static final ui.BiasAlignment Center = ui.BiasAlignment.Center;
    public static final ui.BiasAlignment BottomCenter = ui.BiasAlignment.BottomCenter;

    private Alignment() {}
}
