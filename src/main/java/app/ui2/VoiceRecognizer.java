/*
 * Runs offline speech recognition with the Vosk library, loading a model on a single background
 * thread and then listening through a SpeechService. A generation counter ties each start to its
 * callbacks. start advances the counter through cancelRecognition, and each later step carries the
 * value it began with, so beginListening can drop work left over from an older start. Callbacks go
 * through runOnMainThread, which runs them inline on the main looper or posts them there. The
 * service and recognizer are held together and released by one of three teardown methods, which
 * differ in how they stop the service.
 */
package app.ui2;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.dispatch.DispatchRunnable;
import app.recorder.DraftRestoreScreenKt;
import app.voice.SpeechListener;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

import org.json.JSONObject;
import org.vosk.Model;
import org.vosk.Recognizer;
import org.vosk.android.SpeechService;

public final class VoiceRecognizer {
    /**
     * The application context is stored instead of the context passed in, so a shorter-lived
     * caller context is not retained here.
     */
    public final Context appContext;
    /**
     * A single thread runs model loads one at a time, in the order they were submitted.
     */
    public final ExecutorService executor;
    /**
     * Volatile, so a value changed by cancelRecognition is seen by beginListening running on
     * another thread.
     */
    public volatile int generation;
    public final Handler mainHandler;
    /**
     * When non-null, start reuses it and skips the background load.
     */
    public Model model;
    public Recognizer recognizer;
    public SpeechService speechService;
    /**
     * While true, beginListening returns without starting anything. start resets it to false.
     */
    public volatile boolean released;

    public VoiceRecognizer(Context context) {
        this.appContext = context.getApplicationContext();
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.executor = Executors.newSingleThreadExecutor();
    }

    // Trims, collapses whitespace and removes spaces between CJK characters.
    public static final String normalizeText(VoiceRecognizer voiceRecognizer, String text) {
        String trimmed = StringsKt.trim(text).toString();
        Pattern whitespace = Pattern.compile("\\s+");
        String collapsed = whitespace.matcher(trimmed).replaceAll(" ");
        // Runs of whitespace between two characters in U+3400 to U+9FFF are removed, but a space
        // next to a Latin letter stays, so "a  b" becomes "a b". Both patterns are compiled on
        // every call.
        Pattern cjkGap = Pattern.compile("(?<=[\\u3400-\\u9FFF])\\s+(?=[\\u3400-\\u9FFF])");
        return cjkGap.matcher(collapsed).replaceAll("");
    }

    // Returns the trimmed string field, or "" when the JSON cannot be read.
    public static final String parseJsonField(VoiceRecognizer voiceRecognizer, String json, String key) {
        Object result;
        try {
            String value = new JSONObject(json).optString(key);
            result = StringsKt.trim(value).toString();
        } catch (Throwable th) {
            result = DraftRestoreScreenKt.createFailure(th);
        }
        return (String) (result instanceof w1.i_2 ? "" : result);
    }

    public final void beginListening(int expectedGeneration, Model loadedModel, J1.a_2 onStarted, functions.Callback onPartial, functions.Callback onFinal, functions.Callback complete) {
        // Returns early when released, or when a newer start or cancel has advanced the generation.
        if (this.released || expectedGeneration != this.generation) {
            return;
        }
        Object result;
        try {
            ArrayList list = new ArrayList<>();
            K1.r_2 ref = new K1.r_2();
            // The recognizer and service are both created at 16000 Hz and stored in the fields
            // before startListening. That way a failed start is still torn down by
            // shutdownRecognizer below.
            Recognizer newRecognizer = new Recognizer(loadedModel, 16000.0F);
            SpeechService service = new SpeechService(newRecognizer, 16000.0F);
            this.recognizer = newRecognizer;
            this.speechService = service;
            // A false return from startListening becomes an exception, so it takes the same error
            // path as a thrown one.
            if (!service.startListening(new SpeechListener(this, expectedGeneration, ref, list, onPartial, complete, onFinal))) {
                throw new IllegalStateException("离线语音服务正忙");
            }
            // onStarted is queued only after listening has actually begun, under the same
            // generation.
            runOnMainThread(expectedGeneration, onStarted);
            result = kotlin.Unit.INSTANCE;
        } catch (Throwable th) {
            result = DraftRestoreScreenKt.createFailure(th);
        }
        Throwable error = w1.j_2.a(result);
        if (error != null) {
            // On any failure the partly built service and recognizer are released first, and then
            // the error is sent to complete on the main thread.
            shutdownRecognizer();
            runOnMainThread(expectedGeneration, new ErrorForwardAction(complete, error, 1));
        }
    }

