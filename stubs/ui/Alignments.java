// Stand-in for Compose's Alignment.Companion with readable names.
package ui;

/**
 * Each lowercase name and its upper-case twin hold one shared object.
 */
public final class Alignments {
    public static final ui.BiasAlignment start = ui.BiasAlignment.Start;
    public static final ui.BiasAlignment START = ui.BiasAlignment.Start;
    public static final ui.BiasAlignment centerVertically = ui.BiasAlignment.CenterVertically;
    public static final ui.BiasAlignment CENTER_VERTICALLY = ui.BiasAlignment.CenterVertically;
    public static final ui.BiasAlignment top = ui.BiasAlignment.Top;

    private Alignments() {}
}
