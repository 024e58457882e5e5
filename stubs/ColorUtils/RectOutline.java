// Stand-in for Compose's Outline.Rectangle under a renamed name.
package ColorUtils;

public final class RectOutline extends ShapeOutline {
    public final geometry.Box bounds;

    public RectOutline(geometry.Box bounds) {
        this.bounds = bounds;
    }
}
