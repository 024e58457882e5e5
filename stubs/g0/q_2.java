// Stand-in for Compose's PathNode.ReflectiveQuadTo (obfuscated alias); nothing draws, so no coordinates are kept.
package g0;

public final class q_2 {
    public q_2(float x, float y) {
    }
}
