// Stand-in for AndroidX's MediaRecorder factory: the context-taking constructor (API 31+).
package app.compat;

import android.content.Context;
import android.media.MediaRecorder;

public final class MediaRecorderFactory {
    private MediaRecorderFactory() {}

    public static MediaRecorder create(Context context) {
        return new MediaRecorder(context);
    }
}
