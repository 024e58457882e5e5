// Stand-in for Compose's BorderStroke(width, color) factory under the name border.BorderStrokes.
package border;

public final class BorderStrokes {
    private BorderStrokes() {}

    public static n.t_2 stroke(long color, float width) {
        return new n.t_2(width, color);
    }
}
