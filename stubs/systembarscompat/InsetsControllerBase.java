// Stand-in for AndroidX's WindowInsetsControllerCompat.Impl20/26: light bars through the decor view's UI flags.
package systembarscompat;

import android.view.View;
import android.view.Window;

public final class InsetsControllerBase extends systembars.InsetsControllerImpl {
    public final Window window;

    /**
     * softwareKeyboard is dropped here; AndroidX's Impl20 keeps it for showing and hiding the IME.
     */
    public InsetsControllerBase(Window window, softinput.InsetsController softwareKeyboard) {
        this.window = window;
    }

    private void flag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    public void setLightStatusBars(boolean light) {
        flag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        flag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
