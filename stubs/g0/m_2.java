// Stand-in for Compose's PathNode.LineTo (obfuscated alias); nothing draws, so no coordinates are kept.
package g0;

public final class m_2 {
    public m_2(float x, float y) {
    }
}
