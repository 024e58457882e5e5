// Stand-in for Compose's Modifier.Node as the focus code reads it: kind bits, the child link, the node itself
// (node, the delegating root) and whether it is attached. The stand-in toolkit attaches no nodes.
package layout;

public class TreeNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public TreeNode child;
    public TreeNode node = this;
    public boolean isAttached;
}
