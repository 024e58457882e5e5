// Stand-in for AndroidX's WindowInsetsControllerCompat.Impl30: hands on to the window's WindowInsetsController.
package systembarscompat;

import android.view.Window;
import android.view.WindowInsetsController;

public class InsetsControllerApi30 extends systembars.InsetsControllerImpl {
    public final Window window;

    /**
     * softwareKeyboard is dropped here; AndroidX's Impl30 keeps it for showing and hiding the IME.
     */
    public InsetsControllerApi30(Window window, softinput.InsetsController softwareKeyboard) {
        this.window = window;
    }

    private void appearance(int flag, boolean on) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) controller.setSystemBarsAppearance(on ? flag : 0, flag);
    }

    @Override
    public void setLightStatusBars(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }
}
