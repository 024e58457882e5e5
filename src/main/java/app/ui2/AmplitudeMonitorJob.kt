/*
 * Polls every 72 ms while recording is on and keeps a smoothed level between 0 and 1. In sine mode
 * the raw value swings between 0.18 and 0.32, floored by the decay value. Otherwise it is the
 * square root of the recorder's peak amplitude over 32767. Each tick mixes 62% new with 38% old
 * and cuts the decay value by 26%. The level is reset to 0 when recording ends.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.math.max
import kotlin.math.sin
import kotlin.math.sqrt

suspend fun CoroutineScope.amplitudeMonitor(
    voice: VoiceRecorder,
    isRecording: MutableState<Boolean>,
    levelState: MutableState<Float>,
    useSine: MutableState<Boolean>,
    decayState: MutableState<Float>
): Unit {
    while (isRecording.value) {
        val f = if (useSine.value) {
            max(
                ((sin(System.nanoTime() / 1.8E8) + 1.0) * 0.07f).toFloat() + 0.18f,
                decayState.value
            )
        } else {
            // A missing or failing recorder counts as silence.
            var amplitude = runCatching { voice.mediaRecorder?.maxAmplitude ?: 0 }.getOrDefault(0)
            if (amplitude <= 0) {
                0f
            } else {
                if (amplitude > 32767) {
                    amplitude = 32767
                }
                // For example, an amplitude of 8192 gives sqrt(0.25), which is about 0.5.
                sqrt(amplitude / 32767.0f).coerceIn(0.0f, 1.0f)
            }
        }
        levelState.value = (f * 0.62f + levelState.value * 0.38f).coerceIn(0.0f, 1.0f)
        decayState.value = (decayState.value * 0.74f).coerceAtLeast(0.0f)
        delay(72)
    }
    levelState.value = 0f
    return Unit
}
