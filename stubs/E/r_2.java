// Stand-in for Material3 ColorScheme: its 36 colours (packed longs) in lightColorScheme's parameter order
// (primary, onPrimary, primaryContainer, ... surfaceContainerLowest, surfaceDim). The plain renderer paints none.
package E;

public final class r_2 {
    public final long[] colors;

    r_2(long[] colors) {
        this.colors = colors;
    }
}
