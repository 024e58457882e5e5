// Stand-in for Compose's Color(argb) factory under a renamed name.
package a0;

public final class ColorFactory {
    private ColorFactory() {}

    public static long d(long argb) {
        return p_2.d(argb);
    }
}
