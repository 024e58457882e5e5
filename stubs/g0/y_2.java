// Stand-in for Compose's PathNode.RelativeReflectiveQuadTo (obfuscated alias); nothing draws, so no coordinates are kept.
package g0;

public final class y_2 {
    public y_2(float dx, float dy) {
    }
}
