// Stand-in for Compose's Offset accessors on the packed long: d = x, e = y.
package Z;

public final class c_2 {
    private c_2() {}

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
