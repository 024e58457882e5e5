// Stand-in for Compose's windowInsetsBottomHeight(insets) element: a height equal to the insets' bottom (kept and ignored by the plain
// renderer).
package r;

public final class C extends toolkit.ModifierElement {
    public C(Object insets) {
        super("windowInsetsBottomHeight", insets);
    }
}
