/*
 * While active, shrinks the level by 26% every 72 ms but never below 0.18, then zeroes it once
 * inactive.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private suspend fun CoroutineScope.levelDecay(isActive: MutableState<Boolean>, level: MutableState<Float>): Unit {
    while (isActive.value) {
        level.value = (level.value * 0.74f).coerceAtLeast(0.18f)
        delay(72)
    }
    level.value = 0f
    return Unit
}
