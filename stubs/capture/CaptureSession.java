// Stand-in for AndroidX ContentCaptureSessionCompat (over the platform session and its host view, which nothing
// reads).
package capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class CaptureSession {
    public CaptureSession(ContentCaptureSession session, View view) {
    }
}
