// Stand-in for Compose's Modifier.Companion (obfuscated alias): a is the empty modifier. Every Companion alias passes
// as every Modifier alias.
package T;

public interface l_2 extends T.Modifier, app.uicore.Modifier {
    toolkit.ModifierChain a = toolkit.ModifierChain.EMPTY;
}
