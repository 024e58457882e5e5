// Stand-in for Compose's Modifier.Companion (alias): INSTANCE and instance are the empty modifier.
package ui;

public interface ModifierCompanion extends T.Modifier, app.uicore.Modifier {
    toolkit.ModifierChain INSTANCE = toolkit.ModifierChain.EMPTY;
    toolkit.ModifierChain instance = toolkit.ModifierChain.EMPTY;
}
