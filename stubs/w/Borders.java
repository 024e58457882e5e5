// Stand-in for Compose's RoundedCornerShape(dp) under a renamed name.
package w;

public final class Borders {
    private Borders() {}

    public static d_2 of(float dp) {
        return e_2.a(dp);
    }
}
