// Stand-in for Compose's RoundRect under a renamed name; the corner radii are packed CornerRadius longs.
package geometry;

/**
 * Equality is by identity, unlike Compose's data-class RoundRect, which compares edges and corner
 * radii.
 */
public final class RoundBox {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    public RoundBox(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius,
                    long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    public float width() {
        return right - left;
    }

    public float height() {
        return bottom - top;
    }
}
