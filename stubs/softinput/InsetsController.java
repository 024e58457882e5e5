// Stand-in for AndroidX's SoftwareKeyboardControllerCompat (for a view, which nothing reads).
package softinput;

import android.view.View;

public final class InsetsController {
    public InsetsController(View view) {
    }
}
