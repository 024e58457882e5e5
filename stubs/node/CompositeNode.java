// Stand-in for Compose's DelegatingNode (focus alias): delegate is the head of its delegates' chain.
package node;

public class CompositeNode extends layout.TreeNode {
    public layout.TreeNode delegate;
}
