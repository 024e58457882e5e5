// Stand-in for Compose's PaddingValues(start, top, end, bottom) under this alias.
package r;

public class Insets extends r.P_2 {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
