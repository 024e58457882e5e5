// Stand-in for Compose's Modifier.Companion (obfuscated alias): a is the empty modifier.
package T;

public interface l_2 extends o_2 {
    toolkit.ModifierChain a = toolkit.ModifierChain.EMPTY;
}
