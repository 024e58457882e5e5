/*
 * StatusText only hands each argument, in order, to CatalogUtilsKt.StatusText and adds nothing of
 * its own.
 */
package app.widgets;

import androidx.compose.runtime.Composer;
import app.icons.AlertLevel;
import app.sync.CatalogUtilsKt;

/** The status line under this name (see CatalogUtilsKt). */
public final class StatusTextKt {
    private StatusTextKt() {}

    /**
     * Draws exactly what StatusBanner in Widgets draws, because both reach the same callee.
     */
    public static void StatusText(String message, Object modifier, Object title, AlertLevel level, Object icon,
            Composer composer, int changed, int defaults) {
        CatalogUtilsKt.StatusText(message, modifier, title, level, icon, composer, changed, defaults);
    }
}
