package app.design;

/**
 * How far, in dp, the glow around the record button reaches past its ring.
 */
public final class GlowMetrics {
    public static final float spread = 5f;

    private GlowMetrics() {}
}
