// Stand-in for the holder of Compose's ComposeUiNode.Companion: the code reads the companion only to null-check it.
package r0;

public final class j_2 {
    public static final j_2 d = new j_2();

    private j_2() {}
}
