// Stand-in for Compose's RowScopeInstance: a is the receiver every row's content gets (Button's content too).
package r;

public final class W_2 implements ColorScheme, layout.ButtonRowScope {
    public static final W_2 a = new W_2();

    /** Modifier.weight(1f, fill = true), as R8 outlined RowScope.weight on the Companion. */
    public static toolkit.ModifierChain a() {
        return toolkit.ModifierElement.add(null, "weight", 1f, true);
    }

    private W_2() {}
}
