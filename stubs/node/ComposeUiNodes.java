// Stand-in for the holder of Compose's ComposeUiNode.Companion: the code reads the companion only to null-check it.
package node;

public final class ComposeUiNodes {
    public static final ComposeUiNodes companion = new ComposeUiNodes();

    private ComposeUiNodes() {}
}
