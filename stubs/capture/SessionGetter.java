// Stand-in for AndroidX ViewCompat.getContentCaptureSession (API 29+).
package capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class SessionGetter {
    private SessionGetter() {}

    /**
     * Returns the platform session, not ViewCompat's compat wrapper, with no API 29 check.
     */
    public static ContentCaptureSession getSession(View view) {
        return view.getContentCaptureSession();
    }
}
