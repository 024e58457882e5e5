// Stand-in for Compose's Modifier.Companion (alias): INSTANCE is the empty modifier.
package ui;

public interface EmptyModifier extends T.Modifier, app.uicore.Modifier {
    toolkit.ModifierChain INSTANCE = toolkit.ModifierChain.EMPTY;
}
