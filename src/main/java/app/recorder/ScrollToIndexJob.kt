/*
 * Jumps the owner's scroller list straight to the given item index, without animation.
 */
package app.recorder

import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.scrollToIndex(owner: ListScrollOwner, index: Int) {
    owner.scroller.listState.scrollToItem(index)
}
