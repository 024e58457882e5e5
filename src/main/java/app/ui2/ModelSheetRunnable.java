/*
 * Defers a call to VoiceRecognizer.beginListening. The session, flag value, Vosk model and four
 * callbacks are captured now and forwarded in the same order each time run is invoked.
 */
package app.ui2;

import functions.Action;
import functions.Callback;
import org.vosk.Model;
import kotlin.Unit;

public final class ModelSheetRunnable implements Action {
    public final VoiceRecognizer session;
    public final int flags;
    public final Model model;
    public final J1.a_2 onStart;
    public final Callback onStop;
    public final Callback onError;
    public final Callback onDone;

    public ModelSheetRunnable(VoiceRecognizer session, int flags,
                              Model themeAccent, J1.a_2 paddingModifier, Callback nestedContent, Callback onSelect, Callback textAlign) {
        this.session = session;
        this.flags = flags;
        this.model = themeAccent;
        this.onStart = paddingModifier;
        this.onStop = nestedContent;
        this.onError = onSelect;
        this.onDone = textAlign;
    }

    @Override
    public final Object run() {
        this.session.beginListening(this.flags, this.model, this.onStart, this.onStop, this.onError, this.onDone);
        return Unit.INSTANCE;
    }
}
