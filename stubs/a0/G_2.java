// Stand-in for Compose's Outline.Rounded (obfuscated alias): a_3 = the rounded rectangle.
package a0;

public final class G_2 extends H_2 {
    public final Z.e_2 a_3;

    public G_2(Z.e_2 roundRect) {
        this.a_3 = roundRect;
    }
}
