// Stand-in for Compose's RoundedCornerShape(dp), renamed into an app package.
package app.shape;

public final class Borders {
    private Borders() {}

    public static w.d_2 of(float dp) {
        return w.e_2.a(dp);
    }
}
