// Stand-in for the vosk library's org.vosk.android.SpeechService: listens on the stand-in microphone
// (toolkit.Microphone) on its own thread, feeds what is said to the recognizer word by word and posts the results to
// the listener on the main thread, as vosk does: a partial result after each word, a result when an utterance ends
// (the pause after it), the final result when stopped. cancel and shutdown end it without a final result.
package org.vosk.android;

import android.os.Handler;
import android.os.Looper;
import org.vosk.Recognizer;
import toolkit.Microphone;

public class SpeechService {
    private final Recognizer recognizer;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private RecognizerThread thread;

    public SpeechService(Recognizer recognizer, float sampleRate) {
        this.recognizer = recognizer;
    }

    /** False when already listening, as vosk. */
    public synchronized boolean startListening(RecognitionListener listener) {
        if (thread != null) return false;
        // The microphone opens now, so what is said from here on is heard even before the thread runs.
        thread = new RecognizerThread(listener, Microphone.open());
        thread.start();
        return true;
    }

    public boolean stop() {
        return stopListening(false);
    }

    public boolean cancel() {
        return stopListening(true);
    }

    public void shutdown() {
        stopListening(true);
    }

    private boolean stopListening(boolean cancel) {
        RecognizerThread t;
        synchronized (this) {
            t = thread;
            thread = null;
        }
        if (t == null) return false;
        t.cancelled = cancel;
        t.interrupt();
        boolean interrupted = false;
        while (t.isAlive()) {
            try {
                t.join();
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) Thread.currentThread().interrupt();
        return true;
    }

    private final class RecognizerThread extends Thread {
        private final RecognitionListener listener;
        private final Microphone.Capture microphone;
        volatile boolean cancelled;

        RecognizerThread(RecognitionListener listener, Microphone.Capture microphone) {
            super("vosk-recognizer");
            this.listener = listener;
            this.microphone = microphone;
        }

        @Override
        public void run() {
            try (Microphone.Capture mic = microphone) {
                while (!isInterrupted()) {
                    String said;
                    try {
                        said = mic.next(50);
                    } catch (InterruptedException e) {
                        break;
                    }
                    if (said != null) hear(said);
                }
                if (cancelled) return;
                // Speech heard before the stop is recognised before the final result, as the recorded buffer is.
                for (String said : mic.drain()) hear(said);
                String result = recognizer.getFinalResult();
                mainHandler.post(() -> listener.onFinalResult(result));
            } catch (RuntimeException e) {
                if (!cancelled) mainHandler.post(() -> listener.onError(e));
            }
        }

        private void hear(String said) {
            for (String word : said.split(" ")) {
                if (word.isEmpty()) continue;
                if (recognizer.acceptWaveForm(word)) {
                    String result = recognizer.getResult();
                    mainHandler.post(() -> listener.onResult(result));
                } else {
                    String partial = recognizer.getPartialResult();
                    mainHandler.post(() -> listener.onPartialResult(partial));
                }
            }
            if (recognizer.acceptWaveForm("")) {
                String result = recognizer.getResult();
                mainHandler.post(() -> listener.onResult(result));
            }
        }
    }
}
