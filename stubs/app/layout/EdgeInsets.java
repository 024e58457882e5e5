// Stand-in for Compose's PaddingValues(start, top, end, bottom) under this alias. It extends r.Insets so that one
// insets value passes the casts of every page-content lambda (to r.P_2, r.Insets and this alias).
package app.layout;

public class EdgeInsets extends r.Insets {
    public EdgeInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
