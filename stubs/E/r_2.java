// Stand-in for Material3 ColorScheme: its 36 colours (packed longs) in lightColorScheme's parameter order
// (primary, onPrimary, primaryContainer, ... surfaceContainerLowest, surfaceDim). The plain renderer paints none, so
// none is kept.
package E;

public final class r_2 {
    r_2(long[] colors) {
    }
}
