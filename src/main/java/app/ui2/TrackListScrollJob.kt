/*
 * Follows the first visible item index and turns auto-scroll off whenever it drops below the last
 * index seen; it never turns auto-scroll back on.
 */
package app.ui2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.trackListScroll(listState: LazyListState, autoScroll: MutableState<Boolean>): Unit {
    // Null until the first emission, so the starting index alone never disables auto-scroll.
    var lastIndex: Int? = null
    snapshotFlow { listState.firstVisibleItemIndex }.collect { index ->
        val previous = lastIndex
        // Scrolling back up stops following new results.
        if (previous != null && index < previous) {
            autoScroll.value = false
        }
        lastIndex = index
    }
    return Unit
}
