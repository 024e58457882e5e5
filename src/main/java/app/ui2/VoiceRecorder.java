package app.ui2;

import android.content.Context;
import android.media.MediaRecorder;

import java.io.File;

/**
 * Owns at most one MediaRecorder and its output file.
 */
public final class VoiceRecorder {

    public MediaRecorder recorder;
    public File outputFile;
    public final Context context;

    public VoiceRecorder(Context context) {
        this.context = context;
    }

    // The name the amplitude monitor reads the recorder under.
    public final MediaRecorder getMediaRecorder() {
        return this.recorder;
    }

    // Called before a new recording: frees the previous one, as release.
    public final void reset() {
        release();
    }

    // Stops and frees the recorder, ignoring failures, and deletes the output file.
    public final void release() {
        MediaRecorder current = this.recorder;
        // The field is cleared before stopping, so a second release finds null and skips the
        // recorder.
        this.recorder = null;
        if (current != null) {
            // Stop, reset and release each have their own try, so a failing stop still lets the
            // recorder be freed.
            try {
                current.stop();
            } catch (Throwable ignored) {
            }
        }
        if (current != null) {
            try {
                current.reset();
            } catch (Throwable ignored) {
            }
        }
        if (current != null) {
            try {
                current.release();
            } catch (Throwable ignored) {
            }
        }
        File file = this.outputFile;
        if (file != null) {
            // The result of delete is ignored. The reference is dropped even if the file remains.
            file.delete();
        }
        this.outputFile = null;
    }
}
