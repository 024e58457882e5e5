// Stand-in for Compose's BorderStroke (width in dp, solid colour as a packed long; nothing paints them, so they are
// not kept); also the object the code types
// as border.Stroke and app.border.StrokeSpec.
package n;

public final class t_2 implements border.Stroke, app.border.StrokeSpec {
    public t_2(float width, long color) {
    }
}
