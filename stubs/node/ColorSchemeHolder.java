// Stand-in for the holder of Compose's ComposeUiNode.Companion: the code reads the companion only to null-check it.
package node;

public final class ColorSchemeHolder {
    public static final ColorSchemeHolder companion = new ColorSchemeHolder();

    private ColorSchemeHolder() {}
}
