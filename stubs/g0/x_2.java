// Stand-in for Compose's PathNode.RelativeReflectiveCurveTo (obfuscated alias); nothing draws, so no coordinates are kept.
package g0;

public final class x_2 {
    public x_2(float dx1, float dy1, float dx2, float dy2) {
    }
}
