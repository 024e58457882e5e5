// Stand-in for Compose's Modifier.clip(shape) (renamed holder), kept as an element.
package draw;

public final class ClipModifiers {
    private ClipModifiers() {}

    public static toolkit.ModifierChain clip(androidx.compose.ui.Modifier m, Object shape) {
        return toolkit.ModifierElement.add(m, "clip", shape);
    }
}
