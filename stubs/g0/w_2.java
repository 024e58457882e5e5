// Stand-in for Compose's PathNode.RelativeQuadTo (obfuscated alias); nothing draws, so no coordinates are kept.
package g0;

public final class w_2 {
    public w_2(float dx1, float dy1, float dx2, float dy2) {
    }
}
