// Stand-in for Compose's Painter (an Image's content): what it paints, a platform Bitmap or Drawable, or an
// ImageVector. Nothing is rendered; the Image widget shows its content description.
package f0;

public final class a_2 {
    public final Object source;

    public a_2(Object source) {
        this.source = source;
    }
}
