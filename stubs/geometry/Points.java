// Stand-in for Compose's Offset accessors on the packed long under a renamed name.
package geometry;

public final class Points {
    private Points() {}

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
