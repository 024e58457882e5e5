// placeholder: RowScopeInstance (the uitree helper's)
package r;

public final class W_2 {
    public static final W_2 a = new W_2();
}
