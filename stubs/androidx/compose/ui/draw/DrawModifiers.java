// Stand-in for Compose's drawBehind / drawWithContent (readable alias), kept as an element.
package androidx.compose.ui.draw;

public final class DrawModifiers {
    private DrawModifiers() {}

    public static toolkit.ModifierChain drawWith(androidx.compose.ui.Modifier m, Object onDraw) {
        return toolkit.ModifierElement.add(m, "drawWithContent", onDraw);
    }
}
