// Stand-in for Compose's PathNode.RelativeHorizontalTo (obfuscated alias); nothing draws, so no coordinates are kept.
package g0;

public final class t_2 {
    public t_2(float dx) {
    }
}
