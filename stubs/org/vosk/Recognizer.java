// Stand-in for the vosk library's org.vosk.Recognizer. Its "waveform" is what the stand-in microphone heard, one
// word at a time, with "" for the pause that ends an utterance (vosk's endpoint: acceptWaveForm returns true, then
// getResult). Results are vosk's JSON: {"partial": "..."} for the utterance so far, {"text": "..."} for an ended
// utterance and for the final result (what is left when listening stops).
package org.vosk;

import org.json.JSONException;
import org.json.JSONObject;

public class Recognizer implements AutoCloseable {
    private final StringBuilder utterance = new StringBuilder();
    private boolean closed;

    public Recognizer(Model model, float sampleRate) {
        if (model.closed) throw new IllegalStateException("the model " + model.path + " is closed");
    }

    public synchronized boolean acceptWaveForm(String heard) {
        if (closed) throw new IllegalStateException("the recognizer is closed");
        if (heard.isEmpty()) return utterance.length() > 0;
        if (utterance.length() > 0) utterance.append(' ');
        utterance.append(heard);
        return false;
    }

    public synchronized String getPartialResult() {
        return json("partial", utterance.toString());
    }

    public synchronized String getResult() {
        String text = utterance.toString();
        utterance.setLength(0);
        return json("text", text);
    }

    public synchronized String getFinalResult() {
        return getResult();
    }

    @Override
    public synchronized void close() {
        closed = true;
    }

    private static String json(String key, String value) {
        try {
            return new JSONObject().put(key, value).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
