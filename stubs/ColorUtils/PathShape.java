// Stand-in for Compose's Path under a renamed name; addRoundBox = Path.addRoundRect.
package ColorUtils;

public interface PathShape {
    /**
     * Only a PlatformPath is accepted; any other PathShape fails the cast.
     */
    static void addRoundBox(PathShape path, geometry.RoundBox box) {
        float[] radii = {
                geometry.Radii.x(box.topLeftRadius), geometry.Radii.y(box.topLeftRadius),
                geometry.Radii.x(box.topRightRadius), geometry.Radii.y(box.topRightRadius),
                geometry.Radii.x(box.bottomRightRadius), geometry.Radii.y(box.bottomRightRadius),
                geometry.Radii.x(box.bottomLeftRadius), geometry.Radii.y(box.bottomLeftRadius),
        };
        ((PlatformPath) path).androidPath.addRoundRect(box.left, box.top, box.right, box.bottom, radii,
                android.graphics.Path.Direction.CCW);
    }
}
