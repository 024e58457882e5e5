// Stand-in for Compose's DrawModifierKt: a(m, onDraw) is drawBehind, kept as an element (the renderer does not draw).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {}

    public static toolkit.ModifierChain a(androidx.compose.ui.Modifier m, Object onDraw) {
        return toolkit.ModifierElement.add(m, "drawBehind", onDraw);
    }
}
