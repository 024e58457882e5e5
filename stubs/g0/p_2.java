// Stand-in for Compose's PathNode.ReflectiveCurveTo (obfuscated alias); nothing draws, so no coordinates are kept.
package g0;

public final class p_2 {
    public p_2(float x1, float y1, float x2, float y2) {
    }
}
