// Stand-in for Compose's SemanticsNode (obfuscated alias): new(outerNode, mergingEnabled, layoutNode, config).
package y0;

public final class o_2 extends semantics.SemanticItem {
    public final T.n_2 outerNode;
    public final boolean mergingEnabled;
    public final r0.D_2 layoutNode;

    public o_2(T.n_2 outerNode, boolean mergingEnabled, r0.D_2 layoutNode, j_2 config) {
        super(config);
        this.outerNode = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
    }
}
