// Stand-in for Compose's SemanticsNode (obfuscated alias): new(outerNode, mergingEnabled, layoutNode, config),
// of which only the configuration is read.
package y0;

public final class o_2 extends semantics.SemanticItem {
    public o_2(T.n_2 outerNode, boolean mergingEnabled, r0.D_2 layoutNode, j_2 config) {
        super(config);
    }
}
