/*
 * Acts only while the status reads the finishing-offline-recognition message; three seconds later,
 * if it still does, clears all three flags and asks the user to retry.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.resetStatus(
    statusText: MutableState<String>,
    waveformFlag: MutableState<Boolean>,
    levelState: MutableState<Boolean>,
    amplitudeState: MutableState<Boolean>,
): Unit {
    if (statusText.value != "正在完成离线识别…") {
        return Unit
    }
    delay(3000)
    // Rechecked after the wait, so any status set meanwhile is kept.
    if (statusText.value == "正在完成离线识别…") {
        waveformFlag.value = false
        levelState.value = false
        amplitudeState.value = false
        statusText.value = "没有识别到清晰语音，请重试"
    }
    return Unit
}
