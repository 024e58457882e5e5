// Stand-in for Compose's ComposeUiNode.Constructor: the one object every constructor alias hands out; makes a plain
// layout node, whose kind the measure-policy setter then narrows to column, row or box.
package r0;

import toolkit.UiNode;

public final class NodeConstructor implements n_2, ComposeUiNode, node.NodeFactory, node.NodeConstructor,
        node.Function0, app.node.NodeFactory {
    public static final NodeConstructor INSTANCE = new NodeConstructor();

    private NodeConstructor() {}

    @Override
    public UiNode invoke() {
        return new UiNode("layout");
    }
}
