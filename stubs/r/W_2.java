// Stand-in for Compose's RowScopeInstance: a is the receiver every row's content gets (Button's content too).
package r;

public final class W_2 implements ColorScheme, layout.ButtonRowScope {
    public static final W_2 a = new W_2();

    private W_2() {}
}
