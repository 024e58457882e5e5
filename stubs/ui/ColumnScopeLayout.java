// Stand-in for Compose's materializeModifier(composer, modifier) (the chain is returned as it is) and ColumnScope.align.
package ui;

public final class ColumnScopeLayout {
    private ColumnScopeLayout() {}

    public static toolkit.ModifierChain materializeModifier(Object composer, androidx.compose.ui.Modifier modifier) {
        return toolkit.ModifierChain.of(modifier);
    }

    public static toolkit.ModifierChain materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return toolkit.ModifierChain.of(modifier);
    }

    public static toolkit.ModifierChain align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return toolkit.ModifierElement.add(modifier, "align", alignment);
    }
}
