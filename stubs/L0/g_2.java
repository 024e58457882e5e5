// Stand-in for Compose's TextAlign (Left 1, Right 2, Center 3, Justify 4, Start 5, End 6), boxed as the code passes it;
// nothing lays text out, so the value is not kept.
package L0;

public class g_2 {
    public g_2(int value) {
    }
}
