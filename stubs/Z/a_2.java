// Stand-in for Compose's CornerRadius accessors on the packed long: b = x, c = y.
package Z;

public final class a_2 {
    private a_2() {}

    public static float b(long radius) {
        return Float.intBitsToFloat((int) (radius >>> 32));
    }

    public static float c(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
