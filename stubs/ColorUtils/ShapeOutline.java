// Stand-in for Compose's Outline under a renamed name (the layer outline cache's family): a rectangle, a rounded
// rectangle or a path.
package ColorUtils;

public abstract class ShapeOutline {
    ShapeOutline() {}
}