    // ModelInitTask's name for beginListening.
    public final void onModelLoaded(int expectedGeneration, Model loadedModel, J1.a_2 onStarted, functions.Callback onPartial, functions.Callback onFinal, functions.Callback complete) {
        beginListening(expectedGeneration, loadedModel, onStarted, onPartial, onFinal, complete);
    }

    public final void cancelRecognition() {
        // The generation is advanced before teardown, so beginListening rejects any pending start
        // that still carries the old value.
        this.generation++;
        SpeechService speechService = this.speechService;
        this.speechService = null;
        // cancel, shutdown and the recognizer close each have their own try, so a throw from one
        // still lets the others run. Their failures are discarded.
        if (speechService != null) {
            try {
                speechService.cancel();
            } catch (Throwable th) {
                DraftRestoreScreenKt.createFailure(th);
            }
        }
        if (speechService != null) {
            try {
                speechService.shutdown();
            } catch (Throwable th2) {
                DraftRestoreScreenKt.createFailure(th2);
            }
        }
        Recognizer recognizer = this.recognizer;
        if (recognizer != null) {
            try {
                recognizer.close();
            } catch (Throwable th3) {
                DraftRestoreScreenKt.createFailure(th3);
            }
        }
        this.recognizer = null;
    }

    public final void runOnMainThread(int expectedGeneration, J1.a_2 action) {
        GuardedInvoke guarded = new GuardedInvoke(this, expectedGeneration, action);
        // On the main looper the action runs at once, synchronously. From any other thread it is
        // posted and runs later.
        if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            guarded.a();
        } else {
            this.mainHandler.post(new DispatchRunnable(11, guarded));
        }
    }

    /**
     * Unlike cancelRecognition, this calls only shutdown, leaves the generation unchanged, and
     * closes the recognizer even when no service is set.
     */
    public final void shutdownRecognizer() {
        SpeechService speechService = this.speechService;
        this.speechService = null;
        if (speechService != null) {
            try {
                speechService.shutdown();
            } catch (Throwable th) {
                DraftRestoreScreenKt.createFailure(th);
            }
        }
        Recognizer recognizer = this.recognizer;
        if (recognizer != null) {
            try {
                recognizer.close();
            } catch (Throwable th2) {
                DraftRestoreScreenKt.createFailure(th2);
            }
        }
        this.recognizer = null;
    }

    /**
     * Leaves the generation unchanged. With no active service it returns at once and does not
     * close the recognizer.
     */
    // The name the listening timeout calls it by.
    public final void stop() { stopRecognition(); }

    public final void stopRecognition() {
        SpeechService speechService = this.speechService;
        if (speechService == null) {
            return;
        }
        // The field is cleared before stopping, so a repeated call finds null and returns.
        this.speechService = null;
        try {
            speechService.stop();
        } catch (Throwable th) {
            DraftRestoreScreenKt.createFailure(th);
        }
        try {
            speechService.shutdown();
        } catch (Throwable th2) {
            DraftRestoreScreenKt.createFailure(th2);
        }
        Recognizer recognizer = this.recognizer;
        if (recognizer != null) {
            try {
                recognizer.close();
            } catch (Throwable th3) {
                DraftRestoreScreenKt.createFailure(th3);
            }
        }
        this.recognizer = null;
    }

    public final void start(J1.a_2 onPrepared, J1.a_2 onReady, J1.c_2 onPartial, J1.c_2 onFinal, J1.c_2 complete) {
        // Any earlier session is cancelled and the generation advanced before the new value is
        // read, so this start owns the fresh generation.
        cancelRecognition();
        this.released = false;
        int i = this.generation;
        Model model = this.model;
        // With a cached model, listener setup goes straight to the main thread through
        // ModelSheetRunnable, and onPrepared is not called.
        if (model != null) {
            runOnMainThread(i, new ModelSheetRunnable(this, i, model, onReady, onPartial, onFinal, complete));
            return;
        }
        // onPrepared runs, or is posted, before the load is submitted, and the load itself then
        // runs on the executor thread.
        runOnMainThread(i, onPrepared);
        try {
            this.executor.execute(new ModelLoader(this, i, complete, onReady, onPartial, onFinal));
        } catch (Throwable th) {
            // If the executor refuses the task, the error reaches complete on the main thread
            // instead of escaping start.
            runOnMainThread(i, new ErrorForwardAction(complete, th, 0));
        }
    }
}
