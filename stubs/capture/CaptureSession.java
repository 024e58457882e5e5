// Stand-in for AndroidX ContentCaptureSessionCompat: the platform session and its host view.
package capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class CaptureSession {
    public final ContentCaptureSession session;
    public final View view;

    public CaptureSession(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
