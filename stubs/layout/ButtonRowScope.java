// Stand-in for Compose's RowScope under this alias (the receiver of a row's content is r.W_2.a).
package layout;

public interface ButtonRowScope {
}
