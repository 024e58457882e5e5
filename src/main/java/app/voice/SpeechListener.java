package app.voice;

import app.sync.ActionRunner;
import app.ui2.ActionTask;
import app.ui2.CloudSyncTask;
import app.ui2.VoiceRecognizer;
import java.util.ArrayList;
import kotlin.jvm.internal.Ref;
import org.vosk.android.RecognitionListener;

/**
 * The offline recognizer's listener for one run (generation). Every result goes to the main thread through the
 * recognizer's guard, so a cancelled or newer run drops it: partial results and ended utterances update the text
 * so far (onPartial; an ended utterance is kept in segments), and the first of the final result, an error or a
 * timeout finishes the run (onFinal with the whole text, or complete with the failure).
 */
public final class SpeechListener implements RecognitionListener {
    public final VoiceRecognizer recognizer;
    public final int generation;
    // Set once the run is finished; later partial results are dropped.
    public final K1.r_2 finished;
    public final ArrayList segments;
    public final functions.Callback onPartial;
    public final functions.Callback complete;
    public final functions.Callback onFinal;
    // The finishing steps read the same flag under their own Ref.BooleanRef names; FinishStep keeps these boxes in
    // step with finished.
    public final internal.BooleanRef finalDone = new internal.BooleanRef();
    public final K1.BooleanRef errorDone = new K1.BooleanRef();
    public final Ref.BooleanRef timeoutDone = new Ref.BooleanRef();

    public SpeechListener(VoiceRecognizer recognizer, int generation, K1.r_2 finished, ArrayList segments, functions.Callback onPartial, functions.Callback complete, functions.Callback onFinal) {
        this.recognizer = recognizer;
        this.generation = generation;
        this.finished = finished;
        this.segments = segments;
        this.onPartial = onPartial;
        this.complete = complete;
        this.onFinal = onFinal;
    }

    @Override
    public final void onPartialResult(String hypothesis) {
        this.recognizer.runOnMainThread(this.generation, new CloudSyncTask(this.finished, this.recognizer, hypothesis, this.segments, new CallbackForwarder(this.onPartial), 1));
    }

    @Override
    public final void onResult(String hypothesis) {
        this.recognizer.runOnMainThread(this.generation, new CloudSyncTask(this.finished, this.recognizer, hypothesis, this.segments, new CallbackForwarder(this.onPartial), 0));
    }

    @Override
    public final void onFinalResult(String hypothesis) {
        finish(new app.sync.ActionTask(this.finalDone, this.recognizer, hypothesis, this.segments, new CallbackForwarder(this.complete), new CallbackForwarder(this.onFinal)));
    }

    @Override
    public final void onError(Exception exception) {
        finish(new ActionTask(this.errorDone, this.recognizer, new CallbackForwarder(this.complete), exception, 4));
    }

    @Override
    public final void onTimeout() {
        finish(new ActionRunner(this.timeoutDone, this.recognizer, this.complete, 16));
    }

    private void finish(kotlin.jvm.functions.Function0 step) {
        this.recognizer.runOnMainThread(this.generation, new FinishStep(this, step));
    }
}
