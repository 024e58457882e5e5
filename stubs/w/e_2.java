// Stand-in for Compose's RoundedCornerShapeKt (obfuscated alias): a = CircleShape; a(dp) all corners; c(topStart,
// topEnd) rounds the top corners only; b(topStart, topEnd, bottomEnd, bottomStart).
package w;

public final class e_2 {
    /** CircleShape: every corner 50 percent. */
    public static final d_2 a = new d_2(50f, 50f, 50f, 50f, true);

    private e_2() {}

    public static d_2 a(float dp) {
        return new d_2(dp, dp, dp, dp, false);
    }

    public static d_2 c(float topStart, float topEnd) {
        return new d_2(topStart, topEnd, 0f, 0f, false);
    }

    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new d_2(topStart, topEnd, bottomEnd, bottomStart, false);
    }
}
