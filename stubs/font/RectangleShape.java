// Stand-in for Compose's RectangleShape (its class, under a renamed name): the outline is the whole area.
package font;

public final class RectangleShape implements F0.F_2, app.style.Shape, style.Shape, draw.GraphicsShape {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {}

    @Override
    public a0.H_2 a(long size, M0.k_2 layoutDirection, M0.b_2 density) {
        return new a0.F_2(new Z.d_2(0f, 0f, Z.f_2.d(size), Z.f_2.b(size)));
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
