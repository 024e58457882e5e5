/*
 * A pass-through whose one method forwards every argument unchanged to
 * CloudComposable.showActionButton.
 */
package app.widgets;

import androidx.compose.runtime.Composer;
import app.cloud.ui2.CloudComposable;

/** The text button under this name (see CloudComposable). */
public final class ButtonsKt {
    private ButtonsKt() {}

    /**
     * The argument order matches the callee's exactly. Reordering parameters here would silently
     * swap meanings.
     */
    public static void showActionButton(String text, Object modifier, boolean enabled, Object icon, boolean iconAfter,
            Object onClick, Composer composer, int changed, int defaults) {
        CloudComposable.showActionButton(text, modifier, enabled, icon, iconAfter, onClick, composer, changed,
                defaults);
    }
}
