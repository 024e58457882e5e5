package app.ui2;

import java.io.File;

import org.vosk.Model;

/**
 * Loads the offline speech model on the recognizer's executor. The loaded model is handed to the main thread
 * unguarded, so that ModelInitTask can close it when the run is stale; a failed load reaches complete there.
 */
public final class ModelLoader implements Runnable {
    // The model folder in the app's files.
    public static final String MODEL_DIR = "vosk-model";

    public final VoiceRecognizer loader;
    public final int generation;
    public final J1.c_2 complete;
    public final J1.a_2 onReady;
    public final J1.c_2 onPartial;
    public final J1.c_2 onFinal;

    public ModelLoader(VoiceRecognizer loader, int generation, J1.c_2 complete, J1.a_2 onReady, J1.c_2 onPartial, J1.c_2 onFinal) {
        this.loader = loader;
        this.generation = generation;
        this.complete = complete;
        this.onReady = onReady;
        this.onPartial = onPartial;
        this.onFinal = onFinal;
    }

    @Override
    public final void run() {
        Model model;
        try {
            model = new Model(new File(this.loader.appContext.getFilesDir(), MODEL_DIR).getAbsolutePath());
        } catch (Throwable th) {
            this.loader.runOnMainThread(this.generation, new ErrorForwardAction(this.complete, th, 2));
            return;
        }
        this.loader.mainHandler.post(new ModelInitTask(this.loader, this.generation, model, this.onReady, this.onPartial, this.onFinal, this.complete));
    }
}
