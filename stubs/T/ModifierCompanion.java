// Stand-in for Compose's Modifier.Companion (alias): INSTANCE and a are the empty modifier.
package T;

public interface ModifierCompanion extends T.Modifier, app.uicore.Modifier {
    toolkit.ModifierChain INSTANCE = toolkit.ModifierChain.EMPTY;
    toolkit.ModifierChain a = toolkit.ModifierChain.EMPTY;
}
