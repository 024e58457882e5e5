/*
 * Applies a loaded model to its VoiceRecognizer, but only while the recognizer is not released and
 * the generation captured at construction still equals the recognizer's current generation. In
 * that case it stores the model and passes it, with the ready action and three result callbacks,
 * to onModelLoaded. Otherwise the model is closed, and any Throwable from close goes to t.i_2.j.
 */
package app.ui2;

import org.vosk.Model;

public final class ModelInitTask implements Runnable {
    public final /* synthetic */ int $generation;
    public final /* synthetic */ Model $m;
    public final /* synthetic */ VoiceRecognizer loader;
    public final /* synthetic */ J1.a_2 onReady;
    public final /* synthetic */ J1.c_2 onFirstResult;
    public final /* synthetic */ J1.c_2 onSecondResult;
    public final /* synthetic */ J1.c_2 onThirdResult;

    public /* synthetic */ ModelInitTask(VoiceRecognizer voiceRecognizer, int i, Model model, J1.a_2 action, J1.c_2 callback, J1.c_2 callback2, J1.c_2 callback3) {
        this.loader = voiceRecognizer;
        this.$generation = i;
        this.$m = model;
        this.onReady = action;
        this.onFirstResult = callback;
        this.onSecondResult = callback2;
        this.onThirdResult = callback3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        VoiceRecognizer loader = this.loader;
        int generation = this.$generation;
        Model model = this.$m;
        // A model that finishes loading after a release or a newer load is freed instead of used
        if (!loader.released && generation == loader.generation) {
            // The model is stored before onModelLoaded runs, so the recognizer already holds it
            // when the callbacks are set up.
            loader.model = model;
            loader.onModelLoaded(generation, model, this.onReady, this.onFirstResult, this.onSecondResult, this.onThirdResult);
        } else {
            try {
                model.close();
            } catch (Throwable e) {
                t.i_2.j(e);
            }
        }
    }
}
