// Stand-in for Compose's LazyListState as the Kotlin files use it (s.x_2 is the same object under the Java alias).
// The stand-in lazy list composes every item, so scrolling only moves the first visible index, clamped to the items
// the list last composed. The index is a state: snapshotFlow { firstVisibleItemIndex } sees it change.
package androidx.compose.foundation.lazy

open class LazyListState(firstVisibleItemIndex: Int = 0) {
    private val index = H.d_2.L(firstVisibleItemIndex)

    val firstVisibleItemIndex: Int
        get() = (index.value as Number).toInt()

    /** How many items the list showing this state composed last; -1 before it first composes. */
    var totalItemsCount: Int = -1

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.i(clamp(index))
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.i(clamp(index))
    }

    private fun clamp(index: Int): Int {
        require(index >= 0) { "Index should be non-negative ($index)" }
        val count = totalItemsCount
        return if (count > 0) minOf(index, count - 1) else index
    }
}
