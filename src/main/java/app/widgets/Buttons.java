/*
 * One static forwarder that hands all of its arguments, in the same order, to
 * CatalogUtilsKt.ClickableRow.
 */
package app.widgets;

import androidx.compose.runtime.Composer;
import app.sync.CatalogUtilsKt;

/** The filled button under this name (see CatalogUtilsKt). */
public final class Buttons {
    private Buttons() {}

    /**
     * The change and defaults masks pass through as received, so the callee alone decides which
     * defaults apply.
     */
    public static void PrimaryButton(String text, Object onClick, Object modifier, boolean enabled, boolean loading,
            Object icon, long containerColor, long contentColor, Object style, Composer composer, int changed,
            int defaults) {
        CatalogUtilsKt.ClickableRow(text, onClick, modifier, enabled, loading, icon, containerColor, contentColor,
                style, composer, changed, defaults);
    }
}
