// Stand-in for AndroidX ViewCompat.setImportantForContentCapture (API 30+).
package capture;

import android.view.View;

public final class ImportanceSetter {
    private ImportanceSetter() {}

    /**
     * Unlike ViewCompat, which does nothing below API 30, this calls the platform method with no
     * version check.
     */
    public static void setImportance(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
