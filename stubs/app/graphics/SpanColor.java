// Stand-in for Compose's Color value class (boxed, with Companion constants), renamed into an app package.
package app.graphics;

public final class SpanColor extends a0.u_2 {
    public static final long unspecified = graphics.ColorValues.unspecified;
    /** Color.Transparent. */
    public static final long normal = a0.u_2.f;

    public SpanColor(long value) {
        super(value);
    }
}
