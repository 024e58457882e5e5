/*
 * Publishes two composables under Java names, forwarding every argument unchanged and in order to
 * CatalogUtilsKt. The Composer and the changed and defaults masks pass straight through.
 */
package app.sync;

import androidx.compose.runtime.Composer;

/** The outlined button and the list row under these names (see CatalogUtilsKt). */
public final class PremiumWidgets {
    private PremiumWidgets() {}

    /**
     * The three colours are packed Compose Color longs, passed on as they are.
     */
    public static void ActionRow(String text, Object onClick, Object modifier, boolean enabled, Object icon,
            long contentColor, long containerColor, long borderColor, boolean flag, Composer composer, int changed,
            int defaults) {
        CatalogUtilsKt.ActionRow(text, onClick, modifier, enabled, icon, contentColor, containerColor, borderColor,
                flag, composer, changed, defaults);
    }

    /**
     * Forwards exactly as CommonComponents.ListRow does, so both names draw the same row.
     */
    public static void ListItem(String title, Object modifier, String subtitle, Object icon, String badge,
            String value, boolean emphasized, boolean showDivider, boolean enabled, Object onClick, Object leading,
            Object trailing, Composer composer, int changed, int changed1, int defaults) {
        CatalogUtilsKt.ListItem(title, modifier, subtitle, icon, badge, value, emphasized, showDivider, enabled,
                onClick, leading, trailing, composer, changed, changed1, defaults);
    }
}
