// Stand-in toolkit: the phone's microphone. There is no sound device here, so what the user says is text (the
// launcher's `say TEXT`). Whoever listens while it is said hears it: the stand-in vosk SpeechService as words to
// recognise, the stand-in MediaRecorder (toolkit.MicrophoneRecorder) as a recording.
package toolkit;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public final class Microphone {
    private Microphone() {}

    /** The loudest sample of speech, as MediaRecorder.getMaxAmplitude reports it (16-bit scale). */
    static final int SPEECH_PEAK = 18000;

    private static final Set<Capture> OPEN = new CopyOnWriteArraySet<>();

    /** One listener on the microphone: what is said while it is open, in order. */
    public static final class Capture implements AutoCloseable {
        private final LinkedBlockingQueue<String> heard = new LinkedBlockingQueue<>();
        private volatile int peak;

        private Capture() {}

        /** The next utterance, waiting up to timeoutMs; null when nothing was said meanwhile. */
        public String next(long timeoutMs) throws InterruptedException {
            return heard.poll(timeoutMs, TimeUnit.MILLISECONDS);
        }

        /** Every utterance not yet taken. */
        public List<String> drain() {
            List<String> out = new ArrayList<>();
            heard.drainTo(out);
            return out;
        }

        /** The loudest level since the last call (0 in silence), as getMaxAmplitude. */
        public int takePeak() {
            int p = peak;
            peak = 0;
            return p;
        }

        @Override
        public void close() {
            OPEN.remove(this);
        }
    }

    /** Starts listening: what is said from now on until close is heard by the returned capture. */
    public static Capture open() {
        Capture capture = new Capture();
        OPEN.add(capture);
        return capture;
    }

    /** The user says text (one line). Returns how many listeners heard it: 0 when the microphone is off. */
    public static int say(String text) {
        String utterance = text.replaceAll("\\s+", " ").strip();
        int heard = 0;
        for (Capture capture : OPEN) {
            capture.heard.add(utterance);
            if (!utterance.isEmpty()) capture.peak = SPEECH_PEAK;
            heard++;
        }
        return heard;
    }

    /** How long saying the text takes: 150 ms a character, spaces not counted. */
    static long speakingMillis(String text) {
        return 150L * text.codePoints().filter(c -> !Character.isWhitespace(c)).count();
    }
}
