// Stand-in for Compose's PathNode.RelativeVerticalTo (obfuscated alias); nothing draws, so no coordinates are kept.
package g0;

public final class z_2 {
    public z_2(float dy) {
    }
}
