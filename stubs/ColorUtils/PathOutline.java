// Stand-in for Compose's Outline.Generic under a renamed name.
package ColorUtils;

public final class PathOutline extends ShapeOutline {
    public final PathShape path;

    public PathOutline(PathShape path) {
        this.path = path;
    }
}
