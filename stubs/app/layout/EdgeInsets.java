// Stand-in for Compose's PaddingValues(start, top, end, bottom) under this alias.
package app.layout;

public final class EdgeInsets extends r.P_2 {
    public EdgeInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
