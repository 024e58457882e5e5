// Stand-in for Compose's Painter (an Image's content): what it paints, a platform Bitmap or Drawable, or an
// ImageVector. Nothing is rendered, so it is not kept; the Image widget shows its content description.
package f0;

public final class a_2 {
    public a_2(Object source) {
    }
}
