/*
 * Gives the switch row and the settings list item the names call sites use; each method passes all
 * its arguments, composer and change flags included, unchanged to CatalogUtilsKt.SwitchRow or
 * ListItem.
 */
package app.sync;

import androidx.compose.runtime.Composer;

/** The switch and the settings row under these names (see CatalogUtilsKt). */
public final class SettingsRowsKt {
    private SettingsRowsKt() {}

    public static void SettingsSwitch(boolean checked, Object onCheckedChange, Object modifier, boolean flag,
            Composer composer, int changed) {
        CatalogUtilsKt.SwitchRow(checked, onCheckedChange, modifier, flag, composer, changed);
    }

    /**
     * Takes the same parameters in the same order as SettingsComponents.settingsRow and reaches
     * the same ListItem.
     */
    public static void SettingsItem(String title, Object modifier, String subtitle, Object icon, String badge,
            String value, boolean emphasized, boolean showDivider, boolean enabled, Object onClick, Object leading,
            Object trailing, Composer composer, int changed, int changed1, int defaults) {
        CatalogUtilsKt.ListItem(title, modifier, subtitle, icon, badge, value, emphasized, showDivider, enabled,
                onClick, leading, trailing, composer, changed, changed1, defaults);
    }
}
