// Stand-in for Compose's ComposedModifierKt: d(composer, m) is materializeModifier, b(m, element) is then.
package T;

public final class a_2 {
    private a_2() {}

    /** The stand-in has no composed { } elements to expand: the chain is the materialized modifier. */
    public static toolkit.ModifierChain d(Object composer, androidx.compose.ui.Modifier modifier) {
        return toolkit.ModifierChain.of(modifier);
    }

    public static toolkit.ModifierChain b(androidx.compose.ui.Modifier modifier, Object element) {
        return toolkit.ModifierChain.with(modifier, element);
    }
}
