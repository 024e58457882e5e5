// Stand-in toolkit: a MediaRecorder on the stand-in microphone (Robolectric's MediaRecorder keeps the settings and
// states but records nothing). From start to stop it hears what is said (toolkit.Microphone); stop writes the
// recording to the output file in the stand-in's container, which the stand-in desktop's speech.transcribe reads:
//   the 9 ASCII bytes "PKVOICE1\n", the words heard as UTF-8 (joined by a space) and "\n", then zero bytes standing
//   for the encoded audio at the set bit rate over the recording's length (the time on the clock from start to stop,
//   at least the time the words took to say, at most the set maximum duration).
// getMaxAmplitude is the loudest level heard since the last call.
package toolkit;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.SystemClock;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public final class MicrophoneRecorder extends MediaRecorder {
    public static final String MAGIC = "PKVOICE1\n";

    private String path;
    private int bitRate = 12200;
    private int maxDurationMs;
    private Microphone.Capture capture;
    private long startedAt;

    public MicrophoneRecorder(Context context) {
        super(context);
    }

    @Override
    public void setOutputFile(String path) {
        super.setOutputFile(path);
        this.path = path;
    }

    @Override
    public void setAudioEncodingBitRate(int bitRate) {
        super.setAudioEncodingBitRate(bitRate);
        this.bitRate = bitRate;
    }

    @Override
    public void setMaxDuration(int maxDurationMs) {
        super.setMaxDuration(maxDurationMs);
        this.maxDurationMs = maxDurationMs;
    }

    @Override
    public void start() {
        if (path == null) throw new IllegalStateException("start called without an output file");
        super.start();
        capture = Microphone.open();
        startedAt = SystemClock.uptimeMillis();
    }

    @Override
    public void stop() {
        Microphone.Capture heard = capture;
        if (heard == null) throw new IllegalStateException("stop called while not recording");
        super.stop();
        capture = null;
        heard.close();
        String words = String.join(" ", heard.drain()).strip();
        long lengthMs = Math.max(SystemClock.uptimeMillis() - startedAt, Microphone.speakingMillis(words));
        if (maxDurationMs > 0) lengthMs = Math.min(lengthMs, maxDurationMs);
        try (OutputStream out = new FileOutputStream(path)) {
            out.write((MAGIC + words + "\n").getBytes(StandardCharsets.UTF_8));
            out.write(new byte[(int) (lengthMs * bitRate / 8000)]);
        } catch (IOException e) {
            throw new IllegalStateException("recording not written: " + e.getMessage(), e);
        }
    }

    @Override
    public int getMaxAmplitude() {
        Microphone.Capture heard = capture;
        return heard == null ? 0 : heard.takePeak();
    }

    @Override
    public void reset() {
        closeCapture();
        super.reset();
    }

    @Override
    public void release() {
        closeCapture();
        super.release();
    }

    private void closeCapture() {
        if (capture != null) capture.close();
        capture = null;
    }
}
