// Stand-in for Compose's CornerRadius accessors on the packed long under a renamed name.
package geometry;

public final class Radii {
    private Radii() {}

    public static float x(long radius) {
        return Float.intBitsToFloat((int) (radius >>> 32));
    }

    public static float y(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
