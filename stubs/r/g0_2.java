// Stand-in for a foundation-layout modifier element built as new g0_2(3, 1) (kept by its arguments and ignored by the plain
// renderer).
package r;

public final class g0_2 extends toolkit.ModifierElement {
    public g0_2(int first, int second) {
        super("layoutElement", first, second);
    }
}
