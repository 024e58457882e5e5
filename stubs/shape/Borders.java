// Stand-in for Compose's RoundedCornerShape(dp) under renamed names.
package shape;

public final class Borders {
    private Borders() {}

    public static w.d_2 rounded(float dp) {
        return w.e_2.a(dp);
    }

    public static w.d_2 roundedCornerShape(float dp) {
        return w.e_2.a(dp);
    }
}
