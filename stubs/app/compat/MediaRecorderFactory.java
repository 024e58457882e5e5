// Stand-in for AndroidX's MediaRecorder factory: the context-taking constructor (API 31+), here a recorder on the
// stand-in microphone (toolkit.MicrophoneRecorder), since there is no sound device.
package app.compat;

import android.content.Context;
import android.media.MediaRecorder;

public final class MediaRecorderFactory {
    private MediaRecorderFactory() {}

    public static MediaRecorder create(Context context) {
        return new toolkit.MicrophoneRecorder(context);
    }
}
