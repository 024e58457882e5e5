// Stand-in for Compose's Font (a resource font of one weight), the element of a FontListFontFamily; nothing
// rasterises fonts, so the weight is not kept.
package F0;

public final class G_2 {
    public G_2(z_2 weight) {
    }
}
