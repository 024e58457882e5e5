// Placeholder for the uitree helper's PaddingValues(start, top, end, bottom).
package r;

public class P_2 {
    public P_2(float start, float top, float end, float bottom) {
    }
}
