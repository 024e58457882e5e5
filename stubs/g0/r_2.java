// Stand-in for Compose's PathNode.RelativeArcTo (obfuscated alias); nothing draws, so no coordinates are kept.
package g0;

public final class r_2 {
    public r_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
               boolean isPositiveArc, float arcStartDx, float arcStartDy) {
    }
}
