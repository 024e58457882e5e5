// Stand-in for Compose's Modifier.semantics (readable alias).
package semantics;

/**
 * Modifier.semantics, delegated to toolkit.SemanticsElement.
 */
public final class SemanticsModifiers {
    private SemanticsModifiers() {}

    public static toolkit.ModifierChain semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return toolkit.SemanticsElement.semantics(modifier, mergeDescendants, properties);
    }
}
