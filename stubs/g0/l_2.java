// Stand-in for Compose's PathNode.HorizontalTo (obfuscated alias); nothing draws, so no coordinates are kept.
package g0;

public final class l_2 {
    public l_2(float x) {
    }
}
