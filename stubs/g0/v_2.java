// Stand-in for Compose's PathNode.RelativeMoveTo (obfuscated alias); nothing draws, so no coordinates are kept.
package g0;

public final class v_2 {
    public v_2(float dx, float dy) {
    }
}
