/*
 * Stores the newest result and text, and animates the list unless the update repeats the last one.
 * Once a text change sets the changed flag, nothing here clears it, so every later call scrolls.
 */
package app.ui2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import java.util.ArrayList

private suspend fun CoroutineScope.updateRecognitionResult(
    newText: String?,
    result: TranscriptEntry,
    startIndex: Int,
    segments: ArrayList<*>,
    lastText: MutableState<String?>,
    lastResult: MutableState<TranscriptEntry?>,
    changed: MutableState<Boolean>,
    listState: LazyListState
): Unit {
    val textChanged = newText != null && newText != lastText.value
    val value = lastResult.value
    val wasChanged = changed.value
    val isFinal = result.isFinal
    // Skip only when the id and text match, the result does not turn from partial to final, and no
    // text change is new or pending.
    val shouldScroll = if (value != null && value.id == result.id && value.text == result.text && (value.isFinal || !isFinal) && !textChanged && !wasChanged) false else true
    lastResult.value = result
    lastText.value = newText
    if (textChanged) {
        changed.value = true
    }
    if (shouldScroll) {
        // Final results go to the top; partial ones go to the last segment, for example startIndex
        // 2 with 3 segments gives 4.
        val target = if (isFinal) 0 else if (segments.size > 0) startIndex + segments.size - 1 else null
        if (target != null) {
            listState.animateScrollToItem(target)
        }
    }
    return Unit
}
