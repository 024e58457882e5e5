// Stand-in for Compose's LazyItemScope (the receiver of a lazy item's content is an app.cloud.ui.ItemSizeScope).
package s;

public interface e_2 {
}
