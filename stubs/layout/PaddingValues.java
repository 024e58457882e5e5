// Stand-in for Compose's PaddingValues(start, top, end, bottom) under this alias.
package layout;

public final class PaddingValues extends r.P_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
