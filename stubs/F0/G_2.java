// Stand-in for Compose's Font (a resource font of one weight), the element of a FontListFontFamily.
package F0;

public final class G_2 {
    public final z_2 weight;

    public G_2(z_2 weight) {
        this.weight = weight;
    }
}
