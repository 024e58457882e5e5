// Stand-in for Compose's RadialGradient brush (made by F0.F_2.p): the (stop, boxed Color) pairs as given, packed
// centre (Unspecified = the drawing area's centre), radius (infinite = to its corners), tile mode (0 = Clamp).
// Nothing is painted, so none of it is kept.
package a0;

public final class RadialGradient extends J_2 {
    public RadialGradient(Object[] colorStops, long center, float radius, int tileMode) {
    }
}
