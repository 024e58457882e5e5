// Stand-in for Compose's Modifier.Element (by its place among the obfuscated names: l_2 Modifier.Companion, n_2 Modifier.Node, o_2 Modifier); its implementors use none of its members.
package T;

public interface m_2 {
}
