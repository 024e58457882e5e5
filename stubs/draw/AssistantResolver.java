// Stand-in for Compose's Modifier.border(width, color, shape) (renamed holder), kept as an element.
package draw;

public final class AssistantResolver {
    private AssistantResolver() {}

    public static toolkit.ModifierChain border(androidx.compose.ui.Modifier m, float width, long color, Object shape) {
        return toolkit.ModifierElement.add(m, "border", width, color, shape);
    }
}
