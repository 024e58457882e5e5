// placeholder: ColumnScopeInstance (the uitree helper's)
package r;

public final class y_2 {
    public static final y_2 a = new y_2();
}
