// Stand-in for AndroidX's edge-to-edge bar styling: transparent status and navigation bars without the
// system's contrast scrim.
package system;

import android.graphics.Color;
import android.os.Build;
import android.view.Window;

public final class SystemBarHelper {
    private SystemBarHelper() {}

    public static void applyTransparentBars(Window window) {
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        if (Build.VERSION.SDK_INT >= 29) {
            window.setStatusBarContrastEnforced(false);
            window.setNavigationBarContrastEnforced(false);
        }
    }
}
