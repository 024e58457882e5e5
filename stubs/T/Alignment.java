// Stand-in for Compose's Alignment.Companion (obfuscated letters as in T.b_2, plus readable names).
package T;

/**
 * Compose declares Alignment as an interface whose companion object holds these constants; this
 * stub is a final class with static fields, so nothing can implement it.
 */
public final class Alignment {
    public static final ui.BiasAlignment e = ui.BiasAlignment.TopStart;
    public static final ui.BiasAlignment k = ui.BiasAlignment.BottomStart;
    public static final ui.BiasAlignment l = ui.BiasAlignment.BottomCenter;
    public static final ui.BiasAlignment m = ui.BiasAlignment.BottomEnd;
    public static final ui.BiasAlignment o = ui.BiasAlignment.CenterVertically;
    public static final ui.BiasAlignment p = ui.BiasAlignment.Start;
    public static final ui.BiasAlignment q = ui.BiasAlignment.CenterHorizontally;
    public static final ui.BiasAlignment CenterHorizontally = ui.BiasAlignment.CenterHorizontally;
    public static final ui.BiasAlignment CenterVertically = ui.BiasAlignment.CenterVertically;

    private Alignment() {}
}
