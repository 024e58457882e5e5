/*
 * If listening is still on three seconds after the call, stops the recognizer, clears the flag and
 * shows a retry prompt; does nothing if not listening at the start.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// The recognizer under the name this job reads it by.
private typealias SpeechRecognitionSession = VoiceRecognizer

suspend fun CoroutineScope.timeoutStop(recorder: SpeechRecognitionSession, statusText: MutableState<String>, isListening: MutableState<Boolean>): Unit {
    if (!isListening.value) return Unit
    delay(3000)
    if (isListening.value) {
        recorder.stop()
        isListening.value = false
        statusText.value = "未识别到清晰语音，请重试"
    }
    return Unit
}
