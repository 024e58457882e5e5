// Stand-in for Compose's Color.Transparent, Color.Unspecified and Color.copy(alpha) under renamed names.
package graphics;

public final class ColorValues {
    public static final long transparent = a0.u_2.f;
    /** Color.Unspecified: colour space Unspecified (id 16), all components 0. */
    public static final long unspecified = 0x10L;

    private ColorValues() {}

    public static long withAlpha(long color, float alpha) {
        return a0.u_2.b(color, alpha);
    }
}
