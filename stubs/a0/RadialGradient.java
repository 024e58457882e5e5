// Stand-in for Compose's RadialGradient brush (made by F0.F_2.p): the (stop, boxed Color) pairs as given, packed
// centre (Unspecified = the drawing area's centre), radius (infinite = to its corners), tile mode (0 = Clamp).
package a0;

public final class RadialGradient extends J_2 {
    public final Object[] colorStops;
    public final long center;
    public final float radius;
    public final int tileMode;

    public RadialGradient(Object[] colorStops, long center, float radius, int tileMode) {
        this.colorStops = colorStops;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }
}
