// Stand-in for Compose's ColumnScope under this alias (the receiver of a column's content is r.y_2.a).
package layout;

public interface PremiumGroupScope {
}
