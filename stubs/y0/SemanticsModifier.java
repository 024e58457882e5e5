// Stand-in for Compose's Modifier.semantics (readable alias).
package y0;

public final class SemanticsModifier {
    private SemanticsModifier() {}

    public static toolkit.ModifierChain semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return toolkit.SemanticsElement.semantics(modifier, mergeDescendants, properties);
    }
}
