// Stand-in for renamed Compose statics: clip(m, shape) (kept as an element) and a BorderStroke factory.
package app.draw;

public final class ChatRules {
    private ChatRules() {}

    public static toolkit.ModifierChain clip(androidx.compose.ui.Modifier m, Object shape) {
        return toolkit.ModifierElement.add(m, "clip", shape);
    }

    /** BorderStroke(width, color). */
    public static app.border.StrokeSpec withAlpha(long color, float width) {
        return border.BorderStrokes.stroke(color, width);
    }
}
