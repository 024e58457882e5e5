// Stand-in for the holder of Compose's ComposeUiNode.Companion: the code reads the companion only to null-check it.
package node;

public final class UiNode {
    public static final UiNode Companion = new UiNode();

    private UiNode() {}
}
