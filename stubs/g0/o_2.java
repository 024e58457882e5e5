// Stand-in for Compose's PathNode.QuadTo (obfuscated alias); nothing draws, so no coordinates are kept.
package g0;

public final class o_2 {
    public o_2(float x1, float y1, float x2, float y2) {
    }
}
