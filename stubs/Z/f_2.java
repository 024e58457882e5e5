// Stand-in for Compose's Size accessors on the packed long: d = width, b = height, c = minDimension.
package Z;

public final class f_2 {
    private f_2() {}

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }
}
