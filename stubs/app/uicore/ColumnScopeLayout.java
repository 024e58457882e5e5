// Stand-in for Compose's materializeModifier(composer, modifier) under a renamed holder: the chain is returned as it is.
package app.uicore;

public final class ColumnScopeLayout {
    private ColumnScopeLayout() {}

    public static toolkit.ModifierChain materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return toolkit.ModifierChain.of(modifier);
    }
}
