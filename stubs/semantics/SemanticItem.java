// Stand-in for Compose's SemanticsNode: the node's configuration (config.values is read by the accessibility code).
package semantics;

public class SemanticItem {
    public final y0.j_2 config;

    public SemanticItem(y0.j_2 config) {
        this.config = config;
    }
}
