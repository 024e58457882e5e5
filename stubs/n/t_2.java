// Stand-in for Compose's BorderStroke (width in dp, solid colour as a packed long); also the object the code types
// as border.Stroke and app.border.StrokeSpec.
package n;

public final class t_2 implements border.Stroke, app.border.StrokeSpec {
    public final float width;
    public final long color;

    public t_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
