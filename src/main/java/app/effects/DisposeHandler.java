package app.effects;

import app.ui2.VoiceRecognizer;
import app.ui2.VoiceRecorder;
import org.vosk.Model;

/**
 * What the chat's voice DisposableEffect leaves (kind 8): when the input bar leaves the composition, the recording
 * is stopped and its file deleted, and the recognizer is released: its run cancelled, a model still loading closed
 * when it arrives (ModelInitTask reads released), the loaded model closed and the loading thread ended.
 */
public final class DisposeHandler implements H.I_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            default: {
                ((VoiceRecorder) this.first).release();
                VoiceRecognizer recognizer = (VoiceRecognizer) this.second;
                recognizer.released = true;
                recognizer.cancelRecognition();
                Model model = recognizer.model;
                recognizer.model = null;
                if (model != null) {
                    model.close();
                }
                recognizer.executor.shutdown();
            }
        }
    }
}
