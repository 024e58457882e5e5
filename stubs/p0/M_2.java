// Stand-in for Compose's Placeable.PlacementScope; f(scope, placeable, x, y) is place(). The stand-in toolkit never
// measures, so no placement block runs.
package p0;

public interface M_2 {
    static void f(M_2 scope, N_2 placeable, int x, int y) {
        throw new UnsupportedOperationException("the stand-in toolkit does not place nodes");
    }
}
