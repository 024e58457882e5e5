// Stand-in for Compose's Size accessors on the packed long under a renamed name.
package geometry;

public final class Dimensions {
    private Dimensions() {}

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
