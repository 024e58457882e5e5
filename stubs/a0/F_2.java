// Stand-in for Compose's Outline.Rectangle (obfuscated alias): a = the rectangle.
package a0;

public final class F_2 extends H_2 {
    public final Z.d_2 a;

    public F_2(Z.d_2 rect) {
        this.a = rect;
    }
}
