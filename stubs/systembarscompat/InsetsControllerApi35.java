// Stand-in for AndroidX's WindowInsetsControllerCompat.Impl35 (same appearance calls as API 30).
package systembarscompat;

import android.view.Window;

public final class InsetsControllerApi35 extends InsetsControllerApi30 {
    public InsetsControllerApi35(Window window, softinput.InsetsController softwareKeyboard) {
        super(window, softwareKeyboard);
    }
}
