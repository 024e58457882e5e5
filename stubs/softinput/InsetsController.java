// Stand-in for AndroidX's SoftwareKeyboardControllerCompat: the view the insets controller acts for.
package softinput;

import android.view.View;

public final class InsetsController {
    public final View view;

    public InsetsController(View view) {
        this.view = view;
    }
}
