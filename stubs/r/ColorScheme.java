// Stand-in for Compose's RowScope under this alias (misnamed by the decompiler): a is the row scope a row's content gets.
package r;

public interface ColorScheme {
    W_2 a = W_2.a;
}
