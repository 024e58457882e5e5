// Stand-in for Compose's PathNode.ArcTo (obfuscated alias); nothing draws, so no coordinates are kept.
package g0;

public final class i_2 {
    public i_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
               boolean isPositiveArc, float arcStartX, float arcStartY) {
    }
}
