// Stand-in for Compose's materializeModifier(composer, modifier) under a renamed holder: the chain is returned as it is.
package T;

public final class ColumnScopeLayout {
    private ColumnScopeLayout() {}

    public static toolkit.ModifierChain d(Object composer, androidx.compose.ui.Modifier modifier) {
        return toolkit.ModifierChain.of(modifier);
    }

    public static toolkit.ModifierChain materializeModifier(Object composer, androidx.compose.ui.Modifier modifier) {
        return toolkit.ModifierChain.of(modifier);
    }
}
