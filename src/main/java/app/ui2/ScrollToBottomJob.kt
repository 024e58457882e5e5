/*
 * Animates the list to the index just past its content.
 */
package app.ui2

import androidx.compose.foundation.lazy.LazyListState
import app.state.PocketUiState
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.scrollToBottom(
    config: PocketUiState,
    items: List<*>,
    extraCount: Int,
    listState: LazyListState
): Unit {
    val extraItem = if (config.hasExtraItem) 1 else 0
    // One slot for the extra item, one per item, and one when extraCount is positive; for example,
    // 1 + 3 + 1 = 5.
    val totalItems = extraItem + items.size + if (extraCount > 0) 1 else 0
    if (totalItems > 0) {
        listState.animateScrollToItem(totalItems)
    }
    return Unit
}
