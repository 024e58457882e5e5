// Stand-in for Compose's BorderStroke(width, color) factory, renamed into an app package.
package app.style;

public final class Strokes {
    private Strokes() {}

    public static n.t_2 border(long color, float width) {
        return new n.t_2(width, color);
    }
}
