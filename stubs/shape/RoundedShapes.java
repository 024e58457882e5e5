// Stand-in for Compose's RoundedCornerShape factories under renamed names: topRounded(topStart, topEnd) rounds the
// top corners only.
package shape;

public final class RoundedShapes {
    private RoundedShapes() {}

    public static w.d_2 topRounded(float topStart, float topEnd) {
        return w.e_2.c(topStart, topEnd);
    }

    public static w.d_2 rounded(float dp) {
        return w.e_2.a(dp);
    }
}
