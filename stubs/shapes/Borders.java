// Stand-in for Compose's RoundedCornerShape(dp) under a renamed name.
package shapes;

public final class Borders {
    private Borders() {}

    public static w.d_2 width(float dp) {
        return w.e_2.a(dp);
    }
}
