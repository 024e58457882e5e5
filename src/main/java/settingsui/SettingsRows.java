package settingsui;

import toolkit.Widgets;

/** The settings pages' rows. */
public final class SettingsRows {
    private SettingsRows() {
    }

    /** A full-width row with its label that runs onClick while enabled. */
    public static void ClickableRow(String label, Object onClick, Object modifier, boolean enabled, boolean selected,
            Object icon, long color, long contentColor, Object trailing, runtime.Composer composer, int changed, int defaults) {
        Widgets.button((androidx.compose.runtime.Composer) composer, onClick, modifier, enabled,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> { Widgets.text((androidx.compose.runtime.Composer) c, label, null); return kotlin.Unit.INSTANCE; });
    }
}
