// Stand-in for Compose's DelegatableNode traversal helpers (focus alias): pop a pending node; add a node's
// layout-node children (the stand-in has no layout-node tree below a Modifier.Node, so there are none to add).
package node;

import layout.TreeNode;
import vector.GrowableArray;

public final class NodeTraversal {
    private NodeTraversal() {}

    public static TreeNode pop(GrowableArray pending) {
        if (pending == null || !pending.isNotEmpty()) return null;
        return (TreeNode) pending.removeAt(pending.size - 1);
    }

    public static void addChildren(GrowableArray branches, TreeNode node) {
        if (!node.node.isAttached) throw new IllegalStateException("visitChildren called on an unattached node");
    }
}
