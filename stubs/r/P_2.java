// placeholder: PaddingValues (the uitree helper's)
package r;

public class P_2 {
    public P_2(float start, float top, float end, float bottom) {}
}
