package app.icons;

/**
 * A soft drop shadow: blur radius, spread and offsets in dp, and its colour (packed). The shadow
 * modifier (TaggedHandler's drawWithCache case) reads these fields. Every shape-style name the
 * screens use (PremiumShape, ButtonStyle, SurfaceStyle ...) is a class on this one chain, so a
 * value of any of them can be handed to code that takes a ShadowSpec.
 */
public abstract class ShadowSpec {
    public final float blurRadius;
    public final float spread;
    public final float offsetX;
    public final float offsetY;
    public final long color;

    protected ShadowSpec(float blurRadius, float spread, float offsetX, float offsetY, long color) {
        this.blurRadius = blurRadius;
        this.spread = spread;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.color = color;
    }
}
