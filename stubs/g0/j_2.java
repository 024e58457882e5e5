// Stand-in for Compose's PathNode.Close (obfuscated alias): c = the one Close node.
package g0;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {}
}
