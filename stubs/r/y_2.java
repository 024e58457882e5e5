// Stand-in for Compose's ColumnScopeInstance: a is the receiver every column's content gets.
package r;

public final class y_2 implements s_2, PremiumPageScope, linear.ColumnScope, layout.PremiumGroupScope, layout.PageScope,
        app.layout.PremiumGroupScope, app.layout.PremiumPageScope {
    public static final y_2 a = new y_2();

    /** modifier.weight(1f, fill = true), as R8 outlined ColumnScope.weight. */
    public static toolkit.ModifierChain a(Object modifier) {
        return toolkit.ModifierElement.add(modifier, "weight", 1f, true);
    }

    private y_2() {}
}
