package app.design;

/** The glow drawn around the record button, in pixels: the ring's inner and outer radius. */
public final class GlowSize {
    public final float inner;
    public final float outer;

    public GlowSize(float inner, float outer) {
        this.inner = inner;
        this.outer = outer;
    }
}
