// Stand-in for Compose's Outline.Rounded under a renamed name.
package ColorUtils;

public final class RoundedOutline extends ShapeOutline {
    public final geometry.RoundBox roundBox;

    public RoundedOutline(geometry.RoundBox roundBox) {
        this.roundBox = roundBox;
    }
}
