// Stand-in for Compose's PaddingValues(start, top, end, bottom) under this alias. It extends app.layout.EdgeInsets so
// that one insets value passes the casts of every page-content lambda (r.P_2, r.Insets, app.layout.EdgeInsets, this).
package layout;

public final class Insets extends app.layout.EdgeInsets {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
