// Stand-in for Compose's LineHeightStyle.Alignment (the value class is its top ratio).
package L0;

public final class d_2 {
    private d_2() {}

    /** Alignment.Center. */
    public static final float a = 0.5f;
}
