// Stand-in for the holder of Compose's ComposeUiNode.Companion: the code reads the companion only to null-check it.
package r0;

public final class ColorSchemeHolder {
    public static final ColorSchemeHolder d = new ColorSchemeHolder();
    public static final ColorSchemeHolder INSTANCE = d;

    private ColorSchemeHolder() {}
}
