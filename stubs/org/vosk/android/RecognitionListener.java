// Stand-in for the vosk library's org.vosk.android.RecognitionListener: what SpeechService tells, on the main thread.
package org.vosk.android;

public interface RecognitionListener {
    void onPartialResult(String hypothesis);

    void onResult(String hypothesis);

    void onFinalResult(String hypothesis);

    void onError(Exception exception);

    void onTimeout();
}
