// Stand-in for Compose's RoundedCornerShape(dp) under a renamed name.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {}

    public static w.d_2 rounded(float dp) {
        return w.e_2.a(dp);
    }
}
