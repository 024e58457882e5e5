// Stand-in for Compose's LazyListState under the Java alias: the same object the Kotlin files use.
package s;

public final class x_2 extends androidx.compose.foundation.lazy.LazyListState {
    public x_2(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }
}
