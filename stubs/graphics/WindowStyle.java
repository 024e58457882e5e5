// Stand-in for AndroidX's edge-to-edge: the window's content is laid out behind the system bars.
package graphics;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class WindowStyle {
    private WindowStyle() {}

    public static void enableEdgeToEdge(Window window) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        } else {
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }
}
