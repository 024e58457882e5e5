// Stand-in for Compose's PathNode.MoveTo (obfuscated alias); nothing draws, so no coordinates are kept.
package g0;

public final class n_2 {
    public n_2(float x, float y) {
    }
}
