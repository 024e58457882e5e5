// Stand-in for Compose's PathNode.RelativeLineTo (obfuscated alias); nothing draws, so no coordinates are kept.
package g0;

public final class u_2 {
    public u_2(float dx, float dy) {
    }
}
