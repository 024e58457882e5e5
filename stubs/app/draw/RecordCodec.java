// Stand-in for renamed Compose statics: decorated(m) (a drawing-layer modifier, kept as an element) and Canvas.
package app.draw;

public final class RecordCodec {
    private RecordCodec() {}

    public static toolkit.ModifierChain decorated(androidx.compose.ui.Modifier m) {
        return toolkit.ModifierElement.add(m, "decorated");
    }

    /** Canvas(modifier, onDraw). */
    public static void drawCanvas(androidx.compose.ui.Modifier m, Object onDraw, Object composer, int changed) {
        toolkit.Canvases.canvas(composer, m, onDraw);
    }
}
